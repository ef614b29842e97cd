package y0;

/** Stand-in (compile-only; R8 merged this library code into the app's files): AndroidComposeView: w0 = end-of-frame actions, w() = focused bounds, g = focus search. */
public abstract class r_2 extends android.view.ViewGroup {
    public P.d_2 w0;

    protected r_2(android.content.Context context) {
        super(context);
    }

    public abstract f0.d_2 w();

    public static Object g(r_2 view, e0.b_2 direction, f0.d_2 rect) {
        throw new UnsupportedOperationException("no AndroidComposeView in the headless stand-in");
    }
}
