/*
 * Wraps a stored content lambda and change mask as a two-argument callback that draws
 * TableUiUtils.ActionButton with the composer it is given.
 */
package app.ui;

import app.table.ui.TableUiUtils;

public final class ComposableWrapper implements H2.e_2 {
    public final H2.a_2 content;
    public final int changed;

    public ComposableWrapper(H2.a_2 content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 is ORed into the stored mask before it goes through N.d_2.V; the changedArg value
        // is read but not passed on.
        TableUiUtils.ActionButton(this.content, (N.q_2) composer, N.d_2.V(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
