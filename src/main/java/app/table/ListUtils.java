/*
 * Gives the undo path RowFitting's padding under other names and wraps Kotlin's getOrNull, adding
 * no logic of its own.
 */
package app.table;

import java.util.List;

/** The padding names the undo path uses (RowFitting's), and list getOrNull. */
public final class ListUtils {
    private ListUtils() {
    }

    public static List padTo(int width, List row) {
        return RowFitting.fitRow(width, row);
    }

    public static List padTypesTo(int width, List types) {
        return RowFitting.fitTypes(width, types);
    }

    /** The item at index, or null when index is outside the list. */
    public static Object getOrNull(int index, List list) {
        // The Kotlin call takes the list first; a negative index also gives null.
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
