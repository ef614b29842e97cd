/*
 * Holds the arguments of one TableUiUtils.RowItem call so that the call can be made again from l.
 * l casts its first argument to the composer type. It then forwards the stored mode, five actions
 * and label, together with a flag built from changed.
 */
package app.ui;

import app.table.ui.TableUiUtils;

public final class ActionRowComposable implements H2.e_2 {
    public final H2.a_2 firstAction;
    public final H2.a_2 secondAction;
    public final H2.a_2 thirdAction;
    public final H2.a_2 fourthAction;
    public final H2.a_2 lastAction;
    public final int changed;
    public final int mode;
    public final String label;

    public ActionRowComposable(int mode, H2.a_2 firstAction, H2.a_2 secondAction, H2.a_2 thirdAction, H2.a_2 fourthAction, String label, H2.a_2 lastAction, int changed) {
        this.mode = mode; this.firstAction = firstAction; this.secondAction = secondAction; this.thirdAction = thirdAction; this.fourthAction = fourthAction; this.label = label; this.lastAction = lastAction; this.changed = changed;
    }

    @Override
    public final Object l(Object o, Object o2) {
        N.q_2 $composer = (N.q_2) o;

        // changed is ORed with 1 before it goes through N.d_2.V, so the value V receives always
        // has bit 0 set; for changed = 4, V receives 5.
        int flag = N.d_2.V(this.changed | 1);
        TableUiUtils.RowItem(mode, firstAction, secondAction, thirdAction, fourthAction, label, lastAction, $composer, flag);
        return kotlin.Unit.INSTANCE;
    }
}
