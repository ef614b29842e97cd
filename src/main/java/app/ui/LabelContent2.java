/*
 * Emits one of four small composable bodies, picked by mode and driven by the enabled flag. Mode 0
 * shows the text Header: ON or Header: OFF, and mode 2 shows Freeze: ON or Freeze: OFF. Modes 1
 * and 3 draw an image at size 16 only when enabled is true and emit nothing otherwise. l takes the
 * composer and the changed flags and returns Unit.
 */
package app.ui;

import K.P2_2;

public final class LabelContent2 implements H2.e_2 {
    public final int mode;
    public final boolean enabled;

    public LabelContent2(int mode, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
    }

    @Override
    public final Object l(Object o1, Object o2) {
        switch (mode) {
            case 0: {
                N.q_2 composer = (N.q_2) o1;
                // (flags & 3) == 2 needs bit 1 set and bit 0 clear: 2 and 6 pass, while 3 and 0
                // fail. When it passes and y() is true, only N() is called; all four modes use
                // this same test.
                if ((((Number) o2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    String text = enabled ? "Header: ON" : "Header: OFF";
                    P2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                N.q_2 composer = (N.q_2) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else if (enabled) {
                    K.M0_2.a(K2.a_2.B(), null, androidx.compose.foundation.layout.c_2.g(Z.n_2.b, 16), 0L, composer, 432, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                N.q_2 composer = (N.q_2) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    String text = enabled ? "Freeze: ON" : "Freeze: OFF";
                    P2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                N.q_2 composer = (N.q_2) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else if (enabled) {
                    // Mode 3 differs from mode 1 only in the image it draws, a.a_2.t() in place of
                    // K2.a_2.B(), and any mode above 2 lands here.
                    K.M0_2.a(a.a_2.t(), null, androidx.compose.foundation.layout.c_2.g(Z.n_2.b, 16), 0L, composer, 432, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
