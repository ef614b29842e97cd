package Z;

/**
 * Stand-in: Alignment.Companion: h = TopStart, l = Center, q = Top, r = CenterVertically,
 * t = Start, u = CenterHorizontally.
 */
public final class b_2 {
    public static final i h = new i(-1f, -1f);
    public static final i l = new i(0f, 0f);
    public static final h_2 q = new h_2(-1f);
    public static final h_2 r = new h_2(0f);
    public static final g_2 t = new g_2(-1f);
    public static final g_2 u = new g_2(0f);

    private b_2() {
    }
}
