/*
 * Immutable column index plus SortDirection, with value-based equals, hashCode and toString; the
 * direction may not be null, and checkNotNullParameter throws on null.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SortSpec {
    public final int column;
    public final SortDirection direction;

    public SortSpec(int column, SortDirection sortDirection) {
        Intrinsics.checkNotNullParameter(sortDirection, "dir");
        this.column = column;
        this.direction = sortDirection;
    }

    /**
     * Each set mask bit keeps the source field instead of the argument: bit 1 keeps column, bit 2
     * keeps direction. So mask 1 with DESC returns the same column sorted DESC, and mask 3 returns
     * an equal copy.
     */
    public static SortSpec copy$default(SortSpec sortSpec, int column, SortDirection sortDirection, int mask) {
        if ((mask & 1) != 0) {
            column = sortSpec.column;
        }
        if ((mask & 2) != 0) {
            sortDirection = sortSpec.direction;
        }
        Intrinsics.checkNotNullParameter(sortDirection, "dir");
        return new SortSpec(column, sortDirection);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SortSpec)) {
            return false;
        }
        SortSpec sortSpec = (SortSpec) o;
        return this.column == sortSpec.column && this.direction == sortSpec.direction;
    }

    @Override
    public final int hashCode() {
        return this.direction.hashCode() + (Integer.hashCode(this.column) * 31);
    }

    @Override
    public final String toString() {
        return "SortSpec(col=" + this.column + ", dir=" + this.direction + ")";
    }
}
