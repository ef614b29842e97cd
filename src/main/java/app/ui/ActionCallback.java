package app.ui;

import app.table.ui.TableUiUtils;

/**
 * Every kind runs moveColumn with the same four fields. Values 0 to 4 and any other value behave
 * alike.
 */
public final class ActionCallback implements H2.a_2 {
    public final int kind;
    public final H2.e_2 onMove;
    public final N.d0_2 columnWidthsPx;
    public final N.d0_2 dragOffset;
    public final N.h0_2 draggedIndex;

    /**
     * The two N.d0_2 values and the N.h0_2 are kept as given and passed straight to moveColumn.
     * The callback holds no state of its own beyond them.
     */
    public ActionCallback(H2.e_2 onMove, N.d0_2 columnWidthsPx, N.d0_2 dragOffset, N.h0_2 draggedIndex, int kind) {
        this.kind = kind;
        this.onMove = onMove;
        this.columnWidthsPx = columnWidthsPx;
        this.dragOffset = dragOffset;
        this.draggedIndex = draggedIndex;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                TableUiUtils.moveColumn(this.onMove, this.columnWidthsPx, this.dragOffset, this.draggedIndex);
                return kotlin.Unit.INSTANCE;
            case 1:
                TableUiUtils.moveColumn(this.onMove, this.columnWidthsPx, this.dragOffset, this.draggedIndex);
                return kotlin.Unit.INSTANCE;
            case 2:
                TableUiUtils.moveColumn(this.onMove, this.columnWidthsPx, this.dragOffset, this.draggedIndex);
                return kotlin.Unit.INSTANCE;
            case 3:
                TableUiUtils.moveColumn(this.onMove, this.columnWidthsPx, this.dragOffset, this.draggedIndex);
                return kotlin.Unit.INSTANCE;
            case 4:
                TableUiUtils.moveColumn(this.onMove, this.columnWidthsPx, this.dragOffset, this.draggedIndex);
                return kotlin.Unit.INSTANCE;
            default:
                TableUiUtils.moveColumn(this.onMove, this.columnWidthsPx, this.dragOffset, this.draggedIndex);
                return kotlin.Unit.INSTANCE;
        }
    }
}
