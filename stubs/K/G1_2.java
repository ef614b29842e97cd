package K;

/** Stand-in (compile-only; R8 merged this library code into the app's files): a merged composable lambda (kind 2: the dialog's content wrapper). */
public final class G1_2 implements H2.e_2 {
    public G1_2(N.d0_2 content, int kind) {
    }

    @Override
    public Object l(Object composer, Object changed) {
        throw new UnsupportedOperationException("no dialog windows in the headless stand-in");
    }
}
