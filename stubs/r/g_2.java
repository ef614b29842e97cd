package r;

/** Stand-in: AnimateAsStateKt; a(dp, spec, label, ...) = animateDpAsState, at its target at once. */
public final class g_2 {
    private g_2() {
    }

    public static N.W0_2 a(float dp, Object animationSpec, String label, N.q_2 composer, int changed, int defaults) {
        // Holds the target size at once; Compose animates toward it.
        return new N.d0_2<>(new S0.e_2(dp));
    }
}
