/*
 * Draws one filter operator's label. The text is fetched from ComposeHelpers.operatorLabel on
 * every run, so it follows op.
 */
package app.ui;

import K.P2_2;
import ui.table.ComposeHelpers;

/** The text of one operator menu item: operatorLabel(op). */
public final class OperatorLabelLambda implements H2.e_2 {
    public final int kind;
    public final FilterOperator op;

    public OperatorLabelLambda(int kind, FilterOperator op) {
        this.kind = kind;
        this.op = op;
    }

    @Override
    public final Object l(Object o, Object o2) {
        N.q_2 composer = (N.q_2) o;
        if ((((Number) o2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            // Only the label string and the composer are supplied; every other argument is null,
            // zero or false, followed by fixed trailing numbers.
            P2_2.b(ComposeHelpers.operatorLabel(this.op), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
