package G;

/** Stand-in (compile-only; R8 merged this library code into the app's files): a merged restart lambda (kind 1: DialogLayout's). */
public final class M_2 implements H2.e_2 {
    public M_2(Z.q_2 modifier, V.a_2 content, int changed, int kind) {
    }

    @Override
    public Object l(Object composer, Object changed) {
        throw new UnsupportedOperationException("restart scopes are not used: the stand-in composes from the root");
    }
}
