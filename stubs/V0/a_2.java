package V0;

/** Stand-in (compile-only; R8 merged this library code into the app's files): a merged lambda (kind 0: the dialog's DisposableEffect). */
public final class a_2 implements H2.c_2 {
    public a_2(r_2 dialog, int kind) {
    }

    @Override
    public Object m(Object scope) {
        throw new UnsupportedOperationException("no dialog windows in the headless stand-in");
    }
}
