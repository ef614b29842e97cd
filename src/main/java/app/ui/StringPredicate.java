/*
 * Single-argument callback with two uses chosen by kind. Kind 0 forwards a column type; any other
 * kind tests a recent file against a captured string.
 */
package app.ui;

import app.model.RecentFile;
import kotlin.jvm.internal.Intrinsics;
import app.data.ColumnType;

public final class StringPredicate implements H2.c_2 {
    public final int kind;
    public final Object captured;

    public StringPredicate(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0:
                ColumnType columnType = (ColumnType) obj;
                // The column type is always forwarded together with column index 0.
                Integer column = 0;
                ((H2.e_2) this.captured).l(column, columnType);
                return kotlin.Unit.INSTANCE;
            default:
                RecentFile recentFile = (RecentFile) obj;
                // The test compares uriString alone, null-safely, so it yields true for any file
                // whose uri equals the captured string.
                return Boolean.valueOf(Intrinsics.areEqual(recentFile.uriString, (String) this.captured));
        }
    }
}
