/*
 * Wraps a charset so that its label can be passed to P2_2.b through the H2.e_2 interface, with
 * kind choosing between two fixed argument sets. Kind 0 also passes L0.k_2.k and the flag value
 * 196608; any other kind passes null and 0 in those places.
 */
package app.ui;

import K.P2_2;
import app.model.CharsetInfo;

public final class ContentLambda2 implements H2.e_2 {
    public final int kind;
    public final CharsetInfo charset;

    public ContentLambda2(CharsetInfo charset, int kind) {
        this.kind = kind;
        this.charset = charset;
    }

    @Override
    public final Object l(Object composerArg, Object changed) {
        // Only kind 0 is special; every other kind value takes the default branch.
        switch (kind) {
            case 0:
                {
                    N.q_2 composer = (N.q_2) composerArg;
                    // Masks the low two bits of changed: for changed 6, 6 & 3 is 2, so
                    // composer.y() decides whether composer.N() runs in place of P2_2.b. For
                    // changed 5, 5 & 3 is 1 and P2_2.b is always called.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        // The label is the first argument; L0.k_2.k in the sixth position and
                        // 196608 are the only inputs that differ from the default branch.
                        P2_2.b(charset.label, null, 0L, 0L, null, L0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 196608, 0, 131038);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    N.q_2 composer = (N.q_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        P2_2.b(charset.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
