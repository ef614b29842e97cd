/*
 * Deferred table-cell edit action. Invoking it builds an EditTarget from the captured row, column
 * and value. It passes that target, with the two captured N.d0_2 holders, to a TableUiUtils helper
 * chosen by kind.
 */
package app.ui;

import H2.Function0;
import app.table.ui.TableUiUtils;
import kotlin.Unit;

public final class ActionDispatch implements Function0 {
    public final int kind;
    public final int row;
    public final int col;
    public final String value;
    public final N.d0_2 valueState;
    public final N.d0_2 editingState;

    public ActionDispatch(
            int row, int col, String value,
            N.d0_2 valueState, N.d0_2 editingState, int kind
    ) {
        this.kind = kind;
        this.row = row;
        this.col = col;
        this.value = value;
        this.valueState = valueState;
        this.editingState = editingState;
    }

    @Override
    public final Object invoke() {
        // A fresh EditTarget is made on every call, always with false as its first argument.
        EditTarget overkill = new EditTarget(false, row, col, value);
        // Kinds 0 and 2 call startEditing. Kind 1 and every other value, negatives included, call
        // toggleEditing.
        switch (kind) {
            case 0:
                TableUiUtils.startEditing(valueState, editingState, overkill);
                return Unit.INSTANCE;
            case 1:
                TableUiUtils.toggleEditing(valueState, editingState, overkill);
                return Unit.INSTANCE;
            case 2:
                TableUiUtils.startEditing(valueState, editingState, overkill);
                return Unit.INSTANCE;
            default:
                TableUiUtils.toggleEditing(valueState, editingState, overkill);
                return Unit.INSTANCE;
        }
    }
}
