package y;

/** Stand-in (compile-only; R8 merged this library code into the app's files): a merged saver lambda (restore, by kind). */
public final class F_2 implements H2.c_2 {
    public F_2(W.j_2 registry, int kind) {
    }

    @Override
    public Object m(Object saved) {
        // Always throws instead of restoring saved state.
        throw new UnsupportedOperationException("nothing is restored in the headless stand-in");
    }
}
