package V0;

/** Stand-in (compile-only; R8 merged this library code into the app's files): DialogLayout: q = its content state, s = shouldCreateCompositionOnAttachedToWindow, c() = createComposition. */
public final class p_2 {
    public final N.d0_2 q = new N.d0_2<>(null);
    public boolean s;

    public void setParentCompositionContext(N.o_2 parent) {
        throw new UnsupportedOperationException("no dialog windows in the headless stand-in");
    }

    public void c() {
        throw new UnsupportedOperationException("no dialog windows in the headless stand-in");
    }
}
