/*
 * Draws one of two Compose bodies through the single three-argument k method, picked by the
 * variant that each constructor fixes. Variant 0 lays out the main screen inside the scaffold
 * padding. When UiState reports no table, it shows a start grid of recent files with an open
 * action. Otherwise it shows a column that holds a SheetContentLambda component above a weighted
 * table editor, and every editor callback is wired to CsvViewModel methods. Any other variant
 * draws the sort sheet: a title, an optional clear-all button, one card per sort rule, column and
 * direction pickers, and an add button. In both branches each callback object is saved in the
 * composer and rebuilt only when its inputs change.
 */
package app.ui;

import K.K2_2;
import com.millo.csvpad.R;
import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import K.P2_2;
import K.S2_2;
import K.T2_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.input.ActionDispatcher;
import C.Z_2;
import app.data.CsvConfig;
import ui.table.ComposeHelpers;
import app.table.ui.TableUiUtils;

import java.util.Iterator;
import java.util.List;

/**
 * The ten slots after variant are shared by both constructors, and k reads each one with a
 * different meaning per branch. The per-field notes give both meanings.
 */
public final class SortSheetContent implements H2.f_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second. k tests only for 0, so any other
     * value draws the sort sheet.
     */
    public final int variant;
    /**
     * Variant 0 casts this to c.h_2 and passes it to TableCommandAction as the launcher. Variant 1
     * casts it to a List of SortSpec rules: its emptiness hides clear-all and each element becomes
     * one card.
     */
    public final Object items;
    /**
     * Variant 0 uses this as the String[] of mime types that goes with the launcher. Variant 1
     * uses it as the H2.e_2 add-sort callback that ClickAction wraps.
     */
    public final Object names;
    /**
     * Variant 0 treats this as the CsvViewModel that every editor callback targets. Variant 1
     * passes it, cast to H2.a_2, as the clear-all button's action.
     */
    public final Object state;
    /**
     * Variant 0 casts this to N.W0_2 and reads its UiState value for hasTable, recents, table,
     * visibleRowIndices and freezeFirstColumn. Variant 1 uses it as the list of column names.
     */
    public final Object holder;
    /**
     * Variant 0 hands this to StateSetterAction with code 17 for the start screen. Variant 1 uses
     * it as the column menu flag, read as a Boolean and driven by StateSetterAction codes 27 and
     * 28.
     */
    public final N.d0_2 flag;
    /**
     * Variant 0 passes this into SheetContentLambda. Variant 1 uses it as the direction menu flag,
     * driven by SetFlagAction with 1 on field click and 0 on dismiss.
     */
    public final N.d0_2 visible;
    /**
     * Variant 0 passes this into SheetContentLambda. Variant 1 holds the chosen direction:
     * SummaryComposable shows it, ContentLambda is given it, and ClickAction reads it when a sort
     * is added.
     */
    public final N.d0_2 expanded;
    /**
     * Variant 0 passes this both to SheetContentLambda and to StateBinding. Variant 1 uses it as
     * the first per-rule callback handed to every FilterCard.
     */
    public final Object onAction;
    /**
     * Variant 0 casts this to the Android Context that TextShareHandler needs. Variant 1 uses it
     * as the N.i0_2 selected column, shared by the field text, the dropdown items and the add
     * action.
     */
    public final Object ctx;
    /**
     * Variant 0 binds this with StateBinding to form the pick-column callback. Variant 1 uses it
     * as the second per-rule callback handed to every FilterCard.
     */
    public final Object onCommit;

    /**
     * Builds the main-screen variant 0. Later, k casts each slot back to the type given here, so
     * changing an argument type here makes k fail with ClassCastException.
     */
    public SortSheetContent(c.h_2 itemsCallback, String[] array, CsvViewModel viewModel, N.d0_2 showAdd, N.d0_2 showSortSheet, N.d0_2 sortList, N.d0_2 sortListErrors, N.d0_2 pickingForColumn, Context context, N.d0_2 deleteCandidate) {
        this.variant = 0;
        this.items = itemsCallback;
        this.names = array;
        this.state = viewModel;
        this.holder = showAdd;
        this.flag = showSortSheet;
        this.visible = sortList;
        this.expanded = sortListErrors;
        this.onAction = pickingForColumn;
        this.ctx = context;
        this.onCommit = deleteCandidate;
    }

    /**
     * Builds the sort-sheet variant 1. Assignment order differs from parameter order: the two rule
     * callbacks go to onAction and onCommit, and the last four arguments go to flag, ctx, visible
     * and expanded.
     */
    public SortSheetContent(List list, H2.e_2 onAddSort, H2.a_2 action, List columnNames, H2.c_2 onRemoveRule, H2.c_2 onToggleRule, N.d0_2 showDuplicateWarning, N.i0_2 activeFindText, N.d0_2 deleteColumnIndex, N.d0_2 confirmDeleteAll) {
        this.variant = 1;
        this.items = list;
        this.names = onAddSort;
        this.state = action;
        this.holder = columnNames;
        this.onAction = onRemoveRule;
        this.onCommit = onToggleRule;
        this.flag = showDuplicateWarning;
        this.ctx = activeFindText;
        this.visible = deleteColumnIndex;
        this.expanded = confirmDeleteAll;
    }

    /**
     * Takes the scope, the composer and the changed bit mask as plain Objects. Each branch casts
     * first to its scope type, second to N.q_2 and third to an int. Both branches return
     * kotlin.Unit.
     */
    @Override
    public final Object k(Object first, Object second, Object third) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object names = this.names;
        Object ctx = this.ctx;
        N.d0_2 flag = this.flag;
        // Saved objects read back from the composer are compared with this sentinel. Equality
        // means nothing has been saved in that slot yet, which forces a new callback to be built.
        N.X_2 empty = N.m_2.a;
        Object onCommit = this.onCommit;
        Object onAction = this.onAction;
        Object holder = this.holder;
        Object state = this.state;
        Object items = this.items;
        // Only the value 0 reaches the main screen; every other variant value falls through to
        // default.
        switch (variant) {
            case 0:
                {
                    // Main screen body laid out inside the scaffold padding
                    w.K_2 padding = (w.K_2) first;
                    N.q_2 composer = (N.q_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // If the low bits 6 are clear, bit 4 or 2 is added from composer.g(padding).
                    // The result is masked with 0x13, and the work is skipped only when this gives
                    // 18 and composer.y() holds. For example, changed 16 with g false gives
                    // 16|2=18, so composer.N() runs if y() is true; changed 0 gives 2, so the body
                    // is drawn.
                    if ((((6 & changed) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                        composer.N();
                    } else {
                        // The outer box fills the maximum size, is inset by the scaffold padding,
                        // and is painted with colour field p of the scheme from
                        // composer.l(colorSchemeLocal) in a rectangle shape.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(fillMaxSize, padding);
                        N.X0_2 colorSchemeLocal = K.n0_2.a;
                        long background = ((K.l0) composer.l(colorSchemeLocal)).p;
                        a2.c_2 rectangleShape = g0.K_2.a;
                        Z.q_2 boxModifier = androidx.compose.foundation.a_2.a(paddedModifier, background, rectangleShape);
                        Z.i topStart = Z.b_2.h;
                        v0.H boxPolicy = w.p_2.e(topStart, false);
                        // The key, the local map and the materialized modifier are captured before
                        // the node is opened, because they are written into it after it exists.
                        int compositeKey = composer.P;
                        N.p0_2 localMap = composer.n();
                        Z.q_2 materialized = Z.a_2.d(composer, boxModifier);
                        x0.j_2.e.getClass();
                        x0.n_2 constructor = x0.i.b;
                        // Computed once and reused for each nested node in this branch. When it is
                        // false, N.d_2.G() runs and throw null follows.
                        boolean validApplier = composer.a_3 instanceof N.e_2;
                        if (!validApplier) {
                            N.d_2.G();
                            throw null;
                        }
                        composer.W();
                        // composer.O_3 picks between building the node from constructor and
                        // calling f0. Every nested node below repeats this choice.
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        x0.h_2 setMeasurePolicy = x0.i.e;
                        // Node properties are written in this order: measure policy, local map,
                        // composite key, modifier. The key is written only when O_3 is set or the
                        // saved value differs from compositeKey.
                        N.d_2.S(setMeasurePolicy, composer, boxPolicy);
                        x0.h_2 setLocalMap = x0.i.d;
                        N.d_2.S(setLocalMap, composer, localMap);
                        x0.h_2 setCompositeKey = x0.i.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                            t.a_2.a(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        x0.h_2 setModifier = x0.i.c;
                        N.d_2.S(setModifier, composer, materialized);
                        N.W0_2 uiState = (N.W0_2) holder;
                        // This flag picks the start screen or the editor. The later reads call
                        // uiState.getValue() again for each property, so each one sees the value
                        // current at that point.
                        boolean hasDocument = ((UiState) uiState.getValue()).hasTable();
                        CsvViewModel viewModel = (CsvViewModel) state;
                        if (!hasDocument) {
                            // No document open yet: show the start screen
                            composer.S(711959354);
                            List recentFiles = ((UiState) uiState.getValue()).recents;
                            // No input is checked here, so the StateSetterAction built with flag
                            // and code 17 on the first pass is reused on every later pass.
                            composer.S(1408442782);
                            Object flagSaved = composer.I();
                            if (flagSaved == empty) {
                                flagSaved = new StateSetterAction(flag, 17);
                                composer.c0(flagSaved);
                            }
                            H2.a_2 onFlagAction = (H2.a_2) flagSaved;
                            composer.q(false);
                            composer.S(1408444555);
                            c.h_2 launcher = (c.h_2) items;
                            boolean launcherChanged = composer.i(launcher);
                            String[] mimeTypes = (String[]) names;
                            // The non-short-circuit | makes composer.i run on both the launcher
                            // and the mimeTypes array. A change in either one rebuilds the open
                            // action.
                            boolean openChanged = launcherChanged | composer.i(mimeTypes);
                            Object openSaved = composer.I();
                            if (openChanged || openSaved == empty) {
                                openSaved = new TableCommandAction(launcher, 1, mimeTypes);
                                composer.c0(openSaved);
                            }
                            H2.a_2 onOpen = (H2.a_2) openSaved;
                            composer.q(false);
                            composer.S(1408446912);
                            // The recent-file handler, ViewModelCallback with code 5, is rebuilt
                            // only when composer.i reports a different view model.
                            boolean viewModelChanged = composer.i(viewModel);
                            Object recentSaved = composer.I();
                            if (viewModelChanged || recentSaved == empty) {
                                recentSaved = new ViewModelCallback(viewModel, 5);
                                composer.c0(recentSaved);
                            }
                            H2.c_2 onRecentSelected = (H2.c_2) recentSaved;
                            composer.q(false);
                            // ButtonGrid receives the recent files, the flag action, the open
                            // action and the recent-selection handler. 48 is passed through
                            // unchanged.
                            ComposeHelpers.ButtonGrid(recentFiles, onFlagAction, onOpen, onRecentSelected, composer, 48);
                            composer.q(false);
                        } else {
                            composer.S(712348187);
                            // This column fills the maximum size and stacks two children: the
                            // K2_2.a component and, below it, the weighted editor box.
                            w.u_2 columnPolicy = w.s_2.a(w.l_2.c, Z.b_2.t, composer, 0);
                            int columnKey = composer.P;
                            N.p0_2 columnLocalMap = composer.n();
                            Z.q_2 columnModifier = Z.a_2.d(composer, fillMaxSize);
                            if (!validApplier) {
                                N.d_2.G();
                                throw null;
                            }
                            composer.W();
                            if (composer.O_3) {
                                composer.m(constructor);
                            } else {
                                composer.f0();
                            }
                            N.d_2.S(setMeasurePolicy, composer, columnPolicy);
                            N.d_2.S(setLocalMap, composer, columnLocalMap);
                            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), columnKey)) {
                                t.a_2.a(columnKey, composer, columnKey, setCompositeKey);
                            }
                            N.d_2.S(setModifier, composer, columnModifier);
                            N.d0_2 actionState;
                            // actionState is assigned inline here so that StateBinding further
                            // down is given the same state object that SheetContentLambda
                            // receives.
                            K2_2.a(null, null, 0L, 0L, 2, 1, null,
                                    V.f_2.b(297569386, new SheetContentLambda(viewModel, (N.d0_2) uiState, this.visible, this.expanded, actionState = (N.d0_2) onAction), composer),
                                    composer, 12804096, 79);
                            // The literal weight 1.0 passes this check. It is then capped with
                            // coerceAtMost at Float.MAX_VALUE, which leaves it at 1.0.
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                        .toString());
                            }
                            // The weight element makes the editor box take the column's remaining
                            // height, and the box is painted with colour field E.
                            Z.q_2 weightedModifier = androidx.compose.foundation.a_2.a(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F,
                                    Float.MAX_VALUE), true), ((K.l0) composer.l(colorSchemeLocal)).E, rectangleShape);
                            v0.H editorPolicy = w.p_2.e(topStart, false);
                            int editorKey = composer.P;
                            N.p0_2 editorLocalMap = composer.n();
                            Z.q_2 editorModifier = Z.a_2.d(composer, weightedModifier);
                            if (!validApplier) {
                                N.d_2.G();
                                throw null;
                            }
                            composer.W();
                            if (composer.O_3) {
                                composer.m(constructor);
                            } else {
                                composer.f0();
                            }
                            N.d_2.S(setMeasurePolicy, composer, editorPolicy);
                            N.d_2.S(setLocalMap, composer, editorLocalMap);
                            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), editorKey)) {
                                t.a_2.a(editorKey, composer, editorKey, setCompositeKey);
                            }
                            N.d_2.S(setModifier, composer, editorModifier);
                            // The document, the visible row indices and the freezeFirstColumn flag
                            // are taken from UiState. The flag becomes TableEditor's third
                            // argument, readOnly.
                            CsvConfig document = ((UiState) uiState.getValue()).table;
                            List rows = ((UiState) uiState.getValue()).visibleRowIndices;
                            boolean readOnly = ((UiState) uiState.getValue()).freezeFirstColumn;
                            composer.S(-1162033228);
                            // Each editor callback follows the same steps: read the saved object,
                            // rebuild it when composer.i reports a changed view model or nothing
                            // is saved, store it with c0, then cast it. Only the context handler
                            // also checks the Context, and only the pick-column binding checks
                            // nothing.
                            boolean headerChanged = composer.i(viewModel);
                            Object headerSaved = composer.I();
                            if (headerChanged || headerSaved == empty) {
                                // The JVM descriptor (ILjava/lang/String;)V names an int and a
                                // String argument with a void return. This matches the
                                // two-argument H2.e_2 cast below.
                                headerSaved = new TableEditActions(2, viewModel, CsvViewModel.class, "updateHeader", "updateHeader(ILjava/lang/String;)V",
                                        0, 3);
                                composer.c0(headerSaved);
                            }
                            I2.h_2 headerRef = (I2.h_2) headerSaved;
                            composer.q(false);
                            H2.e_2 onUpdateHeader = (H2.e_2) headerRef;
                            composer.S(-1162031342);
                            boolean cellChanged = composer.i(viewModel);
                            Object cellSaved = composer.I();
                            if (cellChanged || cellSaved == empty) {
                                // The descriptor (IILjava/lang/String;)V names two ints and a
                                // String, which matches the three-argument H2.f_2 cast that
                                // updateCell needs.
                                cellSaved = new GridCellUpdater(3, 0, CsvViewModel.class, viewModel, "updateCell", "updateCell(IILjava/lang/String;)V");
                                composer.c0(cellSaved);
                            }
                            I2.h_2 cellRef = (I2.h_2) cellSaved;
                            composer.q(false);
                            H2.f_2 onUpdateCell = (H2.f_2) cellRef;
                            composer.S(-1162029322);
                            boolean aboveChanged = composer.i(viewModel);
                            Object aboveSaved = composer.I();
                            if (aboveChanged || aboveSaved == empty) {
                                // The descriptor (I)V names a single int argument. All
                                // ActionDispatcher entries here are built this way and cast to
                                // H2.c_2.
                                aboveSaved = new ActionDispatcher(1, viewModel, CsvViewModel.class, "insertRowAbove", "insertRowAbove(I)V", 0, 10);
                                composer.c0(aboveSaved);
                            }
                            I2.h_2 aboveRef = (I2.h_2) aboveSaved;
                            composer.q(false);
                            H2.c_2 onInsertRowAbove = (H2.c_2) aboveRef;
                            composer.S(-1162027178);
                            boolean belowChanged = composer.i(viewModel);
                            Object belowSaved = composer.I();
                            if (belowChanged || belowSaved == empty) {
                                belowSaved = new ActionDispatcher(1, viewModel, CsvViewModel.class, "insertRowBelow", "insertRowBelow(I)V", 0, 11);
                                composer.c0(belowSaved);
                            }
                            I2.h_2 belowRef = (I2.h_2) belowSaved;
                            composer.q(false);
                            H2.c_2 onInsertRowBelow = (H2.c_2) belowRef;
                            composer.S(-1162025100);
                            boolean duplicateChanged = composer.i(viewModel);
                            Object duplicateSaved = composer.I();
                            if (duplicateChanged || duplicateSaved == empty) {
                                duplicateSaved = new ActionDispatcher(1, viewModel, CsvViewModel.class, "duplicateRow", "duplicateRow(I)V", 0, 12);
                                composer.c0(duplicateSaved);
                            }
                            I2.h_2 duplicateRef = (I2.h_2) duplicateSaved;
                            composer.q(false);
                            H2.c_2 onDuplicateRow = (H2.c_2) duplicateRef;
                            composer.S(-1162023183);
                            boolean deleteRowChanged = composer.i(viewModel);
                            Object deleteRowSaved = composer.I();
                            if (deleteRowChanged || deleteRowSaved == empty) {
                                deleteRowSaved = new ActionDispatcher(1, viewModel, CsvViewModel.class, "deleteRow", "deleteRow(I)V", 0, 13);
                                composer.c0(deleteRowSaved);
                            }
                            I2.h_2 deleteRowRef = (I2.h_2) deleteRowSaved;
                            composer.q(false);
                            H2.c_2 onDeleteRow = (H2.c_2) deleteRowRef;
                            composer.S(-1162021033);
                            Context context = (Context) ctx;
                            // The | operator makes composer.i run for both the Context and the
                            // view model, so TextShareHandler is rebuilt when either one changes.
                            boolean contextChanged = composer.i(context) | composer.i(viewModel);
                            Object contextSaved = composer.I();
                            if (contextChanged || contextSaved == empty) {
                                contextSaved = new TextShareHandler(context, viewModel);
                                composer.c0(contextSaved);
                            }
                            H2.f_2 onContextAction = (H2.f_2) contextSaved;
                            composer.q(false);
                            composer.S(-1162017965);
                            boolean addColumnChanged = composer.i(viewModel);
                            Object addColumnSaved = composer.I();
                            if (addColumnChanged || addColumnSaved == empty) {
                                addColumnSaved = new ActionDispatcher(1, viewModel, CsvViewModel.class, "addColumnAt", "addColumnAt(I)V", 0, 14);
                                composer.c0(addColumnSaved);
                            }
                            I2.h_2 addColumnRef = (I2.h_2) addColumnSaved;
                            composer.q(false);
                            H2.c_2 onAddColumn = (H2.c_2) addColumnRef;
                            composer.S(-1162015980);
                            boolean deleteColumnChanged = composer.i(viewModel);
                            Object deleteColumnSaved = composer.I();
                            if (deleteColumnChanged || deleteColumnSaved == empty) {
                                deleteColumnSaved = new ActionDispatcher(1, viewModel, CsvViewModel.class, "deleteColumn", "deleteColumn(I)V", 0, 15);
                                composer.c0(deleteColumnSaved);
                            }
                            I2.h_2 deleteColumnRef = (I2.h_2) deleteColumnSaved;
                            composer.q(false);
                            H2.c_2 onDeleteColumn = (H2.c_2) deleteColumnRef;
                            composer.S(-1162014030);
                            boolean moveChanged = composer.i(viewModel);
                            Object moveSaved = composer.I();
                            if (moveChanged || moveSaved == empty) {
                                // The descriptor (II)V names two int arguments, which fits the
                                // two-argument H2.e_2 cast for moving a column.
                                moveSaved = new TableEditActions(2, viewModel, CsvViewModel.class, "moveColumn", "moveColumn(II)V", 0, 4);
                                composer.c0(moveSaved);
                            }
                            I2.h_2 moveRef = (I2.h_2) moveSaved;
                            composer.q(false);
                            H2.e_2 onMoveColumn = (H2.e_2) moveRef;
                            composer.S(-1162012043);
                            boolean typeChanged = composer.i(viewModel);
                            Object typeSaved = composer.I();
                            if (typeChanged || typeSaved == empty) {
                                // The second argument is a ColumnType object, as the descriptor
                                // names, alongside the int column index.
                                typeSaved = new TableEditActions(2, viewModel, CsvViewModel.class, "setColumnType",
                                        "setColumnType(ILcom/example/csvpad/model/ColumnType;)V", 0, 5);
                                composer.c0(typeSaved);
                            }
                            I2.h_2 typeRef = (I2.h_2) typeSaved;
                            composer.q(false);
                            H2.e_2 onSetColumnType = (H2.e_2) typeRef;
                            composer.S(-1162010067);
                            boolean sortChanged = composer.i(viewModel);
                            Object sortSaved = composer.I();
                            if (sortChanged || sortSaved == empty) {
                                // Unlike the reference-based callbacks, SortDirectionUpdater is
                                // built directly from the view model and used as an H2.e_2.
                                sortSaved = new SortDirectionUpdater(viewModel);
                                composer.c0(sortSaved);
                            }
                            H2.e_2 onSort = (H2.e_2) sortSaved;
                            Object pickSaved = Z_2.e(composer, false, -1162007177);
                            // Built once from onCommit and actionState and never rebuilt, because
                            // no input is checked before reuse.
                            if (pickSaved == empty) {
                                pickSaved = new StateBinding((N.d0_2) onCommit, 1, actionState);
                                composer.c0(pickSaved);
                            }
                            H2.c_2 onPickColumn = (H2.c_2) pickSaved;
                            composer.q(false);
                            // TableEditor takes its arguments in this order: document, rows and
                            // readOnly, then thirteen callbacks, then composer, 8 and 196608.
                            // Reordering any of them changes which action each editor gesture
                            // triggers.
                            TableUiUtils.TableEditor(document, rows, readOnly, onUpdateHeader, onUpdateCell, onInsertRowAbove, onInsertRowBelow, onDuplicateRow, onDeleteRow, onContextAction, onAddColumn, onDeleteColumn, onMoveColumn, onSetColumnType, onSort, onPickColumn, composer, 8,
                                    196608);
                            // The two q(true) calls follow the two nested nodes opened in this
                            // branch, and q(false) follows S(712348187). Keep these pairings in
                            // step when adding or removing a layout.
                            composer.q(true);
                            composer.q(true);
                            composer.q(false);
                        }
                        // This q(true) follows the outer box opened before the hasDocument branch,
                        // so it runs on both paths.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    // Content of the sort bottom sheet
                    w.v_2 sheetScope = (w.v_2) first;
                    N.q_2 composer = (N.q_2) second;
                    int changed = ((Number) third).intValue();
                    // The receiver name passed here appears in the exception message if the sheet
                    // scope is null.
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    // Work is skipped only when changed masked with 0x11 equals 16 and
                    // composer.y() holds. For example, changed 16 gives 16 and may skip, while 17
                    // gives 17 and 0 gives 0, and both of those draw the sheet.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        Z.n_2 modifier = Z.n_2.b;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // The value 16 is used three times: as the column's item gap, as one of
                        // the sheet padding values next to 24, and for the closing spacer at the
                        // end.
                        float spacing = 16;
                        Z.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, 24, spacing);
                        w.i spacedBy = new w.i(spacing);
                        Z.g_2 start = Z.b_2.t;
                        // The sheet column fills the width and spaces its children 16 apart from
                        // the start edge.
                        w.u_2 columnPolicy = w.s_2.a(spacedBy, start, composer, 6);
                        int columnKey = composer.P;
                        N.p0_2 columnLocalMap = composer.n();
                        Z.q_2 columnModifier = Z.a_2.d(composer, sheetModifier);
                        x0.j_2.e.getClass();
                        x0.n_2 constructor = x0.i.b;
                        boolean validApplier = composer.a_3 instanceof N.e_2;
                        if (!validApplier) {
                            N.d_2.G();
                            throw null;
                        }
                        composer.W();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        x0.h_2 setMeasurePolicy = x0.i.e;
                        N.d_2.S(setMeasurePolicy, composer, columnPolicy);
                        x0.h_2 setLocalMap = x0.i.d;
                        N.d_2.S(setLocalMap, composer, columnLocalMap);
                        x0.h_2 setCompositeKey = x0.i.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), columnKey)) {
                            t.a_2.a(columnKey, composer, columnKey, setCompositeKey);
                        }
                        x0.h_2 setModifier = x0.i.c;
                        N.d_2.S(setModifier, composer, columnModifier);
                        w.g_2 spaceBetween = w.l_2.f;
                        Z.h_2 centerVertically = Z.b_2.r;
                        // The header row places the title and the optional clear-all button at
                        // opposite ends, centred vertically.
                        w.Q_2 headerPolicy = w.P_2.a(spaceBetween, centerVertically, composer, 54);
                        int headerKey = composer.P;
                        N.p0_2 headerLocalMap = composer.n();
                        Z.q_2 headerModifier = Z.a_2.d(composer, fillMaxWidth);
                        if (!validApplier) {
                            N.d_2.G();
                            throw null;
                        }
                        composer.W();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        N.d_2.S(setMeasurePolicy, composer, headerPolicy);
                        N.d_2.S(setLocalMap, composer, headerLocalMap);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), headerKey)) {
                            t.a_2.a(headerKey, composer, headerKey, setCompositeKey);
                        }
                        N.d_2.S(setModifier, composer, headerModifier);
                        // The title text comes from the sorts_title resource. It uses style field
                        // f of T2_2.a with font weight L0.k_2.m.
                        String title = K2.a_2.S(R.string.sorts_title, composer);
                        G0.J_2 titleStyle = ((S2_2) composer.l(T2_2.a)).f;
                        P2_2.b(title, null, 0L, 0L, null, L0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196608, 0, 65502);
                        composer.S(1891380292);
                        List rules = (List) items;
                        // The clear-all button is drawn only when at least one rule exists. Its
                        // label comes from SortSheetLambdas.clearAllLabel.
                        if (!rules.isEmpty()) {
                            V.a_2 clearContent = SortSheetLambdas.clearAllLabel;
                            K.Y0_2.o((H2.a_2) state, null, false, null, null, null, null, null, null, clearContent, composer, 805306368,
                                    510);
                        }
                        composer.q(false);
                        // This q(true) follows the header row opened above.
                        composer.q(true);
                        boolean noRules = rules.isEmpty();
                        List columnNames = (List) holder;
                        // With no rules, a no_sorts message in colour field s replaces the card
                        // list. Otherwise a column spaced 8 holds one card per rule.
                        if (noRules) {
                            composer.S(696860844);
                            P2_2.b(K2.a_2.S(R.string.no_sorts, composer), null, ((K.l0) composer.l(K.n0_2.a)).s, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.S(697029019);
                            w.u_2 rulesPolicy = w.s_2.a(new w.i(8), start, composer, 6);
                            int rulesKey = composer.P;
                            N.p0_2 rulesLocalMap = composer.n();
                            Z.q_2 rulesModifier = Z.a_2.d(composer, modifier);
                            if (!validApplier) {
                                N.d_2.G();
                                throw null;
                            }
                            composer.W();
                            if (composer.O_3) {
                                composer.m(constructor);
                            } else {
                                composer.f0();
                            }
                            N.d_2.S(setMeasurePolicy, composer, rulesPolicy);
                            N.d_2.S(setLocalMap, composer, rulesLocalMap);
                            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), rulesKey)) {
                                t.a_2.a(rulesKey, composer, rulesKey, setCompositeKey);
                            }
                            N.d_2.S(setModifier, composer, rulesModifier);
                            composer.S(1891394847);
                            Iterator iterator = rules.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                // index goes negative only after int overflow. For example, an
                                // index of Integer.MAX_VALUE makes nextIndex wrap to
                                // Integer.MIN_VALUE, and the next pass calls throwIndexOverflow.
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                SortSpec rule = (SortSpec) next;
                                // getOrNull yields null when rule.column is negative or at least
                                // the list size. For example, column 5 with three names gives
                                // null, then "", then the blank fallback with 6.
                                String label = (String) CollectionsKt.getOrNull(columnNames, rule.column);
                                if (label == null) {
                                    label = "";
                                }
                                // Blank column names fall back to a 1-based placeholder
                                if (StringsKt.isBlank(label)) {
                                    label = Z_2.f("Col ", rule.column + 1);
                                }
                                // Every card gets colours built from field F and a 12-unit corner
                                // shape.
                                K.O_2 cardColors = K.Y0_2.p(((K.l0) composer.l(K.n0_2.a)).F, 0L, composer, 0, 14);
                                K.Y0_2.d(null, B.e_2.a(12), cardColors, null, null,
                                        V.f_2.b(25635432, new FilterCard(label, rule, (H2.c_2) onAction, (H2.c_2) onCommit), composer), composer, 196608,
                                        25);
                                index = nextIndex;
                            }
                            // These three calls follow S(1891394847), the rules column and
                            // S(697029019) respectively.
                            composer.q(false);
                            composer.q(true);
                            composer.q(false);
                        }
                        N.X0_2 colorSchemeLocal = K.n0_2.a;
                        // Drawn with colour field B of the scheme, between the existing rules and
                        // the add section.
                        K.Y0_2.e(null, 0.0F, ((K.l0) composer.l(colorSchemeLocal)).B, composer, 0, 3);
                        G0.J_2 subtitleStyle = ((S2_2) composer.l(T2_2.a)).i;
                        // Unlike the title, this heading is a literal string, not a resource, and
                        // it is drawn in colour field a.
                        P2_2.b("Add new sort", null, ((K.l0) composer.l(colorSchemeLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
                        // The picker row spaces its items 10 apart, centred vertically. It holds
                        // the column field with its menu, then the direction field with its menu.
                        w.Q_2 pickerPolicy = w.P_2.a(new w.i(10), centerVertically, composer, 54);
                        int pickerKey = composer.P;
                        N.p0_2 pickerLocalMap = composer.n();
                        Z.q_2 pickerModifier = Z.a_2.d(composer, modifier);
                        x0.j_2.e.getClass();
                        x0.n_2 pickerConstructor = x0.i.b;
                        if (!validApplier) {
                            N.d_2.G();
                            throw null;
                        }
                        composer.W();
                        if (composer.O_3) {
                            composer.m(pickerConstructor);
                        } else {
                            composer.f0();
                        }
                        N.d_2.S(x0.i.e, composer, pickerPolicy);
                        N.d_2.S(x0.i.d, composer, pickerLocalMap);
                        x0.h_2 setPickerKey = x0.i.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), pickerKey)) {
                            t.a_2.a(pickerKey, composer, pickerKey, setPickerKey);
                        }
                        N.d_2.S(x0.i.c, composer, pickerModifier);
                        composer.S(1891447628);
                        Object columnFieldSaved = composer.I();
                        N.d0_2 columnMenuExpanded;
                        // columnMenuExpanded is set to flag on both paths. StateSetterAction with
                        // code 27 is built only on the first pass.
                        if (columnFieldSaved == empty) {
                            columnFieldSaved = new StateSetterAction(columnMenuExpanded = flag, 27);
                            composer.c0(columnFieldSaved);
                        } else {
                            columnMenuExpanded = flag;
                        }
                        H2.a_2 onColumnFieldClick = (H2.a_2) columnFieldSaved;
                        composer.q(false);
                        N.i0_2 selectedColumn;
                        // selectedColumn is assigned inline so that the dropdown items and the add
                        // action below share the same holder that the field text reads.
                        K.k0_2.a(onColumnFieldClick, V.f_2.b(-538222564, new ColumnHeaderText(columnNames, selectedColumn = (N.i0_2) ctx, 1), composer), null, false, SortSheetLambdas.columnFieldContent,
                                null, null, null, null, null, null, composer, 24630, 0, 2028);
                        boolean columnMenuOpen = (Boolean) columnMenuExpanded.getValue();
                        composer.S(1891458285);
                        Object columnDismissSaved = composer.I();
                        if (columnDismissSaved == empty) {
                            // The dismiss action uses code 28 on the same flag that the click
                            // action at 27 drives.
                            columnDismissSaved = new StateSetterAction(columnMenuExpanded, 28);
                            composer.c0(columnDismissSaved);
                        }
                        H2.a_2 onColumnMenuDismiss = (H2.a_2) columnDismissSaved;
                        composer.q(false);
                        // The dropdown opens from columnMenuOpen. Its items receive the column
                        // names, the menu flag and selectedColumn, the same objects the field
                        // above uses.
                        K.q_2.a(columnMenuOpen, onColumnMenuDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                V.f_2.b(-739189090, new DropdownItemsContent(columnNames, columnMenuExpanded, selectedColumn, 1), composer), composer, 48, 48, 2044);
                        composer.S(1891470924);
                        Object directionFieldSaved = composer.I();
                        // The direction menu flag lives in the visible slot. The field click
                        // stores SetFlagAction with 1, and the dismiss stores it with 0.
                        N.d0_2 directionMenuExpanded = this.visible;
                        if (directionFieldSaved == empty) {
                            directionFieldSaved = new SetFlagAction(directionMenuExpanded, 1);
                            composer.c0(directionFieldSaved);
                        }
                        H2.a_2 onDirectionFieldClick = (H2.a_2) directionFieldSaved;
                        composer.q(false);
                        N.d0_2 directionState;
                        // directionState is assigned inline so that ContentLambda and ClickAction
                        // use the same holder that SummaryComposable reads.
                        K.k0_2.a(onDirectionFieldClick, V.f_2.b(600746195, new SummaryComposable(directionState = this.expanded, 2), composer), null, false, SortSheetLambdas.directionFieldContent, null, null, null,
                                null, null, null, composer, 24630, 0, 2028);
                        boolean directionMenuOpen = (Boolean) directionMenuExpanded.getValue();
                        composer.S(1891481005);
                        Object directionDismissSaved = composer.I();
                        if (directionDismissSaved == empty) {
                            directionDismissSaved = new SetFlagAction(directionMenuExpanded, 0);
                            composer.c0(directionDismissSaved);
                        }
                        H2.a_2 onDirectionMenuDismiss = (H2.a_2) directionDismissSaved;
                        composer.q(false);
                        // The direction dropdown's items receive the menu flag and directionState.
                        K.q_2.a(directionMenuOpen, onDirectionMenuDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                V.f_2.b(745443029, new ContentLambda(directionMenuExpanded, 2, directionState), composer), composer, 48, 48, 2044);
                        // This q(true) follows the picker row opened above.
                        composer.q(true);
                        composer.S(22585338);
                        H2.e_2 onAddSort = (H2.e_2) names;
                        // Only onAddSort is checked, with composer.g. selectedColumn and
                        // directionState come from this instance's final fields and are not
                        // checked.
                        boolean addChanged = composer.g(onAddSort);
                        Object addSaved = composer.I();
                        if (addChanged || addSaved == empty) {
                            // ClickAction with code 7 receives the add callback, the selected
                            // column holder and the direction holder.
                            addSaved = new ClickAction((Object) onAddSort, (Object) selectedColumn, directionState, 7);
                            composer.c0(addSaved);
                        }
                        H2.a_2 onAddClick = (H2.a_2) addSaved;
                        composer.q(false);
                        // The add button fills the width, has a 12-unit corner shape, and takes
                        // its label from SortSheetLambdas.addSortLabel.
                        K.Y0_2.b(onAddClick, androidx.compose.foundation.layout.c_2.a, false, B.e_2.a(12), null, null, null,
                                null, null, SortSheetLambdas.addSortLabel, composer, 805306416, 500);
                        // A closing spacer is sized by c_2.c from the shared spacing of 16.
                        w.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        // This q(true) follows the sheet column opened at the start of this
                        // branch.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
