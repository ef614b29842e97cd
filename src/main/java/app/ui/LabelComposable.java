/*
 * Draws a single line of text that describes a FilterGroup, and mode chooses the form. Mode 0
 * shows the group's logical operator, with padding and a colour read from the composer. Any other
 * mode shows the group's id and operator. Both branches skip drawing and call N() on the composer
 * when the low two bits of the second argument equal 2 and y() returns true.
 */
package app.ui;

import K.P2_2;
import K.S2_2;
import K.T2_2;

public final class LabelComposable implements H2.e_2 {
    public final FilterGroup label;
    public final int mode;

    public LabelComposable(FilterGroup label, int mode) {
        this.mode = mode;
        this.label = label;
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
                    FilterGroup group = label;
                    // The text uses name() of op, so a group whose op is AND yields "Logic: AND"
                    // rather than any localised label.
                    String labelText = "Logic: " + group.op.name();
                    long color = ((K.l0) $composer.l(K.n0_2.a)).b;

                    P2_2.b(labelText, androidx.compose.foundation.layout.a_2.h(Z.n_2.b, 8, 4), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S2_2) $composer.l(T2_2.a)).n, $composer, 48, 0, 65528);
                }
                return unit;
            default:
                N.q_2 $composer2 = (N.q_2) o;
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                if ((((Number) o2).intValue() & 3) == 2 && $composer2.y()) {
                    $composer2.N();
                } else {
                    FilterGroup group2 = label;

                    // For id 7 with op AND the text is "Grup 7 (AND)". Unlike mode 0, this branch
                    // passes no modifier or colour.
                    String bText = "Grup " + group2.id + " (" + group2.op.name() + ")";
                    P2_2.b(bText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                }
                return unit2;
        }
    }
}
