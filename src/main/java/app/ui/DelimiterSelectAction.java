/*
 * On click, sets the expanded state to false first and then passes the chosen delimiter, boxed as
 * a Character, to onSelect.
 */
package app.ui;

public final class DelimiterSelectAction implements H2.a_2 {
    public final H2.c_2 $onSelect;
    public final char $option;
    public final N.d0_2 $expandedState;

    public DelimiterSelectAction(H2.c_2 onSelect, char option, N.d0_2 expandedState) {
        this.$onSelect = onSelect;
        this.$option = option;
        this.$expandedState = expandedState;
    }

    @Override
    public final Object c() {
        this.$expandedState.setValue(Boolean.FALSE);
        this.$onSelect.m(Character.valueOf(this.$option));
        return kotlin.Unit.INSTANCE;
    }
}
