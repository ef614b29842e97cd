package M;

/**
 * Stand-in: TopAppBarSmallTokens; the colors are ColorSchemeKeyTokens (as ordinals, read by
 * K.n0_2.c): b = headline, d = leading icon, e = on-scroll container, f = trailing icon; a is
 * the on-scroll container elevation.
 */
public final class v_2 {
    public static final int ON_SURFACE = 17;
    public static final int ON_SURFACE_VARIANT = 18;
    public static final int SURFACE_CONTAINER = 36;

    public static final float a = 3.0f;
    public static final int b = ON_SURFACE;
    public static final int d = ON_SURFACE;
    public static final int e = SURFACE_CONTAINER;
    public static final int f = ON_SURFACE_VARIANT;

    private v_2() {
    }
}
