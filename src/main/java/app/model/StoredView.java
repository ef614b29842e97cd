/*
 * Saved table view with an id, a name, two long timestamps, a flag for freezing the first column,
 * and lists of sorts and groups. Fields are final, so a change means a new instance:
 * copyWithTimestamps builds one that differs only in its timestamps. equals and hashCode cover
 * every field, including the list contents.
 */
package app.model;

import C.Z_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class StoredView {
    public final long id;
    public final String name;
    public final long createdAt;
    public final long updatedAt;
    public final boolean freezeFirstColumn;
    public final List sorts;
    public final List groups;

    public StoredView(
            long id,
            String name,
            long createdAt,
            long updatedAt,
            boolean freezeFirstColumn,
            List sorts,
            List groups) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(sorts, "sorts");
        Intrinsics.checkNotNullParameter(groups, "groups");
        this.id = id;
        this.name = name;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.freezeFirstColumn = freezeFirstColumn;
        this.sorts = sorts;
        this.groups = groups;
    }

    /**
     * Keeps id, name and the flag, and reuses the same sorts and groups list objects, so the copy
     * and the source share them.
     */
    public static StoredView copyWithTimestamps(
            StoredView source, long createdAt, long updatedAt) {
        String name = source.name;
        // The constructor already checked these fields, so the checks here and in the new
        // constructor call pass for any instance built normally.
        Intrinsics.checkNotNullParameter(name, "name");
        List sorts = source.sorts;
        Intrinsics.checkNotNullParameter(sorts, "sorts");
        List groups = source.groups;
        Intrinsics.checkNotNullParameter(groups, "groups");
        return new StoredView(
                source.id,
                name,
                createdAt,
                updatedAt,
                source.freezeFirstColumn,
                sorts,
                groups);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StoredView)) return false;
        StoredView that = (StoredView) other;
        return this.id == that.id
                && Intrinsics.areEqual(this.name, that.name)
                && this.createdAt == that.createdAt
                && this.updatedAt == that.updatedAt
                && this.freezeFirstColumn == that.freezeFirstColumn
                && Intrinsics.areEqual(this.sorts, that.sorts)
                && Intrinsics.areEqual(this.groups, that.groups);
    }

    public final int hashCode() {
        int result = Long.hashCode(this.id) * 31;
        // Folds name, createdAt, updatedAt and freezeFirstColumn in that order through Z_2.c and
        // Z_2.d, passing 31 each time, then adds the hashes of sorts and groups.
        int combined = Z_2.d(Z_2.c(Z_2.c((this.name.hashCode() + result) * 31, 31, this.createdAt), 31, this.updatedAt), 31, this.freezeFirstColumn);
        int withSorts = (this.sorts.hashCode() + combined) * 31;
        return this.groups.hashCode() + withSorts;
    }

    public final String toString() {
        return "StoredView(id="
                + this.id
                + ", name="
                + this.name
                + ", createdAt="
                + this.createdAt
                + ", updatedAt="
                + this.updatedAt
                + ", freezeFirstColumn="
                + this.freezeFirstColumn
                + ", sorts="
                + this.sorts
                + ", groups="
                + this.groups
                + ")";
    }
}
