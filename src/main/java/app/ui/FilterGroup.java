/*
 * Immutable group of filters joined by one logical operator and identified by a numeric id. It has
 * value-based equality and a copy helper that always keeps the id.
 */
package app.ui;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class FilterGroup {
    public final long id;
    public final LogicalOperator op;
    public final List<FilterSpec> filters;

    public FilterGroup(long id, LogicalOperator op, List<FilterSpec> filters) {
        this.id = id;
        this.op = op;
        this.filters = filters;
    }

    /** Copies the group; bit 2 of the mask keeps the old operator, bit 4 keeps the old filters. */
    public static FilterGroup copy$default(FilterGroup group, LogicalOperator op, ArrayList<FilterSpec> filters, int mask) {
        // For example, mask 4 with op OR yields the group's id, OR and the group's existing
        // filters, while mask 6 ignores both arguments.
        List<FilterSpec> newFilters = filters;
        if ((mask & 2) != 0) {
            op = group.op;
        }
        if ((mask & 4) != 0) {
            newFilters = group.filters;
        }
        return new FilterGroup(group.id, op, newFilters);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FilterGroup)) {
            return false;
        }
        FilterGroup other = (FilterGroup) o;
        if (id != other.id) {
            return false;
        }
        if (op != other.op) {
            return false;
        }
        // Lists compare element by element, so two groups match only when they hold equal filters
        // in the same order.
        if (!Intrinsics.areEqual(filters, other.filters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash = Long.hashCode(id) * 31;
        // op is an enum, whose hashCode is identity-based, so the hash can differ between process
        // runs but stays stable within one run.
        int opHash = (op.hashCode() + idHash) * 31;
        return filters.hashCode() + opHash;
    }

    @Override
    public final String toString() {
        return "FilterGroup(id=" + id + ", op=" + op + ", filters=" + filters + ")";
    }
}
