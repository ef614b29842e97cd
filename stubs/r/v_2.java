package r;

/** Stand-in (compile-only; R8 merged this library code into the app's files): DecayAnimationSpec over a FloatDecayAnimationSpec. */
public final class v_2 {
    /**
     * Ignores the spec, unlike Compose's decay spec, which wraps it.
     */
    public v_2(l.F_2 spec) {
    }
}
