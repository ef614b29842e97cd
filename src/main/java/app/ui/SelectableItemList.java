/*
 * Draws one table row: h maps the list position through keys to a row key and reads that row's
 * String values from filterState.rows. The row gets a striped background, then a RowItem fed with
 * the row's first non-blank value, four indexed click actions and a rename action. It ends with
 * one ElevatedContainer per column up to itemCount. When expandable is set and itemCount is
 * positive, column 0 is drawn apart and followed by a spacer, with the remaining columns in a
 * padded row; otherwise all columns share that row. Both layouts emit itemCount cells, and every
 * cell reads the same selection and textState holders, so one EditTarget and one draft string
 * serve all rows.
 */
package app.ui;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class SelectableItemList extends kotlin.jvm.internal.Lambda<Object> implements H2.g_2 {

	/**
	 * Maps each list position to a row key in filterState.rows; entries are read as Number and
	 * narrowed to int.
	 */
	public final List keys;
	/**
	 * Only its rows field is read: a list indexed by row key whose entries are lists of String
	 * cell values.
	 */
	public final app.data.CsvConfig filterState;
	/**
	 * Each of the four click callbacks goes into its own IntegerCallbackAction, with a second
	 * argument of 0 to 3 in field order.
	 */
	public final H2.c_2 onClickFirst;
	public final H2.c_2 onClickSecond;
	public final H2.c_2 onClickThird;
	public final H2.c_2 onClickFourth;
	/**
	 * Passed to DeferredNameUpdate together with the first non-blank column index, its text and
	 * the row key.
	 */
	public final H2.f_2 onTextChange;
	public final boolean expandable;
	/**
	 * Number of cells drawn per row, independent of how many values the row holds; missing values
	 * show as "".
	 */
	public final int itemCount;
	/**
	 * onSelectItem and onTextInput are only handed to DialogAction, and a change in either
	 * rebuilds every DialogAction of the row.
	 */
	public final H2.e_2 onSelectItem;
	public final H2.f_2 onTextInput;
	/**
	 * Applied through Q1.m_2.U to the modifier of the row that holds the column cells.
	 */
	public final s.w0_2 padding;
	/**
	 * Holds an EditTarget or null; a cell counts as selected only when it is not a header and both
	 * its row and col match.
	 */
	public final N.d0_2 selection;
	/**
	 * Holds the draft String that every cell receives and that the StringValueSetter actions are
	 * built on.
	 */
	public final N.d0_2 textState;
	/**
	 * Passed only to the EditorLauncher of kind 1 and to the ActionDispatch kinds 1 and 3.
	 */
	public final N.d0_2 fallbackState;

	public SelectableItemList(List list, app.data.CsvConfig selectState, H2.c_2 consumer, H2.c_2 consumer2, H2.c_2 consumer3, H2.c_2 consumer4, H2.f_2 changeName, boolean expandable, int itemCount, H2.e_2 onSelect, H2.f_2 nameDialog, s.w0_2 contentPadding, N.d0_2 stateHolder, N.d0_2 stateHolder2, N.d0_2 stateHolder3) {
		// The arity 4 given to Lambda matches the four Object parameters that h unpacks.
		super(4);
		this.keys = list;
		this.filterState = selectState;
		this.onClickFirst = consumer;
		this.onClickSecond = consumer2;
		this.onClickThird = consumer3;
		this.onClickFourth = consumer4;
		this.onTextChange = changeName;
		this.expandable = expandable;
		this.itemCount = itemCount;
		this.onSelectItem = onSelect;
		this.onTextInput = nameDialog;
		this.padding = contentPadding;
		this.selection = stateHolder;
		this.textState = stateHolder2;
		this.fallbackState = stateHolder3;
	}

	@Override
	public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
		x.c_2 $this$items = (x.c_2)scopeArg;
		int index = ((Number)indexArg).intValue();
		N.q_2 $composer = (N.q_2)composerArg;
		int $changed = ((Number)changedArg).intValue();
		int $dirty;
		// When bits 1 and 2 of $changed are both clear, they are filled in from g on the scope: 4
		// if it returns true, else 2. For example, $changed 0 with g false gives $dirty 2.
		if (($changed & 6) == 0) {
			$dirty = ($composer.g($this$items) ? 4 : 2) | $changed;
		}
		else {
			$dirty = $changed;
		}
		// Bits 16 and 32 are filled the same way from e on the index. The body is skipped only if
		// the value masked with 0x93 (147) equals 146 and y() returns true. For example, $dirty 2
		// with e false becomes 18, and 18 & 147 = 18, so the row is drawn.
		if (((($changed & 0x30) == 0 ? $dirty | ($composer.e(index) ? 32 : 16) : $dirty) & 0x93) != 146 || !$composer.y()) {
			// For example, keys [5, 2] and index 1 give itemKey 2, so row 2 is read and every
			// action below receives 2, not the position 1.
			int itemKey = ((Number)this.keys.get(index)).intValue();
			$composer.S(-245330951);
			// getOrNull yields null for a key outside the list, negative ones included, instead of
			// throwing.
			List source = (List)CollectionsKt.getOrNull(this.filterState.rows, itemKey);
			// A null lookup falls back to an empty list, so the scan below always has a list to
			// iterate.
			List values = source == null ? CollectionsKt.emptyList() : source;
			// Index of the first non-blank value, or -1 if every value is blank
			Iterator iterator = values.iterator();
			// Counts the values skipped while StringsKt.isBlank holds for them. The first value it rejects
			// stops the scan; if every value passes, the result is -1.
			int firstNonBlank = 0;
			// For example, values ["", "  ", "Bob"] stop at firstNonBlank 2, while ["", " "] reach
			// the end and give -1.
			while (true) {
				if (!iterator.hasNext()) {
					firstNonBlank = -1;
					break;
				}
				if (!StringsKt.isBlank((String)iterator.next())) {
					break;
				}
				firstNonBlank++;
			}
			// For -1, getOrNull yields null, so an empty or all-blank row gets text "" here.
			String text = (String)CollectionsKt.getOrNull(values, firstNonBlank);
			if (text == null) {
				text = "";
			}
			// Alternate the row background between even and odd rows
			long rowColor;
			// Parity uses the list position, not itemKey, so the stripes stay regular even when
			// keys skip rows. Even positions take field p; odd ones take g0.v_2.b applied to 0.4F
			// and field r.
			if (index % 2 == 0) {
				$composer.S(-245260489);
				rowColor = ((K.l0)$composer.l(K.n0_2.a)).p;
				$composer.q(false);
			}
			else {
				$composer.S(-245181315);
				rowColor = g0.v_2.b(0.4F, ((K.l0)$composer.l(K.n0_2.a)).r);
				$composer.q(false);
			}
			Z.n_2 baseModifier = Z.n_2.b;
			Z.q_2 item = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, rowColor, B.e_2.a(4)), 0.0F, 1, 1);
			Z.h_2 alignment = Z.b_2.r;
			w.Q_2 rowMeasure = w.P_2.a(w.l_2.a, alignment, $composer, 48);
			int compositeKeyHash = $composer.P;
			N.p0_2 localMap = $composer.n();
			Z.q_2 modifier = Z.a_2.d($composer, item);
			x0.j_2.e.getClass();
			x0.n_2 nodeConstructor = x0.i.b;
			N.e_2 applier = $composer.a_3;
			if (!(applier instanceof N.e_2)) {
				N.d_2.G();
				throw null;
			}
			$composer.W();
			if ($composer.O_3) {
				$composer.m(nodeConstructor);
			}
			else {
				$composer.f0();
			}
			x0.h_2 setMeasurePolicy = x0.i.e;
			N.d_2.S(setMeasurePolicy, $composer, rowMeasure);
			x0.h_2 setLocalMap = x0.i.d;
			N.d_2.S(setLocalMap, $composer, localMap);
			x0.h_2 setCompositeKeyHash = x0.i.f;
			if ($composer.O_3 || !Intrinsics.areEqual($composer.I(), compositeKeyHash)) {
				t.a_2.a(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
			}
			x0.h_2 setModifier = x0.i.c;
			N.d_2.S(setModifier, $composer, modifier);
			$composer.S(-685440187);
			H2.c_2 onClickFirst = this.onClickFirst;
			// Each of the four click actions is rebuilt only when g flags its callback, e flags
			// itemKey, or the value from I() equals the marker a. The new action is then handed to
			// c0; otherwise the value from I() is used as it stands.
			boolean $changed$iv = $composer.g(onClickFirst) | $composer.e(itemKey);
			Object it$iv = $composer.I();
			N.X_2 a = N.m_2.a;
			if ($changed$iv || it$iv == a) {
				// The second argument is the only thing that tells these four actions apart: 0
				// here, then 1, 2 and 3 below.
				it$iv = new IntegerCallbackAction(itemKey, 0, onClickFirst);
				$composer.c0(it$iv);
			}
			H2.a_2 action = (H2.a_2)it$iv;
			$composer.q(false);
			$composer.S(-685437691);
			H2.c_2 onClickSecond = this.onClickSecond;
			boolean $changed$iv2 = $composer.g(onClickSecond) | $composer.e(itemKey);
			Object it$iv2 = $composer.I();
			if ($changed$iv2 || it$iv2 == a) {
				it$iv2 = new IntegerCallbackAction(itemKey, 1, onClickSecond);
				$composer.c0(it$iv2);
			}
			H2.a_2 action2 = (H2.a_2)it$iv2;
			$composer.q(false);
			$composer.S(-685435261);
			H2.c_2 onClickThird = this.onClickThird;
			boolean $changed$iv3 = $composer.g(onClickThird) | $composer.e(itemKey);
			Object it$iv3 = $composer.I();
			if ($changed$iv3 || it$iv3 == a) {
				it$iv3 = new IntegerCallbackAction(itemKey, 2, onClickThird);
				$composer.c0(it$iv3);
			}
			H2.a_2 action3 = (H2.a_2)it$iv3;
			$composer.q(false);
			$composer.S(-685432992);
			H2.c_2 onClickFourth = this.onClickFourth;
			boolean $changed$iv4 = $composer.g(onClickFourth) | $composer.e(itemKey);
			Object it$iv4 = $composer.I();
			if ($changed$iv4 || it$iv4 == a) {
				it$iv4 = new IntegerCallbackAction(itemKey, 3, onClickFourth);
				$composer.c0(it$iv4);
			}
			H2.a_2 action4 = (H2.a_2)it$iv4;
			$composer.q(false);
			// RowHeader gets null instead of the text whenever StringsKt.isBlank accepts it.
			String label = StringsKt.isBlank(text) ? null : text;
			$composer.S(-685428255);
			// The rename action is compared on four inputs (firstNonBlank, text, onTextChange and
			// itemKey), and a flagged change in any of them rebuilds it.
			boolean $changed$iv5 = $composer.e(firstNonBlank) | $composer.g(text);
			H2.f_2 onTextChange = this.onTextChange;
			boolean $dirty5 = $changed$iv5 | $composer.g(onTextChange) | $composer.e(itemKey);
			Object it$iv5 = $composer.I();
			if ($dirty5 || it$iv5 == a) {
				it$iv5 = new DeferredNameUpdate(firstNonBlank, text, onTextChange, itemKey);
				$composer.c0(it$iv5);
			}
			H2.a_2 action5 = (H2.a_2)it$iv5;
			$composer.q(false);
			// RowItem receives the row key, the four indexed actions in order, label (null for a
			// blank row) and the rename action.
			app.table.ui.TableUiUtils.RowItem(itemKey, action, action2, action3, action4, label, action5, $composer, 0);
			Z.h_2 cellAlignment = Z.b_2.q;
			s.w0_2 cellPaddings = this.padding;
			N.d0_2 nameText = this.textState;
			N.d0_2 editTarget = this.selection;
			boolean showNames = this.expandable;
			int effectiveCount = this.itemCount;
			H2.f_2 onTextInput = this.onTextInput;
			H2.e_2 onSelectItem = this.onSelectItem;
			// For example, itemCount 3 with expandable draws column 0 alone, a spacer, then
			// columns 1 and 2; without expandable, columns 0, 1 and 2 go in one row. An itemCount
			// of 0 or less always takes the else branch.
			if (showNames && effectiveCount > 0) {
				$composer.S(226944016);
				// Column 0 is read directly, not at firstNonBlank, so this cell can be "" while
				// the RowItem label is not.
				String header = (String)CollectionsKt.getOrNull(values, 0);
				if (header == null) {
					header = "";
				}
				// The header cell is selected while editing is open on this row's first column
				EditTarget nameEditing = (EditTarget)editTarget.getValue();
				EditTarget nameEditingRow;
				EditTarget nameEditingColumn;
				boolean tabSelected;
				// editTarget.getValue() is read three times, and each read is null-checked on its
				// own before its field is used.
				if (nameEditing != null && !nameEditing.isHeader && (nameEditingRow = (EditTarget)editTarget.getValue()) != null && nameEditingRow.row == itemKey
						&& (nameEditingColumn = (EditTarget)editTarget.getValue()) != null && nameEditingColumn.col == 0) {
					tabSelected = true;
				}
				else {
					tabSelected = false;
				}
				$composer.S(-685403202);
				boolean $changed$iv6 = $composer.e(itemKey) | $composer.g(header);
				Object it$iv6 = $composer.I();
				if ($changed$iv6 || it$iv6 == a) {
					// Rebuilt when itemKey or header is flagged; editTarget and nameText are
					// passed in but not compared.
					EditorLauncher launcher = new EditorLauncher(itemKey, header, editTarget, nameText, 0);
					$composer.c0(launcher);
					it$iv6 = launcher;
				}
				H2.a_2 startTabEditing = (H2.a_2)it$iv6;
				$composer.q(false);
				$composer.S(-685396771);
				boolean $changed$iv7 = $composer.e(itemKey) | $composer.g(header);
				Object it$iv7 = $composer.I();
				if ($changed$iv7 || it$iv7 == a) {
					// Unlike the launcher above, this one receives fallbackState and editTarget,
					// with kind 1.
					it$iv7 = new EditorLauncher(itemKey, header, this.fallbackState, editTarget, 1);
					$composer.c0(it$iv7);
				}
				H2.a_2 stopTabEditing = (H2.a_2)it$iv7;
				$composer.q(false);
				String tabDraft = (String)nameText.getValue();
				$composer.S(-685386986);
				Object it$iv8 = $composer.I();
				// No input is compared, so the setter is created only when I() returns the marker
				// a.
				if (it$iv8 == a) {
					it$iv8 = new StringValueSetter(nameText, 2);
					$composer.c0(it$iv8);
				}
				H2.c_2 onNameChange = (H2.c_2)it$iv8;
				$composer.q(false);
				$composer.S(-685384873);
				boolean $changed$iv9 = $composer.g(onSelectItem) | $composer.g(onTextInput);
				Object it$iv9 = $composer.I();
				if ($changed$iv9 || it$iv9 == a) {
					// Rebuilt only when onSelectItem or onTextInput is flagged; editTarget and
					// nameText are passed in but not compared.
					it$iv9 = new DialogAction(onSelectItem, onTextInput, editTarget, nameText, 0);
					$composer.c0(it$iv9);
				}
				H2.a_2 openNameDialog = (H2.a_2)it$iv9;
				// The value from C.Z_2.e is checked against the marker a like the I() results
				// elsewhere, and UriCallbackAction is created only then.
				Object it$iv10 = C.Z_2.e($composer, false, -685382729);
				if (it$iv10 == a) {
					it$iv10 = new UriCallbackAction(editTarget, 0, nameText);
					$composer.c0(it$iv10);
				}
				H2.a_2 closeNameEditing = (H2.a_2)it$iv10;
				$composer.q(false);
				// tabSelected is passed twice, as the fourth and eighth arguments, and tabDraft is
				// the shared draft whichever cell is selected. The trailing 24960, 390 and 33 are
				// the same at all three ElevatedContainer call sites.
				app.table.ui.TableUiUtils.ElevatedContainer(null, header, false, tabSelected, null, startTabEditing, stopTabEditing, tabSelected, tabDraft, onNameChange, openNameDialog, closeNameEditing, $composer, 24960, 390, 33);
				// The same 8 is used for the spacer, for the fourth float of the padded modifier
				// and for the w.i spacing of the cell row.
				float spacing = 8;
				w.e_2.a($composer, androidx.compose.foundation.layout.c_2.k(baseModifier, spacing));
				Z.q_2 modifier2 = androidx.compose.foundation.layout.a_2.j(Q1.m_2.U(baseModifier, cellPaddings), 0.0F, 0.0F, spacing, 0.0F, 11);
				w.Q_2 rowMeasure2 = w.P_2.a(new w.i(spacing), cellAlignment, $composer, 6);
				int compositeKeyHash2 = $composer.P;
				N.p0_2 localMap2 = $composer.n();
				Z.q_2 modifier3 = Z.a_2.d($composer, modifier2);
				if (!(applier instanceof N.e_2)) {
					N.d_2.G();
					throw null;
				}
				$composer.W();
				if ($composer.O_3) {
					$composer.m(nodeConstructor);
				}
				else {
					$composer.f0();
				}
				N.d_2.S(setMeasurePolicy, $composer, rowMeasure2);
				N.d_2.S(setLocalMap, $composer, localMap2);
				if ($composer.O_3 || !Intrinsics.areEqual($composer.I(), compositeKeyHash2)) {
					t.a_2.a(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
				}
				N.d_2.S(setModifier, $composer, modifier3);
				$composer.S(-672782983);
				// Starts at 1 because column 0 was drawn above, so the total stays at
				// effectiveCount cells.
				for (int column = 1; column < effectiveCount; column++) {
					String cellText = (String)CollectionsKt.getOrNull(values, column);
					if (cellText == null) {
						cellText = "";
					}
					EditTarget cellEditing = (EditTarget)editTarget.getValue();
					EditTarget cellEditingRow;
					EditTarget cellEditingColumn;
					boolean cellSelected;
					if (cellEditing != null && !cellEditing.isHeader && (cellEditingRow = (EditTarget)editTarget.getValue()) != null && cellEditingRow.row == itemKey
							&& (cellEditingColumn = (EditTarget)editTarget.getValue()) != null && cellEditingColumn.col == column) {
						cellSelected = true;
					}
					else {
						cellSelected = false;
					}
					$composer.S(-672767737);
					// A cell's two dispatch actions are rebuilt when itemKey, column or cellText
					// is flagged.
					boolean $changed$iv11 = $composer.e(itemKey) | $composer.e(column) | $composer.g(cellText);
					Object it$iv11 = $composer.I();
					if ($changed$iv11 || it$iv11 == a) {
						// This layout uses ActionDispatch kinds 0 and 1; the other layout builds
						// the same pair with kinds 2 and 3.
						ActionDispatch dispatch = new ActionDispatch(itemKey, column, cellText, this.selection, this.textState, 0);
						$composer.c0(dispatch);
						it$iv11 = dispatch;
					}
					H2.a_2 startCellEditing = (H2.a_2)it$iv11;
					$composer.q(false);
					$composer.S(-672760730);
					boolean $changed$iv12 = $composer.e(itemKey) | $composer.e(column) | $composer.g(cellText);
					Object it$iv12 = $composer.I();
					if ($changed$iv12 || it$iv12 == a) {
						// Receives fallbackState and selection, where the start action receives
						// selection and textState.
						ActionDispatch dispatch = new ActionDispatch(itemKey, column, cellText, this.fallbackState, this.selection, 1);
						$composer.c0(dispatch);
						it$iv12 = dispatch;
					}
					H2.a_2 stopCellEditing = (H2.a_2)it$iv12;
					$composer.q(false);
					// Every cell gets the same draft from nameText, not its own value.
					String cellDraft = (String)nameText.getValue();
					$composer.S(-672750027);
					Object it$iv13 = $composer.I();
					if (it$iv13 == a) {
						// StringValueSetter uses kind 0 here, 2 for the column-0 cell and 1 in the
						// other layout.
						it$iv13 = new StringValueSetter(nameText, 0);
						$composer.c0(it$iv13);
					}
					H2.c_2 onCellChange = (H2.c_2)it$iv13;
					$composer.q(false);
					$composer.S(-672747658);
					boolean $changed$iv14 = $composer.g(onSelectItem) | $composer.g(onTextInput);
					Object it$iv14 = $composer.I();
					if ($changed$iv14 || it$iv14 == a) {
						// DialogAction uses kind 1 here, 0 for the column-0 cell and 2 in the
						// other layout, and UriCallbackAction follows the same numbering.
						it$iv14 = new DialogAction(onSelectItem, onTextInput, editTarget, nameText, 1);
						$composer.c0(it$iv14);
					}
					H2.a_2 openCellDialog = (H2.a_2)it$iv14;
					Object it$iv15 = C.Z_2.e($composer, false, -672745258);
					if (it$iv15 == a) {
						it$iv15 = new UriCallbackAction(editTarget, 1, nameText);
						$composer.c0(it$iv15);
					}
					H2.a_2 closeCellEditing = (H2.a_2)it$iv15;
					$composer.q(false);
					app.table.ui.TableUiUtils.ElevatedContainer(null, cellText, false, cellSelected, null, startCellEditing, stopCellEditing, cellSelected, cellDraft, onCellChange, openCellDialog, closeCellEditing, $composer, 24960, 390, 33);
				}
				$composer.q(false);
				$composer.q(true);
				$composer.q(false);
			}
			else {
				// Draws every column from 0 in one padded row with spacing 8, with no separate
				// column-0 cell and no spacer.
				$composer.S(229786840);
				Z.q_2 modifier4 = Q1.m_2.U(baseModifier, cellPaddings);
				float spacing = 8;
				Z.q_2 modifier5 = androidx.compose.foundation.layout.a_2.j(modifier4, 0.0F, 0.0F, spacing, 0.0F, 11);
				w.Q_2 rowMeasure3 = w.P_2.a(new w.i(spacing), cellAlignment, $composer, 6);
				int compositeKeyHash3 = $composer.P;
				N.p0_2 localMap3 = $composer.n();
				Z.q_2 modifier6 = Z.a_2.d($composer, modifier5);
				if (!(applier instanceof N.e_2)) {
					N.d_2.G();
					throw null;
				}
				$composer.W();
				if ($composer.O_3) {
					$composer.m(nodeConstructor);
				}
				else {
					$composer.f0();
				}
				N.d_2.S(setMeasurePolicy, $composer, rowMeasure3);
				N.d_2.S(setLocalMap, $composer, localMap3);
				if ($composer.O_3 || !Intrinsics.areEqual($composer.I(), compositeKeyHash3)) {
					t.a_2.a(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash);
				}
				N.d_2.S(setModifier, $composer, modifier6);
				$composer.S(-672729347);
				int column = 0;
				// Runs zero times when effectiveCount is 0 or negative, so the row is built with
				// no cells.
				while (column < effectiveCount) {
					String value = (String)CollectionsKt.getOrNull(values, column);
					if (value == null) {
						value = "";
					}
					EditTarget nameEditing3 = (EditTarget)editTarget.getValue();
					EditTarget nameEditingRow3;
					EditTarget nameEditingColumn3;
					boolean cellSelected;
					if (nameEditing3 != null && !nameEditing3.isHeader && (nameEditingRow3 = (EditTarget)editTarget.getValue()) != null && nameEditingRow3.row == itemKey
							&& (nameEditingColumn3 = (EditTarget)editTarget.getValue()) != null && nameEditingColumn3.col == column) {
						cellSelected = true;
					}
					else {
						cellSelected = false;
					}
					$composer.S(601585356);
					boolean $changed$iv17 = $composer.e(itemKey) | $composer.e(column) | $composer.g(value);
					Object it$iv17 = $composer.I();
					if ($changed$iv17 || it$iv17 == a) {
						// Same inputs and comparison as the dispatch pair in the expandable
						// layout; only the kinds differ.
						ActionDispatch dispatch = new ActionDispatch(itemKey, column, value, this.selection, this.textState, 2);
						$composer.c0(dispatch);
						it$iv17 = dispatch;
					}
					H2.a_2 startCellEditing = (H2.a_2)it$iv17;
					$composer.q(false);
					$composer.S(601592555);
					boolean $changed$iv18 = $composer.e(itemKey) | $composer.e(column) | $composer.g(value);
					Object it$iv18 = $composer.I();
					if ($changed$iv18 || it$iv18 == a) {
						ActionDispatch dispatch = new ActionDispatch(itemKey, column, value, this.fallbackState, this.selection, 3);
						$composer.c0(dispatch);
						it$iv18 = dispatch;
					}
					H2.a_2 stopCellEditing = (H2.a_2)it$iv18;
					$composer.q(false);
					// As in the expandable layout, every cell receives the shared draft from
					// nameText.
					String recentSuggestions2 = (String)nameText.getValue();
					$composer.S(601603604);
					Object it$iv19 = $composer.I();
					if (it$iv19 == a) {
						it$iv19 = new StringValueSetter(nameText, 1);
						$composer.c0(it$iv19);
					}
					H2.c_2 onCellChange = (H2.c_2)it$iv19;
					$composer.q(false);
					$composer.S(601605973);
					boolean $changed$iv20 = $composer.g(onSelectItem) | $composer.g(onTextInput);
					Object it$iv20 = $composer.I();
					if ($changed$iv20 || it$iv20 == a) {
						it$iv20 = new DialogAction(onSelectItem, onTextInput, editTarget, nameText, 2);
						$composer.c0(it$iv20);
					}
					H2.a_2 openCellDialog = (H2.a_2)it$iv20;
					Object it$iv21 = C.Z_2.e($composer, false, 601608373);
					if (it$iv21 == a) {
						it$iv21 = new UriCallbackAction(editTarget, 2, nameText);
						$composer.c0(it$iv21);
					}
					H2.a_2 closeCellEditing = (H2.a_2)it$iv21;
					$composer.q(false);
					app.table.ui.TableUiUtils.ElevatedContainer(null, value, false, cellSelected, null, startCellEditing, stopCellEditing, cellSelected, recentSuggestions2, onCellChange, openCellDialog, closeCellEditing, $composer, 24960, 390, 33);
					column++;
				}
				$composer.q(false);
				$composer.q(true);
				$composer.q(false);
			}
			$composer.q(true);
			$composer.q(false);
		}
		else {
			// Reached only when the masked flags equal 146 and y() returned true; keys and
			// filterState are not read, and only N() is called.
			$composer.N();
		}
		return kotlin.Unit.INSTANCE;
	}
}
