/*
 * Immutable single filter made of an id, a column index, an operator and the value to compare. It
 * has value-based equality and a copy helper that moves the filter to another column.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class FilterSpec {
    public final long id;
    public final int col;
    public final FilterOperator op;
    public final String value;

    public FilterSpec(long id, int col, FilterOperator op, String value) {
        this.id = id;
        this.col = col;
        this.op = op;
        this.value = value;
    }

    /**
     * Returns a new spec and leaves the argument untouched. For example, id 7, col 2, EQUALS, "x"
     * moved to col 5 keeps id 7, EQUALS and "x".
     */
    public static FilterSpec withColumn(FilterSpec spec, int col) {
        FilterOperator op = spec.op;
        String value = spec.value;
        return new FilterSpec(spec.id, col, op, value);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FilterSpec)) {
            return false;
        }
        FilterSpec other = (FilterSpec) o;
        if (id != other.id) {
            return false;
        }
        if (col != other.col) {
            return false;
        }
        if (op != other.op) {
            return false;
        }
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash = Long.hashCode(id) * 31;
        int colHash = r.i.a(col, idHash, 31);
        int opHash = (op.hashCode() + colHash) * 31;
        // value is dereferenced directly, so hashCode needs a non-null value even though equals
        // accepts null.
        return value.hashCode() + opHash;
    }

    @Override
    public final String toString() {
        return "FilterSpec(id=" + id + ", col=" + col + ", op=" + op + ", value=" + value + ")";
    }
}
