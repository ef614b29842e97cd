/*
 * Kind has no effect: every value sets visible to false and then passes index to columnState.h, in
 * that order.
 */
package app.ui;

import kotlin.Unit;
import H2.Function0;

// Hides the menu and selects the given column index.
public final class DismissMenuAction implements Function0 {
    public final int kind;

    public final int index;
    public final N.d0_2 visible;
    public final N.i0_2 columnState;

    /**
     * The index comes first and kind last, which differs from the field order.
     */
    public DismissMenuAction(int index, N.d0_2 visible, N.i0_2 columnState, int n) {
        this.kind = n;
        this.index = index;
        this.visible = visible;
        this.columnState = columnState;
    }
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            default:
                visible.setValue(false);
                columnState.h(index);
                return Unit.INSTANCE;
        }
    }
}
