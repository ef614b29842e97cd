/*
 * Serves as a one-argument callback that returns Unit; calling m again with the same column writes
 * the same two values, so a repeated tap changes nothing.
 */
package app.ui;

/**
 * The quick filter from a column header: m(col) writes the column into target and then sets flag
 * to true, so the filter sheet opens with that column picked.
 */
public final class StateBinding implements H2.c_2 {
    public final int kind;
    public final N.d0_2 target;
    public final N.d0_2 flag;

    public StateBinding(N.d0_2 target, int kind, N.d0_2 flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object m(Object obj) {
        // obj must be a Number, or the cast fails before either state is written.
        int column = ((Number) obj).intValue();
        this.target.setValue(Integer.valueOf(column));
        this.flag.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
