package K;

/**
 * Stand-in: ColorSchemeKt: a = LocalColorScheme (default: the baseline light scheme);
 * c(scheme, token) = fromToken, the tokens being the ColorSchemeKeyTokens ordinals (see M.v_2).
 */
public final class n0_2 {
    public static final N.X0_2 a = new N.X0_2(() -> l0.LIGHT);

    private n0_2() {
    }

    public static long c(l0 scheme, int token) {
        switch (token) {
            case M.v_2.ON_SURFACE:
                return scheme.q;
            case M.v_2.ON_SURFACE_VARIANT:
                return scheme.s;
            case M.v_2.SURFACE_CONTAINER:
                return scheme.E;
            // Other tokens give p here; Compose maps each token.
            default:
                return scheme.p;
        }
    }
}
