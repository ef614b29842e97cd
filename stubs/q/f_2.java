package q;

/** Stand-in: SingleValueAnimationKt; a(color, spec, label, ...) = animateColorAsState, at its target at once. */
public final class f_2 {
    private f_2() {
    }

    public static N.W0_2 a(long color, Object animationSpec, String label, N.q_2 composer, int changed,
            int defaults) {
        // Holds the target colour at once; Compose animates toward it.
        return new N.d0_2<>(new g0.v_2(color));
    }
}
