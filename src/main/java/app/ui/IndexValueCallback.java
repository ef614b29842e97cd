/*
 * Turns a one-argument callback carrying a ColumnType into a two-argument call on action, putting
 * the stored index first; both kind branches do the same.
 */
package app.ui;

import app.data.ColumnType;
import kotlin.jvm.internal.Intrinsics;

public final class IndexValueCallback implements H2.c_2 {
    public final int kind;
    public final H2.e_2 $action;
    public final int $index;

    public IndexValueCallback(H2.e_2 action, int index, int kind) {
        this.kind = kind;
        this.$action = action;
        this.$index = index;
    }

    @Override
    public final Object m(Object value) {
        switch (this.kind) {
            case 0:
                // value must be a ColumnType or the cast throws ClassCastException, and a null
                // value fails the checkNotNullParameter check before action is called.
                ColumnType columnType = (ColumnType) value;
                Intrinsics.checkNotNullParameter(columnType, "it");
                Integer index = Integer.valueOf(this.$index);
                this.$action.l(index, columnType);
                return kotlin.Unit.INSTANCE;
            default:
                ColumnType columnType2 = (ColumnType) value;
                Intrinsics.checkNotNullParameter(columnType2, "it");
                Integer index2 = Integer.valueOf(this.$index);
                this.$action.l(index2, columnType2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
