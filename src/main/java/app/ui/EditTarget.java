package app.ui;

import kotlin.jvm.internal.Intrinsics;

/** Which input box is currently being edited. */
public final class EditTarget {
    public final boolean isHeader;
    public final int row; // -1 when isHeader
    public final int col;
    public final String value;
    // The same values under the other names the callers read them by.
    public final boolean a;
    public final boolean active;
    public final boolean closed;
    public final int b;
    public final int c;
    public final int index;
    public final int column;
    public final String d;

    public EditTarget(boolean isHeader, int row, int col, String value) {
        this.isHeader = isHeader;
        this.row = row;
        this.col = col;
        this.value = value;
        this.a = isHeader;
        this.active = isHeader;
        this.closed = isHeader;
        this.b = row;
        this.c = col;
        this.index = col;
        this.column = col;
        this.d = value;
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
