/*
 * Shows width and height as one label, so 5 and 3 give the text "5 × 3". It uses the labelMedium
 * style, weight L0.k_2.m, color i read from the composer, and padding built from 10 and 6.
 */
package app.ui;

import K.P2_2;
import K.S2_2;
import K.T2_2;

public final class SizeLabelContent implements H2.e_2 {
    public final int width;
    public final int height;

    public SizeLabelContent(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object l(Object o1, Object o2) {
        N.q_2 c = (N.q_2) o1;
        // When (flags & 3) == 2 and y() is true, only N() is called and the method returns before
        // any text is built.
        if ((((Number) o2).intValue() & 3) == 2 && c.y()) {
            c.N();
            return kotlin.Unit.INSTANCE;
        }
        String cols = width + " × " + height;
        G0.J_2 labelMedium = ((S2_2) c.l(T2_2.a)).n;
        L0.k_2 weight = L0.k_2.m;
        long color = ((K.l0) c.l(K.n0_2.a)).i;
        P2_2.b(cols, androidx.compose.foundation.layout.a_2.h(Z.n_2.b, 10, 6), color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, c, 196656, 0, 65496);
        return kotlin.Unit.INSTANCE;
    }
}
