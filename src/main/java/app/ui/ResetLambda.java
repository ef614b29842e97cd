/*
 * Maps kind to one fixed update of the two held values. Kinds 0 to 2 all call
 * TableUiUtils.clearSelection. Kinds 3, 4 and others set expanded to false and then set direction
 * to null, ASC or DESC. Any kind above 4 behaves like 5 and picks DESC.
 */
package app.ui;

import app.table.ui.TableUiUtils;

public final class ResetLambda implements H2.a_2 {
    public final int kind;
    public final N.d0_2 expanded;
    public final N.d0_2 direction;

    public ResetLambda(N.d0_2 expanded, N.d0_2 direction, int kind) {
        this.kind = kind;
        this.expanded = expanded;
        this.direction = direction;
    }

    @Override
    public final Object c() {
        switch (kind) {
            // Kinds 0, 1 and 2 do the same thing; they differ only in the kind value passed in.
            case 0:
                TableUiUtils.clearSelection(expanded, direction);
                return kotlin.Unit.INSTANCE;
            case 1:
                TableUiUtils.clearSelection(expanded, direction);
                return kotlin.Unit.INSTANCE;
            case 2:
                TableUiUtils.clearSelection(expanded, direction);
                return kotlin.Unit.INSTANCE;
            case 3:
                {
                    // Unlike kinds 4 and up, this clears the direction as well as setting expanded
                    // to false.
                    Boolean closed = Boolean.FALSE;
                    expanded.setValue(closed);
                    direction.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    Boolean closed = Boolean.FALSE;
                    expanded.setValue(closed);
                    SortDirection selected = SortDirection.ASC;
                    direction.setValue(selected);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Reached by every kind other than 0 to 4, which all select descending order.
                    Boolean closed = Boolean.FALSE;
                    expanded.setValue(closed);
                    SortDirection selected = SortDirection.DESC;
                    direction.setValue(selected);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
