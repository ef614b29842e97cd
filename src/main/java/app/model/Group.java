/*
 * Holds an id, an operator string and a list of filters. The list is stored by reference, not
 * copied, so later changes to it show through this Group. Equality and hashing include the list,
 * so they depend on element order and on Filter.equals.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.AbstractList;
import java.util.List;

public final class Group {
    public final long id;
    public final String op;
    public final List filters;

    /**
     * Accepts an AbstractList but exposes it only as a List.
     */
    public Group(long id, String op, AbstractList filters) {
        Intrinsics.checkNotNullParameter(op, "op");
        Intrinsics.checkNotNullParameter(filters, "filters");
        this.id = id;
        this.op = op;
        this.filters = filters;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Group)) return false;
        Group that = (Group) other;
        return this.id == that.id
                && Intrinsics.areEqual(this.op, that.op)
                && Intrinsics.areEqual(this.filters, that.filters);
    }

    public final int hashCode() {
        int result = Long.hashCode(this.id);
        result = 31 * result + this.op.hashCode();
        result = 31 * result + this.filters.hashCode();
        return result;
    }

    public final String toString() {
        return "Group(id=" + this.id + ", op=" + this.op + ", filters=" + this.filters + ")";
    }
}
