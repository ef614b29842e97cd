/*
 * Draws one line of text from a state holder, with mode deciding how the value is read. Mode 0
 * treats it as a Long group id. Mode 1 treats it as a FilterOperator and shows it through
 * ComposeHelpers.operatorLabel. Any other mode treats it as a SortDirection. Each branch calls N()
 * on the composer instead of drawing when the low two bits of the second argument equal 2 and y()
 * returns true.
 */
package app.ui;

import K.P2_2;
import ui.table.ComposeHelpers;

public final class SummaryComposable implements H2.e_2 {
    public final int mode;
    public final N.d0_2 state;

    public SummaryComposable(N.d0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object l(Object o, Object o2) {
        switch (mode) {
            case 0:
                N.q_2 $composer = (N.q_2) o;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                if ((((Number) o2).intValue() & 3) == 2 && $composer.y()) {
                    $composer.N();
                } else {
                    Object idVal = (Long) state.getValue();
                    // A null id is shown as a dash, so the label reads "Grp: -", while id 3 gives
                    // "Grp: 3".
                    String overallLabel = "Grp: " + String.valueOf(idVal != null ? idVal : "-");
                    P2_2.b(overallLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                N.q_2 $composer2 = (N.q_2) o;
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                if ((((Number) o2).intValue() & 3) == 2 && $composer2.y()) {
                    $composer2.N();
                } else {
                    FilterOperator op = (FilterOperator) state.getValue();
                    String opText = ComposeHelpers.operatorLabel(op);
                    P2_2.b(opText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                }
                return unit2;
            default:
                N.q_2 $composer3 = (N.q_2) o;
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                if ((((Number) o2).intValue() & 3) == 2 && $composer3.y()) {
                    $composer3.N();
                } else {
                    SortDirection dir = (SortDirection) state.getValue();
                    // Any direction other than ASC, null included, is shown as descending.
                    String dirText = dir == SortDirection.ASC ? "Ascending (A-Z)" : "Descending (Z-A)";
                    P2_2.b(dirText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131070);
                }
                return unit3;
        }
    }
}
