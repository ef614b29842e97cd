package C;

/** Stand-in (compile-only; R8 merged this library code into the app's files): a merged restart lambda (kind 5: DialogWindow's). */
public final class L_2 implements H2.e_2 {
    public L_2(H2.a_2 onDismiss, V0.q_2 properties, V.a_2 content, int changed, int kind) {
    }

    @Override
    public Object l(Object composer, Object changed) {
        throw new UnsupportedOperationException("restart scopes are not used: the stand-in composes from the root");
    }
}
