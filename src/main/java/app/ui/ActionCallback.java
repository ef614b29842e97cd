/*
 * Wraps a move callback together with two drag positions and a drag offset, and when c() is called
 * hands all four to TableUiUtils.moveColumn and returns kotlin.Unit. The fields are final and set
 * once, so an instance repeats the same call with the same state objects each time it runs.
 */
package app.ui;

import app.table.ui.TableUiUtils;

public final class ActionCallback implements H2.a_2 {
    public final int kind;
    public final H2.e_2 onMove;
    public final N.d0_2 dragFrom;
    public final N.d0_2 dragTo;
    public final N.h0_2 dragOffset;

    public ActionCallback(H2.e_2 onMove, N.d0_2 dragFrom, N.d0_2 dragTo, N.h0_2 dragOffset, int kind) {
        this.kind = kind;
        this.onMove = onMove;
        this.dragFrom = dragFrom;
        this.dragTo = dragTo;
        this.dragOffset = dragOffset;
    }

    @Override
    public final Object c() {
        // kind is stored, but every case, including the default for values outside 0 to 4, makes
        // the identical moveColumn call, so the value of kind has no effect on the result.
        switch (this.kind) {
            case 0:
                TableUiUtils.moveColumn(this.onMove, this.dragFrom, this.dragTo, this.dragOffset);
                return kotlin.Unit.INSTANCE;
            case 1:
                TableUiUtils.moveColumn(this.onMove, this.dragFrom, this.dragTo, this.dragOffset);
                return kotlin.Unit.INSTANCE;
            case 2:
                TableUiUtils.moveColumn(this.onMove, this.dragFrom, this.dragTo, this.dragOffset);
                return kotlin.Unit.INSTANCE;
            case 3:
                TableUiUtils.moveColumn(this.onMove, this.dragFrom, this.dragTo, this.dragOffset);
                return kotlin.Unit.INSTANCE;
            case 4:
                TableUiUtils.moveColumn(this.onMove, this.dragFrom, this.dragTo, this.dragOffset);
                return kotlin.Unit.INSTANCE;
            default:
                TableUiUtils.moveColumn(this.onMove, this.dragFrom, this.dragTo, this.dragOffset);
                return kotlin.Unit.INSTANCE;
        }
    }
}
