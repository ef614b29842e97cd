/*
 * Immutable value holding a column index, an operator string and a comparison string. The
 * constructor rejects a null op or value. equals and hashCode cover all three fields, so filters
 * built from the same input compare equal and hash alike.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Filter {
    public final int column;
    public final String op;
    public final String value;

    public Filter(int column, String op, String value) {
        Intrinsics.checkNotNullParameter(op, "op");
        Intrinsics.checkNotNullParameter(value, "value");
        this.column = column;
        this.op = op;
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Filter)) return false;
        Filter that = (Filter) other;
        return this.column == that.column
                && Intrinsics.areEqual(this.op, that.op)
                && Intrinsics.areEqual(this.value, that.value);
    }

    /**
     * Folds column, op and value in that order, multiplying by 31 at each step.
     */
    public final int hashCode() {
        int result = Integer.hashCode(this.column);
        result = 31 * result + this.op.hashCode();
        result = 31 * result + this.value.hashCode();
        return result;
    }

    public final String toString() {
        return "Filter(col=" + this.column + ", op=" + this.op + ", value=" + this.value + ")";
    }
}
