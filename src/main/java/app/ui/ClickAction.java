/*
 * Click handler whose kind chooses one of eight behaviours. Each branch casts the untyped target
 * and extra fields to the types it needs, so a cast that does not fit the kind throws
 * ClassCastException when c() runs.
 */
package app.ui;

import app.model.CharsetInfo;
import app.table.ui.TableUiUtils;

public final class ClickAction implements H2.a_2 {
    public final int kind;
    public final Object target;
    public final N.d0_2 state;
    public final Object extra;

    public ClickAction(Object target, N.d0_2 state, N.d0_2 extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Holds the same fields as the first constructor, but extra is untyped and the state and extra
     * arguments come in swapped order.
     */
    public ClickAction(Object target, Object extra, N.d0_2 state, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                EditTarget editTarget = new EditTarget(true, -1, 0, (String) this.target);
                TableUiUtils.startEditing(this.state, (N.d0_2) this.extra, editTarget);
                return unit;
            case 1:
                Boolean bool = Boolean.TRUE;
                // The flag is set before the target callback runs, and the call on extra comes
                // last.
                this.state.setValue(bool);
                ((H2.a_2) this.target).c();
                ((androidx.compose.ui.focus.b_2) (e0.g_2) this.extra).a(8, false, true);
                return unit;
            case 2:
                CsvViewModel csvViewModel = (CsvViewModel) this.target;
                // When the save fails, the default file name goes to extra's Z; in both outcomes
                // state is then reset to null.
                if (!csvViewModel.saveFile()) {
                    String fileName = csvViewModel.defaultFileName();
                    ((c.h_2) this.extra).Z(fileName);
                }
                this.state.setValue(null);
                return unit;
            case 3:
                // Cases 3 to 5 share one shape: state becomes false first, then the chosen group
                // id, operator or charset is passed on.
                Boolean bool2 = Boolean.FALSE;
                this.state.setValue(bool2);
                Long groupId = ((FilterGroup) this.target).id;
                ((N.d0_2) this.extra).setValue(groupId);
                return unit;
            case 4:
                Boolean bool3 = Boolean.FALSE;
                this.state.setValue(bool3);
                ((N.d0_2) this.extra).setValue((FilterOperator) this.target);
                return unit;
            case 5:
                Boolean bool4 = Boolean.FALSE;
                this.state.setValue(bool4);
                ((H2.c_2) this.target).m((CharsetInfo) this.extra);
                return unit;
            case 6:
                // Both integers come from g() on the two holders and reach the target in that
                // order.
                Integer first = ((N.i0_2) this.state).g();
                Integer second = ((N.i0_2) this.extra).g();
                ((H2.e_2) this.target).l(first, second);
                return unit;
            default:
                // The default branch takes the column from extra and the sort direction from
                // state's current value.
                Integer column = ((N.i0_2) this.extra).g();
                SortDirection sortDirection = (SortDirection) this.state.getValue();
                ((H2.e_2) this.target).l(column, sortDirection);
                return unit;
        }
    }
}
