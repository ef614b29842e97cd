/*
 * Records a removed row together with the index it came from, as a value with equality, hashing
 * and a readable text form.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DeletedRow {
    public final int index;
    public final List row;

    public DeletedRow(int index, List row) {
        this.index = index;
        this.row = row;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeletedRow)) {
            return false;
        } else {
            DeletedRow that = (DeletedRow) other;
            if (this.index != that.index) {
                return false;
            } else if (!Intrinsics.areEqual(this.row, that.row)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.index);
        // Combines the fields as 31 * hash(index) + row.hashCode(); for example, index 2 gives 62
        // plus the row's hash.
        return hash * 31 + this.row.hashCode();
    }

    @Override
    public final String toString() {
        return "DeletedRow(index=" + this.index + ", row=" + this.row + ')';
    }
}
