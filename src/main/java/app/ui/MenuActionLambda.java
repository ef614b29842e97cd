/*
 * Turns kind into one fixed menu action. Kinds 0 and 1 call the target's l with column 0 and
 * ascending or descending order, and any other kind finishes the MainActivity held as target. The
 * type of target must match kind, or the cast fails.
 */
package app.ui;

import com.millo.csvpad.MainActivity;

public final class MenuActionLambda implements H2.a_2 {
    public final int kind;
    public final Object target;

    public MenuActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                {
                    // The column is always 0 here; only the direction differs between kinds 0 and
                    // 1.
                    Integer column = 0;
                    SortDirection direction = SortDirection.ASC;
                    ((H2.e_2) target).l(column, direction);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Integer column = 0;
                    SortDirection direction = SortDirection.DESC;
                    ((H2.e_2) target).l(column, direction);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                ((MainActivity) target).finish();
                return kotlin.Unit.INSTANCE;
        }
    }
}
