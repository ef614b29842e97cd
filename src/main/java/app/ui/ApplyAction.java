/*
 * Callback whose m passes the stored drag-from, drag-to and offset holders, with a column index,
 * to TableUiUtils.selectColumn and then returns kotlin.Unit. The argument given to m is never
 * read.
 */
package app.ui;

import app.table.ui.TableUiUtils;

public final class ApplyAction implements H2.c_2 {
    public final int kind;
    public final int column;
    public final N.d0_2 dragFrom;
    public final N.d0_2 dragTo;
    public final N.h0_2 dragOffset;

    public ApplyAction(int column, N.d0_2 dragFrom, N.d0_2 dragTo, N.h0_2 dragOffset, int kind) {
        this.kind = kind;
        this.column = column;
        this.dragFrom = dragFrom;
        this.dragTo = dragTo;
        this.dragOffset = dragOffset;
    }

    /**
     * Short form that fixes both kind and column at 0, so selectColumn always receives column 0
     * from an action built this way.
     */
    public ApplyAction(N.d0_2 dragFrom, N.d0_2 dragTo, N.h0_2 dragOffset) {
        this.kind = 0;
        this.column = 0;
        this.dragFrom = dragFrom;
        this.dragTo = dragTo;
        this.dragOffset = dragOffset;
    }

    @Override
    public final Object m(Object obj) {
        // Each of the three branches makes the identical call, so kind has no effect on what gets
        // selected.
        switch (this.kind) {
            case 0:
                TableUiUtils.selectColumn(this.dragFrom, this.dragTo, this.dragOffset, this.column);
                return kotlin.Unit.INSTANCE;
            case 1:
                TableUiUtils.selectColumn(this.dragFrom, this.dragTo, this.dragOffset, this.column);
                return kotlin.Unit.INSTANCE;
            default:
                TableUiUtils.selectColumn(this.dragFrom, this.dragTo, this.dragOffset, this.column);
                return kotlin.Unit.INSTANCE;
        }
    }
}
