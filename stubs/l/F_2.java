package l;

/** Stand-in (compile-only; R8 merged this library code into the app's files): FlingCalculator (SplineBasedFloatDecayAnimationSpec) of a density. */
public final class F_2 {
    /**
     * Ignores the density, unlike Compose's spline decay spec, which scales deceleration by it.
     */
    public F_2(S0.b_2 density) {
    }
}
