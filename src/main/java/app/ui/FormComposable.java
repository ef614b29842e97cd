/*
 * Captures every argument of one TableUiUtils.ColumnHeader call so that the header can be emitted
 * again from l: modifier, mode, label, column type, editing and enabled flags, current text,
 * callbacks and state holders. l casts its first argument to the composer. It passes the fields
 * back in the order ColumnHeader takes them, which differs from the order the fields are declared
 * in, followed by two flags derived from changed and changedSecond.
 */
package app.ui;

import app.data.ColumnType;
import app.table.ui.TableUiUtils;

public final class FormComposable implements H2.e_2 {
    public final Z.q_2 modifier;
    public final int mode;
    public final H2.c_2 textState;
    public final H2.a_2 expandable;
    public final H2.c_2 onTextChange;
    public final H2.a_2 selection;
    public final String label;
    public final String text;
    public final ColumnType type;
    public final H2.a_2 onClickFirst;
    public final H2.a_2 onClickSecond;
    public final H2.a_2 onClickThird;
    public final H2.a_2 onClickFourth;
    public final H2.a_2 itemCount;
    public final H2.a_2 onTextInput;
    public final H2.a_2 onSelectItem;
    public final H2.a_2 onSelectAll;
    public final H2.a_2 onDismiss;
    public final boolean isEditing;
    public final boolean isEnabled;
    public final int changed;
    public final int changedSecond;

    /**
     * The kind parameter is stored in the field type. The parameter order here matches the order l
     * uses when calling ColumnHeader, so a new argument must be added at matching positions in
     * both places.
     */
    public FormComposable(Z.q_2 modifier, int mode, String label, ColumnType kind, boolean isEditing, boolean isEnabled, String text, H2.c_2 onTextChange, H2.a_2 onClickFirst, H2.a_2 onClickSecond, H2.a_2 onClickThird, H2.a_2 onClickFourth, H2.a_2 onTextInput, H2.a_2 expandable, H2.a_2 itemCount, H2.a_2 selection, H2.c_2 textState, H2.a_2 onSelectItem, H2.a_2 onSelectAll, H2.a_2 onDismiss, int changed, int changedSecond) {
        this.modifier = modifier; this.mode = mode; this.label = label; this.type = kind; this.isEditing = isEditing; this.isEnabled = isEnabled; this.text = text;
        this.onTextChange = onTextChange; this.onClickFirst = onClickFirst; this.onClickSecond = onClickSecond; this.onClickThird = onClickThird; this.onClickFourth = onClickFourth;
        this.onTextInput = onTextInput; this.expandable = expandable; this.itemCount = itemCount; this.selection = selection; this.textState = textState;
        this.onSelectItem = onSelectItem; this.onSelectAll = onSelectAll; this.onDismiss = onDismiss; this.changed = changed; this.changedSecond = changedSecond;
    }

    @Override
    public final Object l(Object o, Object o2) {
        N.q_2 $composer = (N.q_2) o;

        // Only the first flag has bit 0 forced on before V. changedSecond goes through V
        // unchanged, so changed = 4 reaches V as 5 while changedSecond = 4 reaches V as 4.
        int updatedFlag = N.d_2.V(changed | 1);
        int updatedFlag2 = N.d_2.V(changedSecond);
        TableUiUtils.ColumnHeader(this.modifier, this.mode, this.label, this.type, this.isEditing, this.isEnabled, this.text, onTextChange, onClickFirst, onClickSecond, onClickThird, onClickFourth, onTextInput, expandable, itemCount, selection, textState, onSelectItem, onSelectAll, onDismiss, $composer, updatedFlag, updatedFlag2);
        return kotlin.Unit.INSTANCE;
    }
}
