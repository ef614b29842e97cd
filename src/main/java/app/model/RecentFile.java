/*
 * Value recording a URI string, a name and a long timestamp, compared on all three fields.
 * uriString may be null while name is checked.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class RecentFile {

    public final String uriString;
    public final String name;
    public final long lastOpenedEpochMs;

    public RecentFile(String uriString, String name, long lastOpenedEpochMs) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.uriString = uriString;
        this.name = name;
        this.lastOpenedEpochMs = lastOpenedEpochMs;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecentFile)) return false;
        RecentFile that = (RecentFile) other;
        return Intrinsics.areEqual(this.uriString, that.uriString)
                && Intrinsics.areEqual(this.name, that.name)
                && this.lastOpenedEpochMs == that.lastOpenedEpochMs;
    }

    public final int hashCode() {
        // A null uriString hashes as 0, which matches equals treating two nulls as equal.
        int result = this.uriString == null ? 0 : this.uriString.hashCode();
        result = 31 * result + this.name.hashCode();
        result = 31 * result + Long.hashCode(this.lastOpenedEpochMs);
        return result;
    }

    public final String toString() {
        return "RecentFile(uriString=" + this.uriString + ", name=" + this.name + ", lastOpenedEpochMs=" + this.lastOpenedEpochMs + ")";
    }
}
