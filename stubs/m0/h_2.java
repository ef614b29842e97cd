package m0;

/** Stand-in: PathNode.Close; b is the instance. */
public final class h_2 extends t_2 {
    public static final h_2 b = new h_2();

    private h_2() {
        super(false);
    }
}
