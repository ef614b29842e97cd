/*
 * Builds the content of a sheet whose scope is checked under the label "$this$ModalBottomSheet".
 * The layout is an outer column holding, in order: a header row with a title and an optional clear
 * action; either a no_filters message or one card per FilterGroup in items; a row of two actions;
 * a filter_new_condition section with two picker rows and a value field; and a submit action.
 * FilterSheetContent only holds the lists, callbacks and state holders handed to its constructor,
 * and k reads them again on every pass. queryState, typeState, matchValueState and valueState are
 * passed to the pickers, the value field and SubmitFilterAction, so what the form holds is what
 * the submit action receives. The operator list and the field icon both follow the ColumnType
 * found at index typeState.g() in types.
 */
package app.ui;

import K.P2_2;
import com.millo.csvpad.R;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import K.R1_2;
import K.S2_2;
import K.T2_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import app.data.ColumnType;

/**
 * Implements H2.f_2 through the three-argument k. Every field is final, so changing a list or
 * callback needs a new instance, while the N.d0_2 and N.i0_2 holders carry the values that change
 * between passes.
 */
public final class FilterSheetContent implements H2.f_2 {
    /**
     * Each element is cast to FilterGroup in k, and a ClassCastException is thrown for any other
     * element. Emptiness chooses between the no_filters box and the card column, and it also
     * decides whether the clear action appears. The list is also handed to the first dropdown and
     * to SubmitFilterAction, and composer.i(list) makes it part of the submit cache check.
     */
    public final List items;
    /**
     * Indexed by typeState.g() through getOrNull, so any index outside this list falls back to
     * ColumnType.TEXT instead of throwing.
     */
    public final List types;
    /**
     * Captured by both FieldUpdateAction instances (modes 5 and 6) and by SubmitFilterAction. A
     * change reported by composer.g rebuilds all three cached actions.
     */
    public final H2.c_2 onSearchChange;
    /**
     * Passed only to SubmitFilterAction, and it is part of that action's cache check.
     */
    public final H2.g_2 onConfirm;
    /**
     * Used only as the first argument of the clear action in the header, which is built only when
     * items is not empty.
     */
    public final H2.a_2 onDismiss;
    /**
     * Passed with each FilterGroup into that card's TableEditorLambda.
     */
    public final H2.e_2 onItemClick;
    public final H2.c_2 onItemChange;
    /**
     * Feeds every card's TableEditorLambda, the ColumnHeaderText shown in the type row and the
     * DropdownItemsContent listing type choices.
     */
    public final List options;
    public final H2.c_2 onOptionChange;
    /**
     * Shared by the two FieldUpdateActions, SummaryComposable mode 0, the first
     * DropdownMenuContent and SubmitFilterAction.
     */
    public final N.d0_2 queryState;
    /**
     * Read as a Boolean to open the first dropdown. StateSetterAction codes 21 and 22 are bound to
     * it.
     */
    public final N.d0_2 expandedState;
    /**
     * The same role for the type dropdown, with StateSetterAction codes 23 and 24.
     */
    public final N.d0_2 typeExpandedState;
    /**
     * g() supplies the index into types. The holder is also given to ColumnHeaderText,
     * DropdownItemsContent and SubmitFilterAction.
     */
    public final N.i0_2 typeState;
    /**
     * Boolean that opens the operator dropdown, bound to StateSetterAction codes 25 and 26.
     */
    public final N.d0_2 matchState;
    /**
     * Shown by SummaryComposable mode 1. It goes to the operator DropdownMenuContent together with
     * the current operators list, and to SubmitFilterAction.
     */
    public final N.d0_2 matchValueState;
    /**
     * Holds the field text as a String. StateSetter mode 4 writes to it, and it also decides
     * whether the submit action is enabled.
     */
    public final N.d0_2 valueState;

    /**
     * Stores each argument by reference with no checks. items must not be null, because k calls
     * isEmpty on it, and each state holder must hold a value of the type k casts it to.
     */
    public FilterSheetContent(List items, List types, H2.c_2 onSearchChange, H2.g_2 onConfirm, H2.a_2 onDismiss, H2.e_2 onItemClick, H2.c_2 onItemChange, List options, H2.c_2 onOptionChange, N.d0_2 queryState, N.d0_2 expandedState, N.d0_2 typeExpandedState, N.i0_2 typeState, N.d0_2 matchState, N.d0_2 matchValueState, N.d0_2 valueState) {
        this.items = items;
        this.types = types;
        this.onSearchChange = onSearchChange;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onItemClick = onItemClick;
        this.onItemChange = onItemChange;
        this.options = options;
        this.onOptionChange = onOptionChange;
        this.queryState = queryState;
        this.expandedState = expandedState;
        this.typeExpandedState = typeExpandedState;
        this.typeState = typeState;
        this.matchState = matchState;
        this.matchValueState = matchValueState;
        this.valueState = valueState;
    }

    /**
     * The first argument must be the column scope labelled "$this$ModalBottomSheet", the second
     * the composer, and the third the change flags as a Number. It always returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        // Assigned only in the ColumnType switch below and used only for the operator dropdown.
        List operators;
        w.v_2 columnScope = (w.v_2) obj;
        N.q_2 composer = (N.q_2) obj2;
        // Only bits 0 and 4 of this value are tested, through the mask 17.
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // Example: changed = 16 gives 16 & 17 = 16, so building is skipped only when composer.y()
        // is also true. changed = 17 gives 17, which is not 16, so the full layout is built
        // whatever y() returns.
        if ((changed & 17) != 16 || !composer.y()) {
            Z.n_2 modifierCompanion = Z.n_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // This 16 is reused for the column gap, the padding, the empty-box padding, the card
            // shape and the final spacer height.
            float spacing = 16;
            // Passes 24 and spacing (16) to a_2.h on fillElement, and the outer column uses the
            // resulting modifier.
            Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillElement, 24, spacing);
            w.i columnSpacing = new w.i(spacing);
            Z.g_2 startAlignment = Z.b_2.t;
            // Every layout block here follows one fixed order: policy, composer.P key,
            // composer.n() locals, modifier, applier check, W(), m or f0, then four N.d_2.S calls.
            // In this method each block is matched later by exactly one composer.q(true), and each
            // composer.S(key) by one composer.q(false). Moving or dropping a call breaks that
            // pairing.
            w.u_2 columnPolicy = w.s_2.a(columnSpacing, startAlignment, composer, 6);
            int columnKey = composer.P;
            N.p0_2 columnLocals = composer.n();
            Z.q_2 columnModifier = Z.a_2.d(composer, paddedModifier);
            x0.j_2 nodeCompanion = x0.j_2.e;
            nodeCompanion.getClass();
            x0.n_2 nodeFactory = x0.i.b;
            N.e_2 applier = composer.a_3;
            // applier is declared as N.e_2, so this check fails only when composer.a_3 is null. In
            // that case N.d_2.G() runs, and if it returns, throw null raises a
            // NullPointerException.
            if (!(applier instanceof N.e_2)) {
                N.d_2.G();
                throw null;
            }
            composer.W();
            // The same O_3 flag picks m(nodeFactory) over f0() here and also forces the key setter
            // a few lines below.
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            N.d_2.S(x0.i.e, composer, columnPolicy);
            N.d_2.S(x0.i.d, composer, columnLocals);
            x0.h_2 columnKeySetter = x0.i.f;
            // The key setter runs when O_3 is set or when the stored value from composer.I() does
            // not match columnKey according to Intrinsics.a.
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnKey))) {
                t.a_2.a(columnKey, composer, columnKey, columnKeySetter);
            }
            N.d_2.S(x0.i.c, composer, columnModifier);
            w.g_2 spaceBetween = w.l_2.f;
            Z.h_2 centerVertically = Z.b_2.r;
            // The header row uses spaceBetween and centerVertically with flag 54, while the outer
            // column used flag 6.
            w.Q_2 headerRowPolicy = w.P_2.a(spaceBetween, centerVertically, composer, 54);
            int headerRowKey = composer.P;
            N.p0_2 headerRowLocals = composer.n();
            Z.q_2 headerRowModifier = Z.a_2.d(composer, fillElement);
            if (!(applier instanceof N.e_2)) {
                N.d_2.G();
                throw null;
            }
            composer.W();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            N.d_2.S(x0.i.e, composer, headerRowPolicy);
            N.d_2.S(x0.i.d, composer, headerRowLocals);
            x0.h_2 headerRowKeySetter = x0.i.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(headerRowKey))) {
                t.a_2.a(headerRowKey, composer, headerRowKey, headerRowKeySetter);
            }
            N.d_2.S(x0.i.c, composer, headerRowModifier);
            String title = K2.a_2.S(R.string.filters_title, composer);
            G0.J_2 titleStyle = ((S2_2) composer.l(T2_2.a)).f;
            List list = this.items;
            // L0.k_2.m and titleStyle, which is field f of the S2_2 read from T2_2.a, are the only
            // non-default styling; the same call pattern with style h is used for the section
            // title.
            P2_2.b(title, null, 0L, 0L, null, L0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            // This S/q(false) pair runs on both paths, so the group stays in place even when the
            // clear action is skipped.
            composer.S(1936328811);
            if (!list.isEmpty()) {
                K.Y0_2.o(this.onDismiss, null, false, null, null, null, null, null, null, FilterSheetSingletons.clearButtonContent, composer, 805306368, 510);
            }
            composer.q(false);
            // Ends the header row opened above.
            composer.q(true);
            // The two branches open groups under different keys, 1357403883 and 1357747115. Each
            // branch closes its own group before the separator.
            if (list.isEmpty()) {
                composer.S(1357403883);
                Z.q_2 emptyModifier = androidx.compose.foundation.layout.a_2.g(fillElement, spacing);
                // Builds the box policy from Z.b_2.l with false. Padding comes from
                // a_2.g(fillElement, spacing).
                v0.H boxPolicy = w.p_2.e(Z.b_2.l, false);
                int boxKey = composer.P;
                N.p0_2 boxLocals = composer.n();
                Z.q_2 boxModifier = Z.a_2.d(composer, emptyModifier);
                if (!(applier instanceof N.e_2)) {
                    N.d_2.G();
                    throw null;
                }
                composer.W();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                N.d_2.S(x0.i.e, composer, boxPolicy);
                N.d_2.S(x0.i.d, composer, boxLocals);
                x0.h_2 boxKeySetter = x0.i.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(boxKey))) {
                    t.a_2.a(boxKey, composer, boxKey, boxKeySetter);
                }
                N.d_2.S(x0.i.c, composer, boxModifier);
                String emptyText = K2.a_2.S(R.string.no_filters, composer);
                K.l0 colorScheme = (K.l0) composer.l(K.n0_2.a);
                // The only colour override is colorScheme.s, passed as the third argument.
                P2_2.b(emptyText, null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.q(true);
                // q(true) closes the box, and this q(false) closes the group opened at the start
                // of the empty branch.
                composer.q(false);
            } else {
                composer.S(1357747115);
                // Cards are spaced 12 apart, tighter than the outer column's 16.
                w.i itemSpacing = new w.i(12);
                w.u_2 itemsPolicy = w.s_2.a(itemSpacing, startAlignment, composer, 6);
                int itemsKey = composer.P;
                N.p0_2 itemsLocals = composer.n();
                Z.q_2 itemsModifier = Z.a_2.d(composer, modifierCompanion);
                if (!(applier instanceof N.e_2)) {
                    N.d_2.G();
                    throw null;
                }
                composer.W();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                N.d_2.S(x0.i.e, composer, itemsPolicy);
                N.d_2.S(x0.i.d, composer, itemsLocals);
                x0.h_2 itemsKeySetter = x0.i.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(itemsKey))) {
                    t.a_2.a(itemsKey, composer, itemsKey, itemsKeySetter);
                }
                N.d_2.S(x0.i.c, composer, itemsModifier);
                composer.S(1936349261);
                // Each element gets its own card. cardColors is read again for every element from
                // field G of the colour scheme. Each TableEditorLambda captures that element plus
                // onItemClick, onItemChange, options and onOptionChange, and is wrapped by V.f_2.b
                // under the same key -879815509.
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    FilterGroup item = (FilterGroup) it.next();
                    K.O_2 cardColors = K.Y0_2.r(((K.l0) composer.l(K.n0_2.a)).G, composer);
                    B.d_2 cardShape = B.e_2.a(spacing);
                    H2.c_2 onOptionChange = this.onOptionChange;
                    H2.e_2 onItemClick = this.onItemClick;
                    H2.c_2 onItemChange = this.onItemChange;
                    List options = this.options;
                    K.Y0_2.g(null, cardShape, cardColors, null, V.f_2.b(-879815509, new TableEditorLambda(item, onItemClick, onItemChange, options, onOptionChange), composer), composer, 24576);
                }
                // Closes, in order, the loop group, the card column and the non-empty branch
                // group.
                composer.q(false);
                composer.q(true);
                composer.q(false);
            }
            // The same no-argument K.Y0_2.e call runs again after the action row, setting the two
            // action-related sections apart from their neighbours.
            K.Y0_2.e(null, 0.0f, 0L, composer, 0, 7);
            // The action row uses a spacing of 10 and Z.b_2.q with flag 6.
            w.Q_2 buttonRowPolicy = w.P_2.a(new w.i(10), Z.b_2.q, composer, 6);
            int buttonRowKey = composer.P;
            N.p0_2 buttonRowLocals = composer.n();
            Z.q_2 buttonRowModifier = Z.a_2.d(composer, modifierCompanion);
            nodeCompanion.getClass();
            // Reads the same x0.i.b field as nodeFactory. The later rows use this local.
            x0.n_2 rowNodeFactory = x0.i.b;
            if (!(applier instanceof N.e_2)) {
                N.d_2.G();
                throw null;
            }
            composer.W();
            if (composer.O_3) {
                composer.m(rowNodeFactory);
            } else {
                composer.f0();
            }
            N.d_2.S(x0.i.e, composer, buttonRowPolicy);
            N.d_2.S(x0.i.d, composer, buttonRowLocals);
            x0.h_2 buttonRowKeySetter = x0.i.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(buttonRowKey))) {
                t.a_2.a(buttonRowKey, composer, buttonRowKey, buttonRowKeySetter);
            }
            // Kept in a local so the type and match rows reuse the same modifier setter.
            x0.h_2 modifierSetter = x0.i.c;
            N.d_2.S(modifierSetter, composer, buttonRowModifier);
            composer.S(1936451153);
            H2.c_2 onSearchChange = this.onSearchChange;
            // Cache rule: the action is rebuilt when composer.g reports that onSearchChange
            // changed or the slot holds N.m_2.a. Otherwise the stored one is reused. Example: on
            // the first pass the slot is empty, so a mode-5 FieldUpdateAction is stored. A later
            // pass with the same onSearchChange gets that instance back even if queryState is a
            // different holder.
            boolean searchChanged = composer.g(onSearchChange);
            Object cachedFirstAction = composer.I();
            N.X_2 emptySlot = N.m_2.a;
            N.d0_2 queryState = this.queryState;
            if (searchChanged || cachedFirstAction == emptySlot) {
                cachedFirstAction = new FieldUpdateAction(onSearchChange, queryState, 5);
                composer.c0(cachedFirstAction);
            }
            H2.a_2 firstAction = (H2.a_2) cachedFirstAction;
            composer.q(false);
            K.Y0_2.b(firstAction, w.S_2.a(), false, null, null, null, null, null, null, FilterSheetSingletons.firstActionContent, composer, 805306368, 508);
            composer.S(1936458256);
            // The same rule applied to a separate mode-6 action, under its own group key.
            boolean searchChanged2 = composer.g(onSearchChange);
            Object cachedSecondAction = composer.I();
            if (searchChanged2 || cachedSecondAction == emptySlot) {
                cachedSecondAction = new FieldUpdateAction(onSearchChange, queryState, 6);
                composer.c0(cachedSecondAction);
            }
            H2.a_2 secondAction = (H2.a_2) cachedSecondAction;
            composer.q(false);
            // The second action uses K.Y0_2.i with secondActionContent, while the first used
            // K.Y0_2.b. Both use modifier w.S_2.a().
            K.Y0_2.i(secondAction, w.S_2.a(), false, null, null, null, null, null, null, FilterSheetSingletons.secondActionContent, composer, 805306368, 508);
            composer.q(true);
            K.Y0_2.e(null, 0.0f, 0L, composer, 0, 7);
            String sectionTitle = K2.a_2.S(R.string.filter_new_condition, composer);
            G0.J_2 sectionTitleStyle = ((S2_2) composer.l(T2_2.a)).h;
            P2_2.b(sectionTitle, null, 0L, 0L, null, L0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionTitleStyle, composer, 196608, 0, 65502);
            // 8 is the spacing of both the type row and the match row.
            float rowSpacing = 8;
            w.Q_2 typeRowPolicy = w.P_2.a(new w.i(rowSpacing), centerVertically, composer, 54);
            int typeRowKey = composer.P;
            N.p0_2 typeRowLocals = composer.n();
            Z.q_2 typeRowModifier = Z.a_2.d(composer, modifierCompanion);
            if (!(applier instanceof N.e_2)) {
                N.d_2.G();
                throw null;
            }
            composer.W();
            if (composer.O_3) {
                composer.m(rowNodeFactory);
            } else {
                composer.f0();
            }
            N.d_2.S(x0.i.e, composer, typeRowPolicy);
            N.d_2.S(x0.i.d, composer, typeRowLocals);
            x0.h_2 typeRowKeySetter = x0.i.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(typeRowKey))) {
                t.a_2.a(typeRowKey, composer, typeRowKey, typeRowKeySetter);
            }
            N.d_2.S(modifierSetter, composer, typeRowModifier);
            composer.S(1936475796);
            Object cachedExpandAction = composer.I();
            N.d0_2 expandedState = this.expandedState;
            // This action is created only when the slot is empty and never rebuilt. The
            // expandedState captured first stays in use on later passes. The same holds for the
            // other StateSetterAction and StateSetter caches below.
            if (cachedExpandAction == emptySlot) {
                cachedExpandAction = new StateSetterAction(expandedState, 21);
                composer.c0(cachedExpandAction);
            }
            H2.a_2 expandAction = (H2.a_2) cachedExpandAction;
            composer.q(false);
            // The first picker: expandAction goes to K.k0_2.a together with SummaryComposable mode
            // 0 over queryState.
            K.k0_2.a(expandAction, V.f_2.b(-1252676923, new SummaryComposable(queryState, 0), composer), null, false, null, null, null, null, null, null, null, composer, 54, 0, 2044);
            // The cast and unboxing need expandedState to hold a non-null Boolean, or a
            // ClassCastException or NullPointerException follows.
            boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
            composer.S(1936481589);
            Object cachedCollapseAction = composer.I();
            if (cachedCollapseAction == emptySlot) {
                cachedCollapseAction = new StateSetterAction(expandedState, 22);
                composer.c0(cachedCollapseAction);
            }
            H2.a_2 collapseAction = (H2.a_2) cachedCollapseAction;
            composer.q(false);
            // Passes the current expanded flag, the cached collapse action and a
            // DropdownMenuContent built from items (mode 0) into K.q_2.a.
            K.q_2.a(expanded, collapseAction, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, V.f_2.b(-1864243897, new DropdownMenuContent(list, expandedState, queryState, 0), composer), composer, 48, 48, 2044);
            composer.S(1936494194);
            Object cachedTypeExpandAction = composer.I();
            N.d0_2 typeExpandedState = this.typeExpandedState;
            if (cachedTypeExpandAction == emptySlot) {
                cachedTypeExpandAction = new StateSetterAction(typeExpandedState, 23);
                composer.c0(cachedTypeExpandAction);
            }
            H2.a_2 typeExpandAction = (H2.a_2) cachedTypeExpandAction;
            composer.q(false);
            N.i0_2 typeState = this.typeState;
            // The type picker shows ColumnHeaderText mode 0 over options and typeState.
            K.k0_2.a(typeExpandAction, V.f_2.b(1125557628, new ColumnHeaderText(this.options, typeState, 0), composer), null, false, null, null, null, null, null, null, null, composer, 54, 0, 2044);
            boolean typeExpanded = ((Boolean) typeExpandedState.getValue()).booleanValue();
            composer.S(1936500787);
            Object cachedTypeCollapseAction = composer.I();
            if (cachedTypeCollapseAction == emptySlot) {
                cachedTypeCollapseAction = new StateSetterAction(typeExpandedState, 24);
                composer.c0(cachedTypeCollapseAction);
            }
            H2.a_2 typeCollapseAction = (H2.a_2) cachedTypeCollapseAction;
            composer.q(false);
            // Type choices come from options through DropdownItemsContent mode 0, so options and
            // types are indexed by the same typeState.g().
            K.q_2.a(typeExpanded, typeCollapseAction, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, V.f_2.b(1820215166, new DropdownItemsContent(this.options, typeExpandedState, typeState, 0), composer), composer, 48, 48, 2044);
            composer.q(true);
            List types = this.types;
            // Example: with three types, g() = 5 or g() = -1 both give null here, so TEXT is used
            // for the operators and the icon.
            ColumnType columnType = (ColumnType) CollectionsKt.getOrNull(types, typeState.g());
            if (columnType == null) {
                columnType = ColumnType.TEXT;
            }
            // Operators offered for the selected column type
            int typeOrdinal = columnType.ordinal();
            FilterOperator equalsOp = FilterOperator.EQUALS;
            // Only ordinals 0, 1 and 2 are handled, and anything else throws NoWhenBranchMatchedException. A new
            // ColumnType constant needs a branch here and in the icon switch below. EQUALS is
            // offered for every type, first for ordinals 1 and 2 and second, after CONTAINS, for
            // ordinal 0.
            if (typeOrdinal != 0) {
                if (typeOrdinal != 1) {
                    if (typeOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    operators = CollectionsKt.listOf(new FilterOperator[]{equalsOp, FilterOperator.BEFORE, FilterOperator.AFTER, FilterOperator.GTE, FilterOperator.LTE});
                } else {
                    operators = CollectionsKt.listOf(new FilterOperator[]{equalsOp, FilterOperator.GT, FilterOperator.GTE, FilterOperator.LT, FilterOperator.LTE});
                }
            } else {
                // List order is the order handed to the operator dropdown, so for this ordinal
                // CONTAINS is listed first. Ordinals 1 and 2 each yield five operators, and
                // ordinal 0 yields four.
                operators = CollectionsKt.listOf(new FilterOperator[]{FilterOperator.CONTAINS, equalsOp, FilterOperator.STARTS_WITH, FilterOperator.ENDS_WITH});
            }
            // The operator row repeats the type row's layout: spacing 8, centerVertically, flag
            // 54.
            w.Q_2 matchRowPolicy = w.P_2.a(new w.i(rowSpacing), centerVertically, composer, 54);
            int matchRowKey = composer.P;
            N.p0_2 matchRowLocals = composer.n();
            Z.q_2 matchRowModifier = Z.a_2.d(composer, modifierCompanion);
            if (!(applier instanceof N.e_2)) {
                N.d_2.G();
                throw null;
            }
            composer.W();
            if (composer.O_3) {
                composer.m(rowNodeFactory);
            } else {
                composer.f0();
            }
            N.d_2.S(x0.i.e, composer, matchRowPolicy);
            N.d_2.S(x0.i.d, composer, matchRowLocals);
            x0.h_2 matchRowKeySetter = x0.i.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(matchRowKey))) {
                t.a_2.a(matchRowKey, composer, matchRowKey, matchRowKeySetter);
            }
            N.d_2.S(modifierSetter, composer, matchRowModifier);
            composer.S(1936518257);
            Object cachedMatchExpandAction = composer.I();
            N.d0_2 matchState = this.matchState;
            if (cachedMatchExpandAction == emptySlot) {
                cachedMatchExpandAction = new StateSetterAction(matchState, 25);
                composer.c0(cachedMatchExpandAction);
            }
            H2.a_2 matchExpandAction = (H2.a_2) cachedMatchExpandAction;
            composer.q(false);
            N.d0_2 matchValueState = this.matchValueState;
            // The operator picker shows SummaryComposable mode 1 over matchValueState.
            K.k0_2.a(matchExpandAction, V.f_2.b(-155359034, new SummaryComposable(matchValueState, 1), composer), null, false, null, null, null, null, null, null, null, composer, 54, 0, 2044);
            boolean matchExpanded = ((Boolean) matchState.getValue()).booleanValue();
            composer.S(1936523378);
            Object cachedMatchCollapseAction = composer.I();
            if (cachedMatchCollapseAction == emptySlot) {
                cachedMatchCollapseAction = new StateSetterAction(matchState, 26);
                composer.c0(cachedMatchCollapseAction);
            }
            H2.a_2 matchCollapseAction = (H2.a_2) cachedMatchCollapseAction;
            composer.q(false);
            // operators is rebuilt on every pass from the current type and passed under the fixed
            // key -766926008, so a type change alters the listed operators without a new group
            // key.
            K.q_2.a(matchExpanded, matchCollapseAction, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, V.f_2.b(-766926008, new DropdownMenuContent(operators, matchState, matchValueState, 1), composer), composer, 48, 48, 2044);
            // Icon matching the selected column type; the date icon is built once and cached
            int iconOrdinal = columnType.ordinal();
            m0.e_2 icon;
            // Ordinal 0 uses K2.a_2.B() and ordinal 1 uses a.a_2.t(). Any ordinal other than 0, 1
            // or 2 throws, as in the operator switch.
            if (iconOrdinal != 0) {
                if (iconOrdinal != 1) {
                    if (iconOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    icon = a.a_2.e;
                    // a.a_2.e is a static field, so once one pass builds the icon, every later
                    // pass and every instance reuses it.
                    if (icon == null) {
                        // The builder is named "Filled.DateRange" and filled with g0.v_2.b. The
                        // path calls that follow define the shape, so editing any coordinate
                        // changes the drawn icon.
                        m0.d_2 iconBuilder = new m0.d_2("Filled.DateRange");
                        long fillColor = g0.v_2.b;
                        g0.Q_2 fill = new g0.Q_2(fillColor);
                        N.V0_2 path = new N.V0_2(1);
                        path.h(9.0f, 11.0f);
                        path.f(7.0f, 11.0f);
                        path.l(2.0f);
                        path.e(2.0f);
                        path.l(-2.0f);
                        path.a();
                        path.h(13.0f, 11.0f);
                        path.e(-2.0f);
                        path.l(2.0f);
                        path.e(2.0f);
                        path.l(-2.0f);
                        path.a();
                        path.h(17.0f, 11.0f);
                        path.e(-2.0f);
                        path.l(2.0f);
                        path.e(2.0f);
                        path.l(-2.0f);
                        path.a();
                        path.h(19.0f, 4.0f);
                        path.e(-1.0f);
                        path.f(18.0f, 2.0f);
                        path.e(-2.0f);
                        path.l(2.0f);
                        path.f(8.0f, 4.0f);
                        path.f(8.0f, 2.0f);
                        path.f(6.0f, 2.0f);
                        path.l(2.0f);
                        path.f(5.0f, 4.0f);
                        path.c(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.f(3.0f, 20.0f);
                        path.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.e(14.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.f(21.0f, 6.0f);
                        path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.a();
                        path.h(19.0f, 20.0f);
                        path.f(5.0f, 20.0f);
                        path.f(5.0f, 9.0f);
                        path.e(14.0f);
                        path.l(11.0f);
                        path.a();
                        // Adds the finished path with its fill before b() produces the icon that
                        // is stored back into a.a_2.e.
                        m0.d_2.a(iconBuilder, path.a, fill);
                        icon = iconBuilder.b();
                        a.a_2.e = icon;
                    }
                } else {
                    icon = a.a_2.t();
                }
            } else {
                icon = K2.a_2.B();
            }
            N.d0_2 valueState = this.valueState;
            String value = (String) valueState.getValue();
            Z.q_2 fieldModifier = w.S_2.a();
            // The value field and the submit action share this radius of 12.
            float cornerRadius = 12;
            B.d_2 fieldShape = B.e_2.a(cornerRadius);
            composer.S(1936545838);
            Object cachedValueSetter = composer.I();
            // Created only on the first pass. Typed text reaches valueState through this mode-4
            // StateSetter.
            if (cachedValueSetter == emptySlot) {
                cachedValueSetter = new StateSetter(valueState, 4);
                composer.c0(cachedValueSetter);
            }
            H2.c_2 onValueChange = (H2.c_2) cachedValueSetter;
            composer.q(false);
            // The field shows valueState's text and writes edits through onValueChange. It carries
            // valueFieldLabel and an IconContent mode 3 over the chosen icon, wrapped under key
            // -1828300006.
            R1_2.a(value, onValueChange, fieldModifier, false, false, null, FilterSheetSingletons.valueFieldLabel, null, null, V.f_2.b(-1828300006, new IconContent(3, icon), composer), null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, null, composer, 806879280, 12582912, 0, 6159800);
            composer.q(true);
            // The submit button is built with this flag, the negation of StringsKt.isBlank on the current
            // value. It is recomputed on every pass.
            boolean hasValue = !StringsKt.isBlank((String) valueState.getValue());
            // The submit modifier comes from c_2.c applied to c_2.a with 50.
            Z.q_2 submitModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 50);
            B.d_2 submitShape = B.e_2.a(cornerRadius);
            composer.S(1152388715);
            // The non-short-circuit | makes all three composer checks run on every pass, so the
            // number and order of these calls never depend on an earlier result.
            boolean inputsChanged = composer.i(list) | composer.g(onSearchChange);
            H2.g_2 onConfirm = this.onConfirm;
            boolean submitChanged = inputsChanged | composer.g(onConfirm);
            Object cachedSubmit = composer.I();
            if (submitChanged || cachedSubmit == emptySlot) {
                // Captures items, both callbacks and four state holders. Only items,
                // onSearchChange and onConfirm take part in the cache check, so new holders alone
                // do not replace the stored action.
                SubmitFilterAction submitAction = new SubmitFilterAction(list, onSearchChange, onConfirm, queryState, typeState, matchValueState, valueState);
                composer.c0(submitAction);
                cachedSubmit = submitAction;
            }
            H2.a_2 onSubmit = (H2.a_2) cachedSubmit;
            composer.q(false);
            // hasValue goes in the third argument. Example: a value of "  " is blank, so hasValue
            // is false, while "a" gives true.
            K.Y0_2.b(onSubmit, submitModifier, hasValue, submitShape, null, null, null, null, null, FilterSheetSingletons.submitButtonContent, composer, 805306416, 496);
            // A final w.e_2.a call with modifier c_2.c(modifierCompanion, 16) follows the submit
            // action inside the outer column.
            w.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
            // Closes the outer column opened at the start of the building branch.
            composer.q(true);
        } else {
            // Nothing is built here. Only composer.N() runs, and k still returns kotlin.Unit.INSTANCE.
            composer.N();
        }
        // Both branches reach this return.
        return kotlin.Unit.INSTANCE;
    }
}
