/*
 * Forwards a drag update to TableUiUtils.updateDragOffset with the column step, column count, drag
 * offset, drag target and start index captured at construction. The second argument is cast to
 * f0.c_2, its a field goes through f0.c_2.d to become the last argument, and the first argument is
 * ignored.
 */
package app.ui;

import app.table.ui.TableUiUtils;

public final class DrawLambda implements H2.e_2 {
    public final int kind;
    public final int startIndex;
    public final float columnStep;
    public final int columnCount;
    public final N.h0_2 dragOffset;
    public final N.d0_2 dragTo;

    /**
     * This constructor fixes kind and startIndex at 0.
     */
    public DrawLambda(float columnStep, int columnCount, N.h0_2 dragOffset, N.d0_2 dragTo) {
        this.kind = 0;
        this.startIndex = 0;
        this.columnStep = columnStep;
        this.columnCount = columnCount;
        this.dragOffset = dragOffset;
        this.dragTo = dragTo;
    }

    public DrawLambda(int startIndex, float columnStep, int columnCount, N.h0_2 dragOffset, N.d0_2 dragTo, int kind) {
        this.kind = kind;
        this.startIndex = startIndex;
        this.columnStep = columnStep;
        this.columnCount = columnCount;
        this.dragOffset = dragOffset;
        this.dragTo = dragTo;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // A second argument of any other type makes this cast throw ClassCastException before
        // updateDragOffset is reached.
        f0.c_2 offset = (f0.c_2) obj2;
        // Cases 0, 1 and default make the same call, so kind changes nothing; the four-argument
        // constructor sets it to 0.
        switch (this.kind) {
            case 0:
                TableUiUtils.updateDragOffset(this.columnStep, this.columnCount, this.dragOffset, this.dragTo, this.startIndex, f0.c_2.d(offset.a));
                return kotlin.Unit.INSTANCE;
            case 1:
                TableUiUtils.updateDragOffset(this.columnStep, this.columnCount, this.dragOffset, this.dragTo, this.startIndex, f0.c_2.d(offset.a));
                return kotlin.Unit.INSTANCE;
            default:
                TableUiUtils.updateDragOffset(this.columnStep, this.columnCount, this.dragOffset, this.dragTo, this.startIndex, f0.c_2.d(offset.a));
                return kotlin.Unit.INSTANCE;
        }
    }
}
