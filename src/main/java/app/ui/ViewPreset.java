/*
 * Value holder for a saved view: id, name, two long values createdAt and updatedAt, a
 * freezeFirstColumn flag, and lists of sorts and groups. equals, hashCode and toString cover all
 * seven fields, so presets with equal field values compare equal and hash alike.
 */
package app.ui;

import C.Z_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ViewPreset {
    public final long id;
    public final String name;
    public final long createdAt;
    public final long updatedAt;
    public final boolean freezeFirstColumn;
    public final List sorts;
    public final List groups;

    /**
     * A null name is rejected at once by checkNotNullParameter. The two lists are kept as the
     * passed ArrayList objects, not copied, and are not null-checked here, though hashCode
     * dereferences both.
     */
    public ViewPreset(long id, String name, long createdAt, long updatedAt, boolean freezeFirstColumn, ArrayList sorts2, ArrayList groups2) {
        Intrinsics.checkNotNullParameter(name, "name");

        this.id = id;
        this.name = name;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.freezeFirstColumn = freezeFirstColumn;
        this.sorts = sorts2;
        this.groups = groups2;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        boolean z;
        if(!(object instanceof ViewPreset)) {
            z = false;
        }
        else {
            ViewPreset viewPreset = (ViewPreset) object;
            z = true;
            // Fields are compared in declaration order, and the first mismatch settles the result.
            // name, sorts and groups use Intrinsics.areEqual, which treats two nulls as equal.
            if(this.id != viewPreset.id) {
                z = false;
            }
            else if(!Intrinsics.areEqual(this.name, viewPreset.name)) {
                z = false;
            }
            else if(this.createdAt != viewPreset.createdAt) {
                z = false;
            }
            else if(this.updatedAt != viewPreset.updatedAt) {
                z = false;
            }
            else if(this.freezeFirstColumn != viewPreset.freezeFirstColumn) {
                z = false;
            }
            else if(!Intrinsics.areEqual(this.sorts, viewPreset.sorts)) {
                z = false;
            }
            else if(!Intrinsics.areEqual(this.groups, viewPreset.groups)) {
                z = false;
            }
        }
        return z;

    }

    @Override
    public final int hashCode() {
        // The hash starts from (name hash + id hash × 31) × 31. That value goes through Z_2.c with
        // createdAt, Z_2.c again with updatedAt and Z_2.d with freezeFirstColumn, each with 31.
        // The sorts hash is then added, the sum multiplied by 31, and the groups hash added. For
        // id 1, Long.hashCode gives 1, so the start is (name hash + 31) × 31.
        return this.groups.hashCode() + (this.sorts.hashCode() + Z_2.d(Z_2.c(Z_2.c((this.name.hashCode() + Long.hashCode(this.id) * 0x1F) * 0x1F, 0x1F, this.createdAt), 0x1F, this.updatedAt), 0x1F, this.freezeFirstColumn)) * 0x1F;

    }

    @Override
    public final String toString() {
        // Produces e.g. ViewPreset(id=1, name=Main, createdAt=0, updatedAt=0,
        // freezeFirstColumn=false, sorts=[], groups=[]).
        return "ViewPreset(id=" + this.id + ", name=" + this.name + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", freezeFirstColumn=" + this.freezeFirstColumn + ", sorts=" + this.sorts + ", groups=" + this.groups + ")";
    }
}
