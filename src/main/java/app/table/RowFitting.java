/*
 * Builds a new list of exactly width items from the front of the given one; the public methods
 * only pick the filler.
 */
package app.table;

import app.data.ColumnType;

import java.util.ArrayList;
import java.util.List;

/**
 * Fits a row, header or type list to a width: missing cells are added at the end, extra ones are
 * cut off. The list passed in is never changed.
 */
public final class RowFitting {
    private RowFitting() {
    }

    /** Pads with empty cells. */
    public static List fitRow(int width, List row) {
        return fit(width, row, "");
    }

    /** Pads with TEXT. */
    public static List fitTypes(int width, List types) {
        return fit(width, types, ColumnType.TEXT);
    }

    private static List fit(int width, List list, Object filler) {
        ArrayList fitted = new ArrayList(width);
        for (int i = 0; i < width; i++) {
            // Example with width 3: [a, b, c, d] gives [a, b, c] and [a] gives [a, "", ""]; width
            // 0 gives an empty list.
            fitted.add(i < list.size() ? list.get(i) : filler);
        }
        return fitted;
    }
}
