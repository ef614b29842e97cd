package C;

/** Stand-in (compile-only; R8 merged this library code into the app's files): a merged lambda (kind 15: the bounds to bring into view). */
public final class h_2 implements H2.a_2 {
    public h_2(f0.d_2 bounds, int kind, x0.Z_2 coordinates) {
    }

    @Override
    public Object c() {
        throw new UnsupportedOperationException("no layout in the headless stand-in");
    }
}
