/*
 * Forwards the width and the list unchanged to RowFitting's fitting methods under other names and
 * returns their result as is; it holds no state and cannot be instantiated.
 */
package ui.table;

import app.table.RowFitting;

import java.util.List;

/** The padding names the header and column edits use (RowFitting's). */
public final class TablePadding {
    private TablePadding() {
    }

    public static List padCells(int width, List row) {
        return RowFitting.fitRow(width, row);
    }

    public static List padColumnTypes(int width, List types) {
        return RowFitting.fitTypes(width, types);
    }
}
