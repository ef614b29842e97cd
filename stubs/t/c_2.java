package t;

/** Stand-in (compile-only; R8 merged this library code into the app's files): the image box's restart lambda. */
public final class c_2 implements H2.e_2 {
    public c_2(t.o_2 state, H2.a_2 action, C.U_2 options, Z.q_2 modifier, boolean zoomable, V.a_2 content, int changed) {
    }

    @Override
    public Object l(Object composer, Object changed) {
        // Always throws; a library restart lambda recomposes the composable.
        throw new UnsupportedOperationException("restart scopes are not used: the stand-in composes from the root");
    }
}
