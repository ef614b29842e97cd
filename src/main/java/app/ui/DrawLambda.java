package app.ui;

import app.table.ui.TableUiUtils;

/**
 * All kinds call updateDragOffset with identical arguments, so kind does not change the result.
 */
public final class DrawLambda implements H2.e_2 {
    public final int kind;
    public final int columnCount;
    public final float columnWidth;
    public final int rowCount;
    public final N.h0_2 layoutState;
    public final N.d0_2 scrollState;

    /**
     * This constructor fixes kind and columnCount at 0.
     */
    public DrawLambda(float columnWidth, int rowCount, N.h0_2 layoutState, N.d0_2 scrollState) {
        this.kind = 0;
        this.columnCount = 0;
        this.columnWidth = columnWidth;
        this.rowCount = rowCount;
        this.layoutState = layoutState;
        this.scrollState = scrollState;
    }

    public DrawLambda(int columnCount, float columnWidth, int rowCount, N.h0_2 layoutState, N.d0_2 scrollState, int kind) {
        this.kind = kind;
        this.columnCount = columnCount;
        this.columnWidth = columnWidth;
        this.rowCount = rowCount;
        this.layoutState = layoutState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Only the second argument is read and the first is ignored. Its field a goes through
        // f0.c_2.d before reaching updateDragOffset.
        f0.c_2 offset = (f0.c_2) obj2;
        switch (this.kind) {
            case 0:
                TableUiUtils.updateDragOffset(this.columnWidth, this.rowCount, this.layoutState, this.scrollState, this.columnCount, f0.c_2.d(offset.a));
                return kotlin.Unit.INSTANCE;
            case 1:
                TableUiUtils.updateDragOffset(this.columnWidth, this.rowCount, this.layoutState, this.scrollState, this.columnCount, f0.c_2.d(offset.a));
                return kotlin.Unit.INSTANCE;
            default:
                TableUiUtils.updateDragOffset(this.columnWidth, this.rowCount, this.layoutState, this.scrollState, this.columnCount, f0.c_2.d(offset.a));
                return kotlin.Unit.INSTANCE;
        }
    }
}
