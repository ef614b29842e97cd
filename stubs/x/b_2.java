package x;

/** Stand-in (compile-only; R8 merged this library code into the app's files): LazyColumn's restart lambda. */
public final class b_2 implements H2.e_2 {
    public b_2(Z.q_2 modifier, v_2 state, w.K_2 padding, boolean userScrollEnabled, w.j_2 arrangement,
            Z.c_2 alignment, u.m_2 fling, boolean wrap, H2.c_2 content, int changed, int defaults) {
    }

    @Override
    public Object l(Object composer, Object changed) {
        throw new UnsupportedOperationException("restart scopes are not used: the stand-in composes from the root");
    }
}
