package K;

/** Stand-in: ContentColorKt; a = LocalContentColor (a boxed g0.v_2; default black). */
public final class x0_2 {
    public static final N.X0_2 a = new N.X0_2(() -> new g0.v_2(g0.v_2.b));

    private x0_2() {
    }
}
