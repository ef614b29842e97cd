package graphics;

/** Stand-in: Color.Black under an alias name (g0.v_2.b). */
public final class ColorOps {
    public static final long black = g0.v_2.b;

    private ColorOps() {
    }
}
