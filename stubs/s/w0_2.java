package s;

/** Stand-in: ScrollState (its scroll position in pixels); i is its Saver. */
public final class w0_2 {
    public static final E.w_2 i = new E.w_2((H2.e_2) (scope, state) -> ((w0_2) state).a.g(), 0,
            (H2.c_2) value -> new w0_2((Integer) value));

    public final N.i0_2 a;

    public w0_2(int initial) {
        this.a = new N.i0_2(initial);
    }
}
