/*
 * Routes one-argument callbacks to one of three kinds of work, chosen by the kind value fixed at
 * construction: key handling for a text input, edits to the UiState of a CSV view model, and a
 * focus search on a view. The table branches read the UiState held in the view model's
 * MutableStateFlow, build a changed copy, and write it back with compareAndSet. Whenever the
 * table, filter groups or sorts change, they recompute the visible rows through applyFilters.
 * Column inserts and deletes, and header switches done in memory, set isDirty on the view model.
 * After that, delimiter, charset and header changes no longer launch a re-parse from the stored
 * raw bytes. The key branch turns a key press into typed text, combining a pending dead accent
 * with the next character, or into a numbered command, and reports whether the event was consumed.
 */
package app.input;

import android.graphics.Rect;
import com.millo.csvpad.R;
import kotlin.ranges.RangesKt;
import kotlin.ranges.IntRange;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import C.C0_2;
import C.D0_2;
import C.V0_2;
import C.V_2;
import C.W0_2;
import app.data.CsvConfig;
import app.ui.CharsetReparseTask;
import app.ui.CsvViewModel;
import app.ui.DelimiterReparseTask;
import app.ui.FilterGroup;
import app.ui.FilterSpec;
import app.ui.HeaderReparseTask;
import app.ui.LogicalOperator;
import app.ui.SortDirection;
import app.ui.SortSpec;
import app.ui.UiState;
import ui.table.TablePadding;

/**
 * Each instance serves one action. m switches on kind and casts both its argument and this.i_2 to
 * the types that branch expects, so pairing a kind with the wrong receiver or argument type fails
 * with ClassCastException.
 */
public final class ActionDispatcher extends I2.h_2 implements H2.c_2 {
    /**
     * Selects the branch of m. Values 0 to 16 have their own cases, and every other value falls
     * through to the focus-search default.
     */
    public final int kind;

    /**
     * Passes every argument except kind to the superclass, which takes flags ahead of owner and
     * receiver in its parameter list.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Most branches retry until compareAndSet accepts a state built from the value read in that same pass, so
     * concurrent updates are not lost.
     */
    @Override
    public final Object m(Object obj) {
        // The result type depends on the branch: a Boolean for the key and focus branches, the new
        // group id as a Long for kind 3, and Unit for the rest.
        switch (this.kind) {
            case 0: {
                // Only the KeyEvent inside the wrapper is used.
                KeyEvent keyEvent = ((p0.b_2) obj).a;
                D0_2 keyInput = (D0_2) this.i_2;
                keyInput.getClass();
                boolean handled = true;
                M0.a_2 onKeyEvent;
                // Only a key-down action (0 is ACTION_DOWN) whose character is not an ISO control
                // character can produce text. getUnicodeChar gives 0 for keys with no character,
                // and 0 is a control character, so such keys and all key-ups go to the command
                // path below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    V_2 deadCharHandler = keyInput.i;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The top bit is KeyCharacterMap's combining-accent flag. Masking it off with
                    // 0x7fffffff leaves the accent character itself, and this key produces no
                    // text.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // a combining accent is kept and applied to the next typed character
                        deadCharHandler.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingAccent = deadCharHandler.a;
                        // A stored accent is used up by this key whether or not it combines with
                        // it.
                        if (pendingAccent != null) {
                            deadCharHandler.a = null;
                            // getDeadChar returns 0 when the accent and this character have no
                            // combined form. In that case the plain character is typed and the
                            // accent is lost.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingAccent, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint also handles characters outside the Basic Multilingual
                        // Plane, writing them as a surrogate pair of two chars.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        onKeyEvent = new M0.a_2(text, 1);
                    } else {
                        onKeyEvent = null;
                    }
                } else {
                    onKeyEvent = null;
                }
                G.Y_2 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                boolean result = false;
                // When the key produced text, the command lookup is skipped, even if the field
                // then refuses the text.
                if (onKeyEvent != null) {
                    if (editable) {
                        // The text is passed to keyInput.a as a one-element list, and only after
                        // that is selectionState.a cleared.
                        keyInput.a(CollectionsKt.listOf(onKeyEvent));
                        selectionState.a = null;
                    } else {
                        // A typed character on a non-editable field makes this branch return
                        // false.
                        handled = false;
                    }
                    result = handled;
                } else if (P2.i.L(p0.c_2.E(keyEvent), 2)) {
                    int command = keyInput.j.p(keyEvent);
                    // Command 0 means the key maps to no command, so the event is reported as not
                    // handled.
                    if (command != 0) {
                        // commands that change the text only run when the field is editable
                        boolean editsText = true;
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                // Commands in this group run whether or not the field is editable.
                                editsText = false;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                // Commands in this group keep editsText true, so they run only in
                                // an editable field.
                                break;
                            default:
                                throw null;
                        }
                        // A text-changing command on a read-only field is skipped, and the result
                        // stays false.
                        if (!editsText || editable) {
                            // consumed starts as true and is handed to the C0_2 operation, which
                            // can clear it. Its value after the command ran becomes the method's
                            // result.
                            Ref.BooleanRef consumed = new Ref.BooleanRef();
                            consumed.element = true;
                            C0_2 filterOp = new C0_2(command, keyInput, consumed);
                            V0_2 layoutResult = keyInput.a.d();
                            M0.y_2 textValue = keyInput.c;
                            M0.s_2 offsetMapping = keyInput.g;
                            // The wrapper starts from the current text value, offset mapping,
                            // layout result and selection state. filterOp.m then changes the
                            // wrapper in place, and its fields f and g are read afterwards.
                            G.O_2 preparedSelection = new G.O_2(textValue, offsetMapping, layoutResult, selectionState);
                            filterOp.m(preparedSelection);
                            // A new value is sent through keyInput.k only when the wrapper's
                            // selection (f) or text (g) differs from the starting value, so a
                            // command that changes nothing emits no update.
                            if (!G0.I.a(preparedSelection.f, textValue.b) || !Intrinsics.areEqual(preparedSelection.g, textValue.a_3)) {
                                long selection = preparedSelection.f;
                                // The new value is built from textValue plus the wrapper's text
                                // and selection.
                                M0.y_2 newValue = M0.y_2.a(textValue, preparedSelection.g, selection, 4);
                                keyInput.k.m(newValue);
                            }
                            W0_2 undoManager = keyInput.h;
                            // undoManager.f is set after every command that ran, whether or not
                            // the value changed.
                            if (undoManager != null) {
                                undoManager.f = true;
                            }
                            result = consumed.element;
                        }
                    }
                }
                return Boolean.valueOf(result);
            }
            case 1: {
                // Removing a sort is left entirely to removeSort, including its state update.
                int intValue = ((Number) obj).intValue();
                ((CsvViewModel) this.i_2).removeSort(intValue);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // toggles the sort direction of one column
                int intValue2 = ((Number) obj).intValue();
                CsvViewModel csvViewModel = (CsvViewModel) this.i_2;
                MutableStateFlow mutableStateFlow = csvViewModel.state;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    UiState uiState = (UiState) value;
                    Iterable iterable = uiState.sorts;
                    ArrayList toggledSorts = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (Object obj2 : iterable) {
                        SortSpec sortSpec = (SortSpec) obj2;
                        // Only sorts on the given column change. If none match, the list is
                        // rebuilt with the same contents and the state is still written.
                        if (sortSpec.column == intValue2) {
                            SortDirection sortDirection2 = SortDirection.ASC;
                            // ASC becomes DESC and any other direction becomes ASC. For example,
                            // column 2 DESC turns into column 2 ASC, while a sort on column 0
                            // keeps its direction.
                            if (sortSpec.direction == sortDirection2) {
                                sortDirection2 = SortDirection.DESC;
                            }
                            obj2 = SortSpec.copy$default(sortSpec, 0, sortDirection2, 1);
                        }
                        toggledSorts.add(obj2);
                    }
                    // The visible rows are recomputed from this snapshot's table and filter groups
                    // together with the toggled sorts, so the stored rows follow the new order.
                    if (mutableStateFlow.compareAndSet(value, UiState.copy$default(uiState, null, null, null, '\0', null, false, false, null, null, null, null, false, null, toggledSorts, false, null, null, csvViewModel.applyFilters(uiState.table, uiState.filterGroups, toggledSorts), 122879))) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
            case 3: {
                // adds an empty filter group and returns its id
                LogicalOperator logicalOperator = (LogicalOperator) obj;
                Intrinsics.checkNotNullParameter(logicalOperator, "p0");
                CsvViewModel csvViewModel2 = (CsvViewModel) this.i_2;
                csvViewModel2.getClass();
                // The time is read once, before the loop, so every retry writes the same id and
                // the id returned matches the group that was stored.
                long currentTimeMillis = System.currentTimeMillis();
                while (true) {
                    MutableStateFlow mutableStateFlow2 = csvViewModel2.state;
                    Object value2 = mutableStateFlow2.getValue();
                    UiState uiState2 = (UiState) value2;
                    List list = uiState2.filterGroups;
                    // The new group is appended after the existing ones, with the chosen operator
                    // and an empty filter list.
                    ArrayList withNewGroup = (ArrayList) CollectionsKt.plus(list, new FilterGroup(currentTimeMillis, logicalOperator, CollectionsKt.emptyList()));
                    // applyFilters runs on the extended group list, so the stored visible rows are
                    // computed from the same groups that are stored.
                    if (mutableStateFlow2.compareAndSet(value2, UiState.copy$default(uiState2, null, null, null, '\0', null, false, false, null, null, null, null, false, withNewGroup, null, false, null, null, csvViewModel2.applyFilters(uiState2.table, withNewGroup, uiState2.sorts), 126975))) {
                        return Long.valueOf(currentTimeMillis);
                    }
                }
            }
            case 4: {
                // removes the filter group with the given id
                long longValue = ((Number) obj).longValue();
                CsvViewModel csvViewModel3 = (CsvViewModel) this.i_2;
                MutableStateFlow mutableStateFlow3 = csvViewModel3.state;
                while (true) {
                    Object value3 = mutableStateFlow3.getValue();
                    UiState uiState3 = (UiState) value3;
                    Iterable iterable2 = uiState3.filterGroups;
                    ArrayList remainingGroups = new ArrayList();
                    Iterator it = iterable2.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        FilterGroup filterGroup2 = (FilterGroup) next;
                        // Every group with a matching id is removed. An unknown id leaves the list
                        // unchanged, yet the state is still rewritten with recomputed rows.
                        if (filterGroup2.id != longValue) {
                            remainingGroups.add(next);
                        }
                    }
                    if (mutableStateFlow3.compareAndSet(value3, UiState.copy$default(uiState3, null, null, null, '\0', null, false, false, null, null, null, null, false, remainingGroups, null, false, null, null, csvViewModel3.applyFilters(uiState3.table, remainingGroups, uiState3.sorts), 126975))) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
            case 5: {
                long longValue2 = ((Number) obj).longValue();
                ((CsvViewModel) this.i_2).removeFilter(longValue2);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                // changes the delimiter and re-parses the file while it is unedited
                char charValue = (Character) obj;
                CsvViewModel csvViewModel4 = (CsvViewModel) this.i_2;
                MutableStateFlow mutableStateFlow4 = csvViewModel4.state;
                UiState uiState4 = (UiState) mutableStateFlow4.getValue();
                // Choosing the delimiter already in use does nothing, not even a state write.
                if (uiState4.delimiter != charValue) {
                    while (true) {
                        Object value4 = mutableStateFlow4.getValue();
                        // The new delimiter is stored first, so the state carries it both while a
                        // re-parse runs and when the message path is taken instead.
                        if (mutableStateFlow4.compareAndSet(value4, UiState.copy$default((UiState) value4, null, null, null, charValue, null, true, false, null, null, null, null, false, null, null, false, null, null, null, 262103))) {
                            break;
                        }
                    }
                    byte[] rawBytes = csvViewModel4.buffer;
                    // A re-parse happens only while raw bytes are kept and no edit has set
                    // isDirty. The task receives the state read before the delimiter was changed.
                    if (rawBytes != null && !csvViewModel4.isDirty) {
                        DelimiterReparseTask reparseTask = new DelimiterReparseTask(rawBytes, uiState4, charValue, csvViewModel4, null);
                        // launch returns at once. The parse runs in the view model's scope, and
                        // this branch returns Unit without waiting for it.
                        BuildersKt.launch(csvViewModel4.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, reparseTask);
                    } else {
                        // Otherwise the delimiter stays changed but the table is not re-parsed,
                        // and the reparse_after_edit string is stored in the state.
                        while (true) {
                            Object value5 = mutableStateFlow4.getValue();
                            if (mutableStateFlow4.compareAndSet(value5, UiState.copy$default((UiState) value5, null, null, null, '\0', null, false, false, null, null, null, csvViewModel4.resolveString(R.string.reparse_after_edit), false, null, null, false, null, null, null, 261119))) {
                                break;
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                // changes the charset and re-parses the file while it is unedited
                app.model.CharsetInfo charset = (app.model.CharsetInfo) obj;
                Intrinsics.checkNotNullParameter(charset, "p0");
                CsvViewModel csvViewModel5 = (CsvViewModel) this.i_2;
                csvViewModel5.getClass();
                MutableStateFlow mutableStateFlow5 = csvViewModel5.state;
                UiState uiState5 = (UiState) mutableStateFlow5.getValue();
                // This branch has the same shape as the delimiter branch. Java's != compares
                // CharsetInfo references here, so only a different instance counts as a change.
                if (uiState5.encoding != charset) {
                    while (true) {
                        Object value6 = mutableStateFlow5.getValue();
                        if (mutableStateFlow5.compareAndSet(value6, UiState.copy$default((UiState) value6, null, null, null, '\0', charset, true, false, null, null, null, null, false, null, null, false, null, null, null, 262095))) {
                            break;
                        }
                    }
                    byte[] rawBytes2 = csvViewModel5.buffer;
                    if (rawBytes2 != null && !csvViewModel5.isDirty) {
                        // The task receives the new charset and the state that was read before the
                        // charset was stored.
                        CharsetReparseTask reparseTask = new CharsetReparseTask(rawBytes2, charset, uiState5, csvViewModel5, null);
                        BuildersKt.launch(csvViewModel5.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, reparseTask);
                    } else {
                        while (true) {
                            Object value7 = mutableStateFlow5.getValue();
                            // Without raw bytes, or after an edit, the new charset is kept and
                            // only the reparse_after_edit message is added.
                            if (mutableStateFlow5.compareAndSet(value7, UiState.copy$default((UiState) value7, null, null, null, '\0', null, false, false, null, null, null, csvViewModel5.resolveString(R.string.reparse_after_edit), false, null, null, false, null, null, null, 261119))) {
                                break;
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                // switches whether the first row is a header row
                boolean booleanValue = (Boolean) obj;
                CsvViewModel csvViewModel6 = (CsvViewModel) this.i_2;
                MutableStateFlow mutableStateFlow6 = csvViewModel6.state;
                UiState uiState6 = (UiState) mutableStateFlow6.getValue();
                // Choosing the current header setting again does nothing.
                if (uiState6.firstRowIsHeader != booleanValue) {
                    byte[] rawBytes3 = csvViewModel6.buffer;
                    Integer widestRow = null;
                    // With raw bytes and no edits, the header switch is done by re-parsing, and
                    // this branch writes no state itself.
                    if (rawBytes3 != null && !csvViewModel6.isDirty) {
                        HeaderReparseTask reparseTask = new HeaderReparseTask(csvViewModel6, booleanValue, rawBytes3, uiState6, null);
                        BuildersKt.launch(csvViewModel6.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, reparseTask);
                    } else {
                        // Otherwise the current table is rebuilt in memory, starting from its
                        // normalized form.
                        CsvConfig table = uiState6.table.normalized();
                        List emptyList = CollectionsKt.emptyList();
                        List columnTypes = table.types;
                        List rows = table.rows;
                        if (booleanValue) {
                            // With no rows there is nothing to promote, so the normalized table is
                            // kept as it is, apart from the flag written below.
                            if (!rows.isEmpty()) {
                                // the first row becomes the header row
                                List headers = (List) CollectionsKt.first(rows);
                                Iterable bodyRows = CollectionsKt.drop(rows, 1);
                                Intrinsics.checkNotNullParameter(headers, "headers");
                                Intrinsics.checkNotNullParameter(columnTypes, "columnTypes");
                                Iterator it2 = bodyRows.iterator();
                                // widestRow stays null when there are no body rows, which gives a
                                // width of 0.
                                if (it2.hasNext()) {
                                    widestRow = ((List) it2.next()).size();
                                    while (it2.hasNext()) {
                                        Integer rowSize = ((List) it2.next()).size();
                                        if (((Comparable) widestRow).compareTo(rowSize) < 0) {
                                            widestRow = rowSize;
                                        }
                                    }
                                }
                                int rowWidth = widestRow != null ? widestRow.intValue() : 0;
                                // Every part is padded to the widest of header, rows and types.
                                // For example, 2 headers, body rows of 3 and 1 cells, and 2 types
                                // give max 3, so every list is padded to 3 entries.
                                int max = Math.max(Math.max(headers.size(), rowWidth), columnTypes.size());
                                // max is 0 only when the headers, the types and every body row are
                                // empty. The table then becomes fully empty, and any empty rows
                                // are dropped.
                                if (max == 0) {
                                    table = new CsvConfig(emptyList, emptyList, emptyList);
                                } else {
                                    List paddedHeaders = TablePadding.padCells(max, headers);
                                    List paddedTypes = TablePadding.padColumnTypes(max, columnTypes);
                                    ArrayList paddedRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(bodyRows, 10));
                                    for (Object row : bodyRows) {
                                        paddedRows.add(TablePadding.padCells(max, (List) row));
                                    }
                                    table = new CsvConfig(paddedHeaders, paddedRows, paddedTypes);
                                }
                            }
                        } else {
                            // the header row goes back into the data and numbered names replace it
                            // One name is generated per column, each formed as "Col " followed by
                            // a value taken from columnNumbers.
                            IntRange columnNumbers = new IntRange(1, table.columnCount);
                            ArrayList generatedHeaders = new ArrayList(CollectionsKt.collectionSizeOrDefault(columnNumbers, 10));
                            Iterator it3 = columnNumbers.iterator();
                            while (it3.hasNext()) {
                                generatedHeaders.add("Col " + it3.next());
                            }
                            // The old header becomes the first data row, so the row count grows by
                            // one.
                            ArrayList allRows = (ArrayList) CollectionsKt.plus(CollectionsKt.listOf(table.header), rows);
                            Intrinsics.checkNotNullParameter(columnTypes, "columnTypes");
                            Iterator it4 = allRows.iterator();
                            if (it4.hasNext()) {
                                widestRow = ((List) it4.next()).size();
                                while (it4.hasNext()) {
                                    Integer rowSize2 = ((List) it4.next()).size();
                                    if (((Comparable) widestRow).compareTo(rowSize2) < 0) {
                                        widestRow = rowSize2;
                                    }
                                }
                            }
                            int rowWidth2 = widestRow != null ? widestRow.intValue() : 0;
                            // The width rule is the same as in the other branch, but here the
                            // generated names stand in for the header.
                            int max2 = Math.max(Math.max(generatedHeaders.size(), rowWidth2), columnTypes.size());
                            if (max2 == 0) {
                                table = new CsvConfig(emptyList, emptyList, emptyList);
                            } else {
                                List paddedHeaders2 = TablePadding.padCells(max2, generatedHeaders);
                                List paddedTypes2 = TablePadding.padColumnTypes(max2, columnTypes);
                                ArrayList paddedRows2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(allRows, 10));
                                for (Object row2 : allRows) {
                                    paddedRows2.add(TablePadding.padCells(max2, (List) row2));
                                }
                                table = new CsvConfig(paddedHeaders2, paddedRows2, paddedTypes2);
                            }
                        }
                        // Once this is set, later delimiter, charset and header changes skip
                        // re-parsing from the raw bytes, because the table no longer comes
                        // straight from them.
                        csvViewModel6.isDirty = true;
                        while (true) {
                            Object value8 = mutableStateFlow6.getValue();
                            UiState uiState8 = (UiState) value8;
                            // The rebuilt table and firstRowIsHeader are written together, with
                            // visible rows recomputed from the latest filter groups and sorts.
                            if (mutableStateFlow6.compareAndSet(value8, UiState.copy$default(uiState8, null, null, table, '\0', null, true, false, null, null, null, null, booleanValue, null, null, false, null, null, csvViewModel6.applyFilters(table, uiState8.filterGroups, uiState8.sorts), 128987))) {
                                break;
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                boolean booleanValue2 = (Boolean) obj;
                MutableStateFlow mutableStateFlow7 = ((CsvViewModel) this.i_2).state;
                while (true) {
                    Object value9 = mutableStateFlow7.getValue();
                    // Only the boolean argument goes into the state; the table and the visible
                    // rows are left untouched.
                    if (mutableStateFlow7.compareAndSet(value9, UiState.copy$default((UiState) value9, null, null, null, '\0', null, false, false, null, null, null, null, false, null, null, booleanValue2, null, null, null, 245759))) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
            case 10: {
                int intValue5 = ((Number) obj).intValue();
                CsvViewModel csvViewModel7 = (CsvViewModel) this.i_2;
                // The index is passed unchanged, whereas kind 11 passes index + 1. insertRow and
                // setConfig do the rest.
                csvViewModel7.setConfig(csvViewModel7.state.getValue().table.insertRow(intValue5));
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                int intValue6 = ((Number) obj).intValue();
                CsvViewModel csvViewModel8 = (CsvViewModel) this.i_2;
                // Passing index + 1 gives the position one past the given row.
                csvViewModel8.setConfig(csvViewModel8.state.getValue().table.insertRow(intValue6 + 1));
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                // inserts a copy of the row right below it
                int intValue7 = ((Number) obj).intValue();
                CsvViewModel csvViewModel9 = (CsvViewModel) this.i_2;
                CsvConfig csvConfig = csvViewModel9.state.getValue().table;
                // An index outside the range from 0 to rows.size - 1 leaves the table unchanged,
                // but setConfig is still called with it.
                if (intValue7 >= 0) {
                    List list7 = csvConfig.rows;
                    if (intValue7 < list7.size()) {
                        List headers2 = csvConfig.header;
                        // The width is the larger of columnCount and the header size, and the
                        // header, the types and every row are padded to it. For example,
                        // columnCount 3 with a 4-cell header pads every row to 4 cells.
                        int max3 = Math.max(csvConfig.columnCount, headers2.size());
                        List paddedHeaders3 = TablePadding.padCells(max3, headers2);
                        List paddedTypes3 = TablePadding.padColumnTypes(max3, csvConfig.types);
                        List copiedRow = TablePadding.padCells(max3, (List) list7.get(intValue7));
                        ArrayList paddedRows3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list7, 10));
                        Iterator it5 = list7.iterator();
                        while (it5.hasNext()) {
                            paddedRows3.add(TablePadding.padCells(max3, (List) it5.next()));
                        }
                        ArrayList newRows = (ArrayList) CollectionsKt.toMutableList(paddedRows3);
                        // The copy goes in at index + 1, clamped to the range 0 to size. With 3
                        // rows and index 1 it lands at position 2, and a copy of the last row is
                        // appended at the end.
                        newRows.add(RangesKt.coerceIn(intValue7 + 1, 0, newRows.size()), copiedRow);
                        csvConfig = new CsvConfig(paddedHeaders3, newRows, paddedTypes3);
                    }
                } else {
                    csvConfig.getClass();
                }
                csvViewModel9.setConfig(csvConfig);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                int intValue8 = ((Number) obj).intValue();
                ((CsvViewModel) this.i_2).deleteRow(intValue8);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                // inserts a column and shifts filters and sorts on later columns
                int intValue9 = ((Number) obj).intValue();
                CsvViewModel csvViewModel10 = (CsvViewModel) this.i_2;
                // isDirty is set before anything else, so the table counts as edited from this
                // point on.
                csvViewModel10.isDirty = true;
                MutableStateFlow mutableStateFlow8 = csvViewModel10.state;
                // The table, filters and sorts are all derived from this one read. The retry loop
                // below re-reads the state but writes these derived values over whatever it finds.
                UiState uiState9 = (UiState) mutableStateFlow8.getValue();
                // The new column is named after its 1-based position, so index 2 gives "Col 3".
                CsvConfig newTable = uiState9.table.insertColumn("Col " + (intValue9 + 1), intValue9);
                Iterable iterable3 = uiState9.filterGroups;
                ArrayList shiftedGroups = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
                for (Object groupObj : iterable3) {
                    FilterGroup filterGroup3 = (FilterGroup) groupObj;
                    Iterable iterable4 = filterGroup3.filters;
                    ArrayList shiftedFilters = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable4, 10));
                    for (Object filterObj : iterable4) {
                        FilterSpec filterSpec = (FilterSpec) filterObj;
                        int column = filterSpec.col;
                        // Filters at or after the insert index move one column to the right.
                        // Inserting at 2 turns column 2 into 3 and column 4 into 5, while column 1
                        // stays.
                        if (column >= intValue9) {
                            column++;
                        }
                        shiftedFilters.add(FilterSpec.withColumn(filterSpec, column));
                    }
                    shiftedGroups.add(FilterGroup.copy$default(filterGroup3, null, shiftedFilters, 3));
                }
                Iterable iterable5 = uiState9.sorts;
                ArrayList shiftedSorts = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable5, 10));
                for (Object sortObj : iterable5) {
                    SortSpec sortSpec2 = (SortSpec) sortObj;
                    int sortColumn = sortSpec2.column;
                    // Sorts shift by the same rule as filters, and their directions are kept.
                    if (sortColumn >= intValue9) {
                        sortColumn++;
                    }
                    shiftedSorts.add(SortSpec.copy$default(sortSpec2, sortColumn, null, 2));
                }
                while (true) {
                    Object value10 = mutableStateFlow8.getValue();
                    UiState uiState10 = (UiState) value10;
                    List visibleRows = csvViewModel10.applyFilters(newTable, shiftedGroups, shiftedSorts);
                    if (mutableStateFlow8.compareAndSet(value10, UiState.copy$default(uiState10, null, null, newTable, '\0', null, true, false, null, null, null, null, false, shiftedGroups, shiftedSorts, false, null, null, visibleRows, 118235))) {
                        break;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                // deletes a column and drops or shifts the filters and sorts that refer to columns
                int intValue10 = ((Number) obj).intValue();
                CsvViewModel csvViewModel11 = (CsvViewModel) this.i_2;
                csvViewModel11.isDirty = true;
                MutableStateFlow mutableStateFlow9 = csvViewModel11.state;
                UiState uiState11 = (UiState) mutableStateFlow9.getValue();
                CsvConfig csvConfig2 = uiState11.table;
                // An index outside the range from 0 to columnCount - 1 leaves the table unchanged.
                // Filters and sorts on that column number are still dropped below.
                if (intValue10 >= 0 && intValue10 < csvConfig2.columnCount) {
                    int columnCount = csvConfig2.columnCount;
                    // Deleting the only column leaves a completely empty table, with no rows left.
                    if (columnCount == 1) {
                        List emptyList2 = CollectionsKt.emptyList();
                        csvConfig2 = new CsvConfig(emptyList2, emptyList2, emptyList2);
                    } else {
                        // The header, the types and each row are first padded to columnCount, so
                        // remove(index) takes out the same column in every list, even in rows that
                        // were shorter.
                        ArrayList remainingHeaders = (ArrayList) CollectionsKt.toMutableList(TablePadding.padCells(columnCount, csvConfig2.header));
                        remainingHeaders.remove(intValue10);
                        ArrayList remainingTypes = (ArrayList) CollectionsKt.toMutableList(TablePadding.padColumnTypes(columnCount, csvConfig2.types));
                        remainingTypes.remove(intValue10);
                        Iterable iterable6 = csvConfig2.rows;
                        ArrayList remainingRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable6, 10));
                        Iterator it7 = iterable6.iterator();
                        while (it7.hasNext()) {
                            ArrayList rowCells = (ArrayList) CollectionsKt.toMutableList(TablePadding.padCells(columnCount, (List) it7.next()));
                            rowCells.remove(intValue10);
                            remainingRows.add(CollectionsKt.toList(rowCells));
                        }
                        csvConfig2 = new CsvConfig(remainingHeaders, remainingRows, remainingTypes);
                    }
                }
                Iterable iterable7 = uiState11.filterGroups;
                ArrayList keptGroups = new ArrayList();
                Iterator it8 = iterable7.iterator();
                while (it8.hasNext()) {
                    FilterGroup filterGroup4 = (FilterGroup) it8.next();
                    FilterGroup updatedGroup = null;
                    Iterable iterable8 = filterGroup4.filters;
                    ArrayList keptFilters = new ArrayList();
                    Iterator it9 = iterable8.iterator();
                    while (it9.hasNext()) {
                        Object next3 = it9.next();
                        FilterSpec filterSpec2 = (FilterSpec) next3;
                        // Filters on the deleted column are dropped first, and then those to its
                        // right shift one to the left. Deleting column 1 of 3 drops filters on 1,
                        // turns 2 into 1 and leaves 0.
                        if (filterSpec2.col != intValue10) {
                            keptFilters.add(next3);
                        }
                    }
                    ArrayList shiftedFilters2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(keptFilters, 10));
                    Iterator it10 = keptFilters.iterator();
                    while (it10.hasNext()) {
                        FilterSpec filterSpec3 = (FilterSpec) it10.next();
                        int filterColumn = filterSpec3.col;
                        if (filterColumn > intValue10) {
                            filterColumn--;
                        }
                        shiftedFilters2.add(FilterSpec.withColumn(filterSpec3, filterColumn));
                    }
                    // a group left without filters is dropped
                    if (!shiftedFilters2.isEmpty()) {
                        updatedGroup = FilterGroup.copy$default(filterGroup4, null, shiftedFilters2, 3);
                    }
                    if (updatedGroup != null) {
                        keptGroups.add(updatedGroup);
                    }
                }
                Iterable iterable9 = uiState11.sorts;
                ArrayList keptSorts = new ArrayList();
                Iterator it11 = iterable9.iterator();
                while (it11.hasNext()) {
                    Object next4 = it11.next();
                    // Sorts follow the same drop-then-shift rule as filters.
                    if (((SortSpec) next4).column != intValue10) {
                        keptSorts.add(next4);
                    }
                }
                ArrayList shiftedSorts2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(keptSorts, 10));
                Iterator it12 = keptSorts.iterator();
                while (it12.hasNext()) {
                    SortSpec sortSpec3 = (SortSpec) it12.next();
                    int sortColumn2 = sortSpec3.column;
                    if (sortColumn2 > intValue10) {
                        sortColumn2--;
                    }
                    shiftedSorts2.add(SortSpec.copy$default(sortSpec3, sortColumn2, null, 2));
                }
                while (true) {
                    Object value11 = mutableStateFlow9.getValue();
                    UiState uiState12 = (UiState) value11;
                    // The new table, groups, sorts and visible rows are written in a single
                    // compareAndSet, so observers never see them out of step.
                    if (mutableStateFlow9.compareAndSet(value11, UiState.copy$default(uiState12, null, null, csvConfig2, '\0', null, true, false, null, null, null, null, false, keptGroups, shiftedSorts2, false, null, null, csvViewModel11.applyFilters(csvConfig2, keptGroups, shiftedSorts2), 118235))) {
                        break;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                H2.a_2 action = (H2.a_2) obj;
                P.d_2 pendingActions = ((y0.r_2) this.i_2).w0;
                // b is called with the action only when h returns false for it.
                if (!pendingActions.h(action)) {
                    pendingActions.b(action);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int direction = ((e0.b_2) obj).a;
                y0.r_2 composeView = (y0.r_2) this.i_2;
                composeView.getClass();
                boolean moved = false;
                // Directions 7 and 8 are never searched, so for them the result is false.
                if (!e0.b_2.a(direction, 7) && !e0.b_2.a(direction, 8)) {
                    Number androidDirection = e0.d_2.J(direction);
                    // When J gives no Android direction, that is treated as an error rather than
                    // as a false result.
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction".toString());
                    }
                    int intValue11 = androidDirection.intValue();
                    f0.d_2 focusedBounds = composeView.w();
                    Rect rect;
                    // When w supplies bounds, the search starts from that rectangle as a Rect.
                    // Otherwise it starts from the view that currently holds focus.
                    if (focusedBounds != null) {
                        rect = g0.K_2.z(focusedBounds);
                    } else {
                        rect = null;
                    }
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    // FocusFinder returns null when no focusable view lies in that direction.
                    View nextFocus = rect == null ? focusFinder.findNextFocus(composeView, composeView.findFocus(), intValue11) : focusFinder.findNextFocusFromRect(composeView, rect, intValue11);
                    if (nextFocus != null) {
                        // The move counts only if E returns true for the view found. When no view
                        // is found, the result stays false.
                        moved = e0.d_2.E(nextFocus, intValue11, rect);
                    }
                }
                return Boolean.valueOf(moved);
            }
        }
    }
}
