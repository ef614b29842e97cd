package g0;

/** Stand-in: ShadowKt; a = DefaultShadowColor (black). */
public final class C_2 {
    public static final long a = v_2.b;

    private C_2() {
    }
}
