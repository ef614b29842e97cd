package K;

/** Stand-in (compile-only; R8 merged this library code into the app's files): a merged composable lambda (kind 10: SaveableStateProvider's content). */
public final class j_2 implements H2.e_2 {
    public j_2(y.H holder, int kind, Object content) {
    }

    @Override
    public Object l(Object composer, Object changed) {
        // Always throws here; Compose composes the content.
        throw new UnsupportedOperationException("no saveable state holder in the headless stand-in");
    }
}
