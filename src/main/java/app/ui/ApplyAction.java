package app.ui;

import app.table.ui.TableUiUtils;

/**
 * Every kind calls selectColumn with the same fields. The argument passed to m is ignored.
 */
public final class ApplyAction implements H2.c_2 {
    public final int kind;
    public final int column;
    public final N.d0_2 primaryState;
    public final N.d0_2 secondaryState;
    public final N.h0_2 indexState;

    public ApplyAction(int column, N.d0_2 primaryState, N.d0_2 secondaryState, N.h0_2 indexState, int kind) {
        this.kind = kind;
        this.column = column;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.indexState = indexState;
    }

    /**
     * This constructor fixes both kind and column at 0, so it always selects column 0.
     */
    public ApplyAction(N.d0_2 primaryState, N.d0_2 secondaryState, N.h0_2 indexState) {
        this.kind = 0;
        this.column = 0;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.indexState = indexState;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0:
                TableUiUtils.selectColumn(this.primaryState, this.secondaryState, this.indexState, this.column);
                return kotlin.Unit.INSTANCE;
            case 1:
                TableUiUtils.selectColumn(this.primaryState, this.secondaryState, this.indexState, this.column);
                return kotlin.Unit.INSTANCE;
            default:
                TableUiUtils.selectColumn(this.primaryState, this.secondaryState, this.indexState, this.column);
                return kotlin.Unit.INSTANCE;
        }
    }
}
