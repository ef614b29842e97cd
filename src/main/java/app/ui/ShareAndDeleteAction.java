/*
 * Bridges the edit sheet's one-argument text callback to the three-argument onShareAndDelete,
 * taking row and col from the EditTarget fixed at construction.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * The cell edit sheet's share-and-delete action: hands the cell's row, column and the edited text
 * to onShareAndDelete, then closes the sheet.
 */
public final class ShareAndDeleteAction implements H2.c_2 {
    public final H2.f_2 onShareAndDelete;
    public final EditTarget cell;
    public final N.d0_2 dialogCell;

    public ShareAndDeleteAction(H2.f_2 onShareAndDelete, EditTarget cell, N.d0_2 dialogCell) {
        this.onShareAndDelete = onShareAndDelete;
        this.cell = cell;
        this.dialogCell = dialogCell;
    }

    @Override
    public final Object m(Object o) {
        String text = (String) o;
        Intrinsics.checkNotNullParameter(text, "text");
        // The callback runs before dialogCell is cleared, so if it throws, dialogCell keeps its
        // cell.
        this.onShareAndDelete.k(Integer.valueOf(this.cell.row), Integer.valueOf(this.cell.col), text);
        this.dialogCell.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
