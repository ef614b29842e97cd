/*
 * Pairs a column index with a direction string and compares on both; direction must not be null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Sort {
    public final int column;
    public final String direction;

    /**
     * Arguments come in the order direction then column, the reverse of the fields, and the
     * null-check message names the parameter "dir".
     */
    public Sort(String direction, int column) {
        Intrinsics.checkNotNullParameter(direction, "dir");
        this.column = column;
        this.direction = direction;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Sort)) return false;
        Sort that = (Sort) other;
        return this.column == that.column
                && Intrinsics.areEqual(this.direction, that.direction);
    }

    public final int hashCode() {
        int columnHash = Integer.hashCode(this.column);
        return 31 * columnHash + this.direction.hashCode();
    }

    public final String toString() {
        return "Sort(col=" + this.column + ", dir=" + this.direction + ")";
    }
}
