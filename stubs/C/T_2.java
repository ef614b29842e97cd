package C;

/** Stand-in (compile-only; R8 merged this library code into the app's files): a merged restart lambda (kind 7: a composable's restart with its content). */
public final class T_2 implements H2.e_2 {
    public T_2(int changed, int kind, Object content) {
    }

    @Override
    public Object l(Object composer, Object changed) {
        throw new UnsupportedOperationException("restart scopes are not used: the stand-in composes from the root");
    }
}
