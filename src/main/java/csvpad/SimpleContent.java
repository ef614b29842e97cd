/*
 * One class stands for several small contents; l switches on kind and casts captured to what that
 * branch needs, so a mismatched pair fails with a ClassCastException when composed. The sheets and
 * dialogs here use kind 5, which takes the text branch.
 */
package csvpad;

import K.P2_2;
import com.millo.csvpad.R;

/**
 * kind 1 is the snackbar host of captured (a K.w2_2), kind 4 the Cancel button that runs captured
 * (an H2.a_2), and any other kind the text captured (a String). As a row's content (k) it draws
 * the same.
 */
public final class SimpleContent implements H2.e_2, H2.f_2 {
    public final int kind;
    public final Object captured;

    public SimpleContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        // Kinds other than 1 and 4, such as 2, 3 and 5, all reach the default text branch.
        switch (this.kind) {
            case 1:
                K.SnackbarHostKt.SnackbarHost((K.w2_2) this.captured, null, composer, 6);
                return kotlin.Unit.INSTANCE;
            case 4:
                // The Cancel label nests another SimpleContent of kind 5 holding the cancel string
                // resource, looked up on each call.
                K.Y0_2.o((H2.a_2) this.captured, null, false, null, null, null, null, null, null,
                        V.f_2.b(-1593014215, new SimpleContent(5, K2.a_2.S(R.string.cancel, composer)), composer), composer,
                        805306368, 510);
                return kotlin.Unit.INSTANCE;
            default:
                P2_2.b((String) this.captured, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        return l(composerArg, changedArg);
    }
}
