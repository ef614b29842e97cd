package v0;

/** Stand-in (compile-only; R8 merged this library code into the app's files): a merged lambda (kind 7: LazySaveableStateHolder's factory). */
public final class V_2 implements H2.a_2 {
    public V_2(int kind, W.j_2 registry) {
    }

    @Override
    public Object c() {
        throw new UnsupportedOperationException("no saveable state holder in the headless stand-in");
    }
}
