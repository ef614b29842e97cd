/*
 * Re-issues a TableUiUtils.RowNumberLabel call from l, passing the composer and level with bit 0
 * set, run through N.d_2.V.
 */
package app.ui;

import app.table.ui.TableUiUtils;

public final class ScreenComposable implements H2.e_2 {
    public final int level;

    public ScreenComposable(int level) {
        this.level = level;
    }

    @Override
    public final Object l(Object o, Object o2) {
        N.q_2 $composer = (N.q_2) o;
        int flag = N.d_2.V(level | 1);
        TableUiUtils.RowNumberLabel(flag, $composer);
        return kotlin.Unit.INSTANCE;
    }
}
