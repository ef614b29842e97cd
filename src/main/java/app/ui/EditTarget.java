package app.ui;

import kotlin.jvm.internal.Intrinsics;

/** Which input box is currently being edited. */
public final class EditTarget {
    public final boolean isHeader;
    public final int row; // -1 when isHeader
    public final int col;
    public final String value;

    public EditTarget(boolean isHeader, int row, int col, String value) {
        this.isHeader = isHeader;
        this.row = row;
        this.col = col;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditTarget)) {
            return false;
        }
        EditTarget other = (EditTarget) o;
        if (isHeader != other.isHeader) {
            return false;
        }
        if (row != other.row) {
            return false;
        }
        if (col != other.col) {
            return false;
        }
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int headerHash = Boolean.hashCode(isHeader) * 31;
        int rowHash = r.i.a(row, headerHash, 31);
        int colHash = r.i.a(col, rowHash, 31);
        return value.hashCode() + colHash;
    }

    @Override
    public final String toString() {
        return "EditTarget(isHeader=" + isHeader + ", row=" + row + ", col=" + col + ", value=" + value + ")";
    }
}
