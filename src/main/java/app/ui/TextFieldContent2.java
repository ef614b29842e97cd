/*
 * Calls TableUiUtils.ElevatedContainer with every stored field, the composer passed in as o1 and
 * two ints derived through N.d_2.V. The fields are captured once, at construction. o2 is used only
 * for the cast to Integer, which throws a ClassCastException for any other type and a
 * NullPointerException, through getClass, for null.
 */
package app.ui;

import app.data.ColumnType;
import app.table.ui.TableUiUtils;

public final class TextFieldContent2 implements H2.e_2 {
    public final Z.q_2 modifier;

    public final String text;

    public final boolean enabled;

    public final boolean readOnly;

    public final ColumnType textStyle;

    public final H2.a_2 leadingIcon;

    public final H2.a_2 trailingIcon;

    public final boolean singleLine;

    public final String placeholder;

    public final H2.c_2 visualTransform;

    public final H2.a_2 keyboardActions;

    public final H2.a_2 colors;

    public final int minLines;

    public final int maxLines;

    public final int flags;

    public TextFieldContent2(Z.q_2 modifier, String text, boolean enabled, boolean readOnly, ColumnType textStyle, H2.a_2 leadingIcon, H2.a_2 trailingIcon, boolean singleLine, String placeholder, H2.c_2 visualTransform, H2.a_2 keyboardActions, H2.a_2 colors, int minLines, int maxLines, int flags) {
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.singleLine = singleLine;
        this.placeholder = placeholder;
        this.visualTransform = visualTransform;
        this.keyboardActions = keyboardActions;
        this.colors = colors;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.flags = flags;
    }

    @Override
    public final Object l(Object o1, Object o2) {
        N.q_2 c = (N.q_2) o1;
        ((Integer) o2).getClass();
        // minLines | 1 sets the lowest bit before N.d_2.V, so 4 becomes 5 and 5 stays 5, while
        // maxLines goes in unchanged.
        int changed = N.d_2.V(minLines | 1);
        int changed1 = N.d_2.V(maxLines);
        H2.a_2 colors = this.colors;
        int flags = this.flags;
        // The arguments follow the constructor order, except that the two derived ints take the
        // place of minLines and maxLines after the composer, and flags is passed as stored.
        TableUiUtils.ElevatedContainer(modifier, text, enabled, readOnly, textStyle, leadingIcon, trailingIcon, this.singleLine, placeholder, visualTransform, keyboardActions, colors, c, changed, changed1, flags);
        return kotlin.Unit.INSTANCE;
    }
}
