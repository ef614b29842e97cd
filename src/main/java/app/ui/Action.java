/*
 * Callback that starts editing a header cell for one column. Calling c() builds an EditTarget with
 * isHeader true, row -1, and the stored column and value. It passes that target, with the two
 * stored states, to TableUiUtils.startEditing.
 */
package app.ui;

import app.table.ui.TableUiUtils;

public final class Action implements H2.a_2 {
    public final int kind;
    public final int column;
    public final String value;
    public final N.d0_2 editTargetState;
    public final N.d0_2 focusState;

    public Action(int column, String value, N.d0_2 editTargetState, N.d0_2 focusState, int kind) {
        this.kind = kind;
        this.column = column;
        this.value = value;
        this.editTargetState = editTargetState;
        this.focusState = focusState;
    }

    @Override
    public final Object c() {
        // kind picks a branch, but every branch builds the same target and makes the same call, so
        // the result does not depend on kind.
        switch (this.kind) {
            case 0:
                EditTarget editTarget = new EditTarget(true, -1, this.column, this.value);
                TableUiUtils.startEditing(this.editTargetState, this.focusState, editTarget);
                return kotlin.Unit.INSTANCE;
            default:
                EditTarget editTarget2 = new EditTarget(true, -1, this.column, this.value);
                TableUiUtils.startEditing(this.editTargetState, this.focusState, editTarget2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
