package y0;

/** Stand-in: CompositionLocalsKt (ui.platform): f = LocalDensity, g = LocalFocusManager, l = LocalLayoutDirection. */
public final class g0_2 {
    /**
     * Each local gets a default here, where the library's versions throw when none is provided.
     */
    public static final N.X0_2 f = new N.X0_2(() -> new S0.b_2(1f, 1f));
    public static final N.X0_2 g = new N.X0_2(androidx.compose.ui.focus.b_2::new);
    public static final N.X0_2 l = new N.X0_2(() -> S0.k_2.Ltr);

    private g0_2() {
    }
}
