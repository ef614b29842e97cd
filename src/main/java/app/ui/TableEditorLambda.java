/*
 * Builds the Compose content for two table screens through one three-argument callback, k, which
 * reads o1 as the composer and o2 as the changed flags. Kind 0 lays out a cell-editor sheet: a
 * title row with a badge, title and position subtitle, a text field bound to a text state, a clear
 * and a save button, and a full-width extra button when a secondary callback exists. Kind 1 lays
 * out a filter-group card: a header with the group label, an operator toggle and a delete button,
 * then either an empty message or one row per condition with its own remove button. Button
 * callbacks are wrapped in action objects built anew only when the composer reports changed inputs
 * or returns the empty marker.
 */
package app.ui;

import K.K1_2;
import com.millo.csvpad.R;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import K.K2_2;
import K.L2_2;
import K.P2_2;
import K.R1_2;
import K.S2_2;
import K.T2_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import ui.table.ComposeHelpers;

public final class TableEditorLambda implements H2.f_2 {
   public final int kind;
   public final H2.c_2 secondaryAction;
   /**
    * items, details and labels are read differently per kind: kind 0 stores an EditTarget, a title
    * String and a text state, kind 1 a FilterGroup, an H2.e_2 toggle callback and a List of column
    * names. The casts in k rely on kind matching the constructor that was used.
    */
   public final Object items;
   public final Object details;
   public final Object labels;
   public final H2.c_2 primaryAction;

   /**
    * Cell-editor form: items is the EditTarget, details the title text, and labels the text state
    * edited by the field. secondaryAction may be null, and then no extra button is laid out.
    */
   public TableEditorLambda(H2.c_2 secondaryAction, EditTarget selection, String title, N.d0_2 textState, H2.c_2 primaryAction) {
      this.kind = 0;
      this.secondaryAction = secondaryAction;
      this.items = selection;
      this.details = title;
      this.labels = textState;
      this.primaryAction = primaryAction;
   }

   /**
    * Filter-card form: secondaryAction receives the group id through TableCommandAction's default
    * branch, and primaryAction is wrapped per condition in a LongCallbackAction; unlike kind 0,
    * neither is checked for null.
    */
   public TableEditorLambda(FilterGroup group, H2.e_2 onToggleOperator, H2.c_2 secondaryAction, List columnNames, H2.c_2 primaryAction) {
      this.kind = 1;
      this.items = group;
      this.details = onToggleOperator;
      this.secondaryAction = secondaryAction;
      this.labels = columnNames;
      this.primaryAction = primaryAction;
   }

   @Override
   public final Object k(Object o, Object o1, Object o2) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      H2.c_2 primaryAction = this.primaryAction;
      Object labels = this.labels;
      H2.c_2 secondaryAction = this.secondaryAction;
      // empty is the marker compared with each composer.I() result below; a fresh callback object
      // is built only on a match or when its inputs are reported as changed.
      N.X_2 empty = N.m_2.a;
      Object details = this.details;
      Object items = this.items;
      Z.n_2 modifier = Z.n_2.b;
      switch (this.kind) {
      case 0: {
         // Bottom sheet for editing a single cell or column header.
         N.q_2 composer = (N.q_2) o1;
         int changed = ((Number) o2).intValue();
         // When the flags masked with 0x11 equal 16 and composer.y() is true, only composer.N()
         // runs and no content is laid out on this pass; any other flag value rebuilds the whole
         // sheet.
         if ((changed & 0x11) == 16 && composer.y()) {
            composer.N();
         } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // 24 is passed to both padding calls on the sheet modifier, and 16 below serves both
            // as the column spacing and as the size of the closing spacer call.
            float sheetPadding = 24;
            Z.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(fillMaxWidth,
                    sheetPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, sheetPadding, 7);
            float spacing = 16;
            w.i spacedBy = new w.i(spacing);
            Z.g_2 start = Z.b_2.t;
            w.u_2 columnPolicy = w.s_2.a(spacedBy, start, composer, 6);
            int columnHash = composer.P;
            N.p0_2 columnLocals = composer.n();
            Z.q_2 columnModifier = Z.a_2.d(composer, sheetModifier);
            x0.n_2 nodeConstructor = x0.i.b;
            // validApplier is computed once and checked before every layout block; if composer.a_3
            // is not an N.e_2, N.d_2.G() is called and throw null raises a NullPointerException.
            boolean validApplier = composer.a_3 instanceof N.e_2;
            if (!validApplier) {
               N.d_2.G();
               throw null;
            }
            // Every layout block here runs the same call sequence: W, then m with the node
            // constructor when composer.O_3 is true or f0 otherwise, then the measure policy, the
            // locals, the hash (only when O_3 is set or composer.I() differs from it) and last the
            // modifier. The rows and columns below repeat this exact order, so a new block must
            // keep it.
            composer.W();
            if (composer.O_3) {
               composer.m(nodeConstructor);
            } else {
               composer.f0();
            }
            x0.h_2 setMeasurePolicy = x0.i.e;
            N.d_2.S(setMeasurePolicy, composer, columnPolicy);
            x0.h_2 setLocals = x0.i.d;
            N.d_2.S(setLocals, composer, columnLocals);
            x0.h_2 setHash = x0.i.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), columnHash)) {
               t.a_2.a(columnHash, composer, columnHash, setHash);
            }
            x0.h_2 setModifier = x0.i.c;
            N.d_2.S(setModifier, composer, columnModifier);
            Z.h_2 centerVertically = Z.b_2.r;
            // The header row fills the width, is aligned with w.l_2.f and centered vertically, and
            // holds the title row with the badge and the text column.
            w.Q_2 headerRowPolicy = w.P_2.a(w.l_2.f, centerVertically, composer, 54);
            int headerRowHash = composer.P;
            N.p0_2 headerRowLocals = composer.n();
            Z.q_2 headerRowModifier = Z.a_2.d(composer, fillMaxWidth);
            if (!validApplier) {
               N.d_2.G();
               throw null;
            }
            composer.W();
            if (composer.O_3) {
               composer.m(nodeConstructor);
            } else {
               composer.f0();
            }
            N.d_2.S(setMeasurePolicy, composer, headerRowPolicy);
            N.d_2.S(setLocals, composer, headerRowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), headerRowHash)) {
               t.a_2.a(headerRowHash, composer, headerRowHash, setHash);
            }
            N.d_2.S(setModifier, composer, headerRowModifier);
            w.Q_2 titleRowPolicy = w.P_2.a(w.l_2.a, centerVertically, composer, 48);
            int titleRowHash = composer.P;
            N.p0_2 titleRowLocals = composer.n();
            Z.q_2 titleRowModifier = Z.a_2.d(composer, modifier);
            if (!validApplier) {
               N.d_2.G();
               throw null;
            }
            composer.W();
            if (composer.O_3) {
               composer.m(nodeConstructor);
            } else {
               composer.f0();
            }
            N.d_2.S(setMeasurePolicy, composer, titleRowPolicy);
            N.d_2.S(setLocals, composer, titleRowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), titleRowHash)) {
               t.a_2.a(titleRowHash, composer, titleRowHash, setHash);
            }
            N.d_2.S(setModifier, composer, titleRowModifier);
            B.d_2 badgeShape = B.e_2.a(8);
            N.X0_2 localColors = K.n0_2.a;
            long badgeColor = ((K.l0) composer.l(localColors)).c;
            EditTarget selection;
            // items is cast to EditTarget once here, and that cast feeds both the badge content
            // and the subtitle below.
            K2_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 40), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                    V.f_2.b(719028039, new SelectionContent(0, selection = (EditTarget) items), composer), composer, 12582918, 120);
            // gap, 12, is reused for the w.e_2.a call after the badge, the text field shape, the
            // button row spacing and the extra button shape, so changing it moves all four
            // together.
            float gap = 12;
            w.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, gap));
            w.u_2 textColumnPolicy = w.s_2.a(w.l_2.c, start, composer, 0);
            int textColumnHash = composer.P;
            N.p0_2 textColumnLocals = composer.n();
            Z.q_2 textColumnModifier = Z.a_2.d(composer, modifier);
            if (!validApplier) {
               N.d_2.G();
               throw null;
            }
            composer.W();
            if (composer.O_3) {
               composer.m(nodeConstructor);
            } else {
               composer.f0();
            }
            N.d_2.S(setMeasurePolicy, composer, textColumnPolicy);
            N.d_2.S(setLocals, composer, textColumnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), textColumnHash)) {
               t.a_2.a(textColumnHash, composer, textColumnHash, setHash);
            }
            N.d_2.S(setModifier, composer, textColumnModifier);
            N.X0_2 localTypography = T2_2.a;
            G0.J_2 titleStyle = ((S2_2) composer.l(localTypography)).h;
            P2_2.b((String) details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65534);
            boolean isHeader = selection.isHeader;
            int column = selection.col;
            // Headers show only the column; cells show row and column. Both indices get 1 added
            // before formatting, so an EditTarget with row 0 and col 2 passes 1 and 3.
            String subtitle = isHeader ? C.Z_2.f("Column ", column + 1) : C.Z_2.g("Row ", selection.row + 1, " \u2022 Col ", column + 1);
            G0.J_2 subtitleStyle = ((S2_2) composer.l(localTypography)).l;
            P2_2.b(subtitle, null, ((K.l0) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composer, 0, 0, 65530);
            composer.q(true);
            composer.q(true);
            composer.q(true);
            // labels is the text state: its value feeds the field, the clear and save actions are
            // built with it, and both enable checks read it again through getValue.
            N.d0_2 textState = (N.d0_2) labels;
            String value = (String) textState.getValue();
            B.d_2 fieldShape = B.e_2.a(gap);
            L2_2 fieldColors = K1_2.c(0L, 0L, ((K.l0) composer.l(localColors)).a, g0.v_2.b(0.5F, ((K.l0) composer.l(localColors)).A), composer,
                    2147477503);
            // The value-change callback is a StateSetter(textState, 3) built only when
            // composer.I() returns empty; it has no changing inputs, so nothing else triggers a
            // rebuild.
            composer.S(-2126369155);
            Object rememberedSetter = composer.I();
            if (rememberedSetter == empty) {
               rememberedSetter = new StateSetter(textState, 3);
               composer.c0(rememberedSetter);
            }
            H2.c_2 onValueChange = (H2.c_2) rememberedSetter;
            composer.q(false);
            R1_2.a(value, onValueChange, fillMaxWidth, false, false, null, null, CellEditorContent.fieldLabel, null, null, null, null, null, false,
                    null, null, null, false, 5, 3, null, fieldShape, fieldColors, composer, 12583344, 905969664, 0, 1310584);
            w.Q_2 buttonRowPolicy = w.P_2.a(new w.i(gap), Z.b_2.q, composer, 6);
            int buttonRowHash = composer.P;
            N.p0_2 buttonRowLocals = composer.n();
            Z.q_2 buttonRowModifier = Z.a_2.d(composer, fillMaxWidth);
            if (!validApplier) {
               N.d_2.G();
               throw null;
            }
            composer.W();
            if (composer.O_3) {
               composer.m(nodeConstructor);
            } else {
               composer.f0();
            }
            N.d_2.S(setMeasurePolicy, composer, buttonRowPolicy);
            N.d_2.S(setLocals, composer, buttonRowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), buttonRowHash)) {
               t.a_2.a(buttonRowHash, composer, buttonRowHash, setHash);
            }
            N.d_2.S(setModifier, composer, buttonRowModifier);
            // hasText is false for an empty or whitespace-only value such as "  ", and it is
            // handed to the clear button call as its third argument.
            boolean hasText = !StringsKt.isBlank((String) textState.getValue());
            Z.q_2 clearModifier = w.S_2.a();
            composer.S(1599327740);
            Object rememberedClear = composer.I();
            if (rememberedClear == empty) {
               // The clear action is a StateSetterAction(textState, 5), built only when
               // composer.I() returns empty.
               rememberedClear = new StateSetterAction(textState, 5);
               composer.c0(rememberedClear);
            }
            H2.a_2 onClear = (H2.a_2) rememberedClear;
            composer.q(false);
            K.Y0_2.m(onClear, clearModifier, hasText, null, null, null, null, null, null, CellEditorContent.clearLabel, composer, 805306374);
            composer.S(1599340546);
            // The save action is rebuilt when composer.g(primaryAction) reports a change, so a new
            // primaryAction from the caller replaces the older wrapper; FieldUpdateAction kind 0
            // is used here and kind 1 for the extra button.
            boolean primaryChanged = composer.g(primaryAction);
            Object rememberedSave = composer.I();
            if (primaryChanged || rememberedSave == empty) {
               rememberedSave = new FieldUpdateAction(primaryAction, textState, 0);
               composer.c0(rememberedSave);
            }
            H2.a_2 onSave = (H2.a_2) rememberedSave;
            composer.q(false);
            K.Y0_2.b(onSave, w.S_2.a(), false, null, null, K.F_2.a(30, 2), null, null, null, CellEditorContent.saveLabel, composer,
                    805306368, 476);
            composer.q(true);
            composer.S(-2126319031);
            // The extra action button is only shown when a secondary callback was supplied.
            if (secondaryAction != null) {
               // canApply repeats the blank check, so the extra button gets the same rule as the
               // clear button: blank or whitespace-only text gives false.
               boolean canApply = !StringsKt.isBlank((String) textState.getValue());
               B.d_2 applyShape = B.e_2.a(gap);
               composer.S(-2126316438);
               boolean secondaryChanged = composer.g(secondaryAction);
               Object rememberedApply = composer.I();
               if (secondaryChanged || rememberedApply == empty) {
                  rememberedApply = new FieldUpdateAction(secondaryAction, textState, 1);
                  composer.c0(rememberedApply);
               }
               H2.a_2 onApply = (H2.a_2) rememberedApply;
               composer.q(false);
               K.Y0_2.i(onApply, fillMaxWidth, canApply, applyShape, null, null, null, null, null, CellEditorContent.secondaryLabel, composer, 805306416, 496);
            }
            // This q(false) runs on both outcomes of the null check, matching the S(-2126319031)
            // call before it, and is followed by the 16-unit spacer call and q(true).
            composer.q(false);
            w.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            composer.q(true);
         }
         return unit;
      }
      default: {
         // Card showing one filter group with its conditions.
         N.q_2 composer = (N.q_2) o1;
         int changed = ((Number) o2).intValue();
         if ((changed & 0x11) == 16 && composer.y()) {
            composer.N();
         } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // 12 pads the card and the condition rows, while 8 is reused for the column spacing,
            // the label badge shape, the empty-message padding, each row's shape and padding, and
            // the spacer calls between a row's texts.
            float padding = 12;
            Z.q_2 cardModifier = androidx.compose.foundation.layout.a_2.g(fillMaxWidth, padding);
            float spacing = 8;
            w.u_2 columnPolicy = w.s_2.a(new w.i(spacing), Z.b_2.t, composer, 6);
            int columnHash = composer.P;
            N.p0_2 columnLocals = composer.n();
            Z.q_2 columnModifier = Z.a_2.d(composer, cardModifier);
            x0.n_2 nodeConstructor = x0.i.b;
            boolean validApplier = composer.a_3 instanceof N.e_2;
            if (!validApplier) {
               N.d_2.G();
               throw null;
            }
            composer.W();
            if (composer.O_3) {
               composer.m(nodeConstructor);
            } else {
               composer.f0();
            }
            x0.h_2 setMeasurePolicy = x0.i.e;
            N.d_2.S(setMeasurePolicy, composer, columnPolicy);
            x0.h_2 setLocals = x0.i.d;
            N.d_2.S(setLocals, composer, columnLocals);
            x0.h_2 setHash = x0.i.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), columnHash)) {
               t.a_2.a(columnHash, composer, columnHash, setHash);
            }
            x0.h_2 setModifier = x0.i.c;
            N.d_2.S(setModifier, composer, columnModifier);
            Z.h_2 centerVertically = Z.b_2.r;
            w.Q_2 headerRowPolicy = w.P_2.a(w.l_2.a, centerVertically, composer, 48);
            int headerRowHash = composer.P;
            N.p0_2 headerRowLocals = composer.n();
            Z.q_2 headerRowModifier = Z.a_2.d(composer, modifier);
            if (!validApplier) {
               N.d_2.G();
               throw null;
            }
            composer.W();
            if (composer.O_3) {
               composer.m(nodeConstructor);
            } else {
               composer.f0();
            }
            N.d_2.S(setMeasurePolicy, composer, headerRowPolicy);
            N.d_2.S(setLocals, composer, headerRowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), headerRowHash)) {
               t.a_2.a(headerRowHash, composer, headerRowHash, setHash);
            }
            N.d_2.S(setModifier, composer, headerRowModifier);
            N.X0_2 localColors = K.n0_2.a;
            long headerColor = ((K.l0) composer.l(localColors)).a;
            FilterGroup group;
            // The header badge uses headerColor (field a of the color set) and shows a
            // LabelComposable for the group; group is cast here once and reused by every callback
            // and by the condition loop.
            K2_2.a(null, B.e_2.a(spacing), headerColor, 0L, 0.0F, 0.0F, null,
                    V.f_2.b(-722040096, new LabelComposable(group = (FilterGroup) items, 0), composer), composer, 12582912, 121);
            w.e_2.a(composer, w.S_2.a());
            composer.S(1381263956);
            H2.e_2 onToggleOperator = (H2.e_2) details;
            // Both keys use | rather than ||, so composer.g and composer.i both run on every pass
            // even when the first already reports a change; the toggle is rebuilt when either the
            // callback or the group changed.
            boolean toggleChanged = composer.g(onToggleOperator) | composer.i(group);
            Object rememberedToggle = composer.I();
            if (toggleChanged || rememberedToggle == empty) {
               // TableCommandAction kind 2 passes the group id and the opposite operator to
               // onToggleOperator.l, AND becoming OR and anything else AND.
               rememberedToggle = new TableCommandAction(onToggleOperator, 2, group);
               composer.c0(rememberedToggle);
            }
            H2.a_2 onToggle = (H2.a_2) rememberedToggle;
            composer.q(false);
            K.Y0_2.o(onToggle, null, false, null, null, null, null, null, null, FilterGroupContent.operatorLabel, composer, 805306368, 510);
            composer.S(1381272211);
            boolean deleteChanged = composer.g(secondaryAction) | composer.i(group);
            Object rememberedDelete = composer.I();
            if (deleteChanged || rememberedDelete == empty) {
               // Kind 3 falls to TableCommandAction's default branch, which passes group.id to
               // secondaryAction.m.
               rememberedDelete = new TableCommandAction(secondaryAction, 3, group);
               composer.c0(rememberedDelete);
            }
            H2.a_2 onDeleteGroup = (H2.a_2) rememberedDelete;
            composer.q(false);
            K.Y0_2.k(onDeleteGroup, androidx.compose.foundation.layout.c_2.g(modifier, 32), false, null, null, FilterGroupContent.deleteGroupIcon, composer,
                    196656, 28);
            composer.q(true);
            K.Y0_2.e(null, 0.0F, ((K.l0) composer.l(localColors)).B, composer, 0, 3);
            // A group with no conditions shows the filter_group_empty string padded by 8; each
            // branch starts with an S call carrying its own constant and ends with q(false).
            if (group.filters.isEmpty()) {
               composer.S(1482037628);
               String emptyText = K2.a_2.S(R.string.filter_group_empty, composer);
               long emptyColor = ((K.l0) composer.l(localColors)).s;
               P2_2.b(emptyText, androidx.compose.foundation.layout.a_2.g(modifier, spacing), emptyColor, 0L, null, null, null, 0L,
                       null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
               composer.q(false);
            } else {
               composer.S(1482276948);
               // For each condition the layout call sequence runs again, building a row that holds
               // the column name, operator text, value and remove button, with q(true) at the end
               // of the loop body.
               for (FilterSpec condition : group.filters) {
                  // Fall back to a numbered label when the column has no usable name.
                  String columnName = (String) CollectionsKt.getOrNull((List) labels, condition.col);
                  // getOrNull returns null for an index outside the name list, for example col 5
                  // with three names, so that case falls through "" into the same numbered label
                  // as a blank name.
                  if (columnName == null) {
                     columnName = "";
                  }
                  if (StringsKt.isBlank(columnName)) {
                     // For example, condition.col 0 gives "Col 1".
                     columnName = C.Z_2.f("Col ", condition.col + 1);
                  }
                  FillElement rowWidth = androidx.compose.foundation.layout.c_2.a;
                  N.X0_2 rowColors = K.n0_2.a;
                  Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(rowWidth,
                          ((K.l0) composer.l(rowColors)).p, B.e_2.a(spacing)), padding, spacing);
                  w.Q_2 rowPolicy = w.P_2.a(w.l_2.a, centerVertically, composer, 48);
                  int rowHash = composer.P;
                  N.p0_2 rowLocals = composer.n();
                  Z.q_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
                  x0.n_2 rowConstructor = x0.i.b;
                  if (!validApplier) {
                     N.d_2.G();
                     throw null;
                  }
                  composer.W();
                  if (composer.O_3) {
                     composer.m(rowConstructor);
                  } else {
                     composer.f0();
                  }
                  N.d_2.S(x0.i.e, composer, rowPolicy);
                  N.d_2.S(x0.i.d, composer, rowLocals);
                  x0.h_2 rowSetHash = x0.i.f;
                  if (composer.O_3 || !Intrinsics.areEqual(composer.I(), rowHash)) {
                     t.a_2.a(rowHash, composer, rowHash, rowSetHash);
                  }
                  N.d_2.S(x0.i.c, composer, rowMaterialized);
                  L0.k_2 fontWeight = L0.k_2.m;
                  P2_2.b(columnName, null, ((K.l0) composer.l(rowColors)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                          0, 0, null, null, composer, 196608, 0, 131034);
                  w.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, spacing));
                  // The operator text comes from ComposeHelpers.operatorLabel(condition.op) and
                  // uses typography field o; the raw condition.value follows with a w.S_2.a()
                  // modifier.
                  P2_2.b(ComposeHelpers.operatorLabel(condition.op), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                          0, null, ((S2_2) composer.l(T2_2.a)).o, composer, 0, 0, 65534);
                  w.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, spacing));
                  Z.q_2 valueModifier = w.S_2.a();
                  P2_2.b(condition.value, valueModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                          null, composer, 0, 0, 131068);
                  composer.S(-1557567693);
                  // The remove callback is keyed on primaryAction and this condition, again with
                  // |, so each row keeps its own LongCallbackAction(primaryAction, condition, 1)
                  // until one of them changes.
                  boolean removeChanged = composer.g(primaryAction) | composer.g(condition);
                  Object rememberedRemove = composer.I();
                  if (removeChanged || rememberedRemove == empty) {
                     rememberedRemove = new LongCallbackAction(primaryAction, condition, 1);
                     composer.c0(rememberedRemove);
                  }
                  H2.a_2 onRemoveCondition = (H2.a_2) rememberedRemove;
                  composer.q(false);
                  K.Y0_2.k(onRemoveCondition, androidx.compose.foundation.layout.c_2.g(modifier, 24), false, null, null, FilterGroupContent.deleteConditionIcon,
                          composer, 196656, 28);
                  composer.q(true);
               }
               composer.q(false);
            }
            composer.q(true);
         }
         return unit;
      }
      }
   }
}
