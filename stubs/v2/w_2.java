package v2;

/** Stand-in: the R8-merged class holding the internal LazyList (and Kotlin members). */
public final class w_2 {
    // Compose members

    /** LazyList (compile-only; the stand-in's LazyColumn is t2.e_2.a). */
    public static void b(Z.q_2 modifier, x.v_2 state, w.K_2 padding, boolean userScrollEnabled, u.m_2 fling,
            boolean wrap, int beyondBounds, Z.c_2 alignment, w.j_2 arrangement, Object a, Object b,
            H2.c_2 content, N.q_2 composer, int changed, int defaults) {
        // Always throws. The library's LazyList composes and lays out the visible items.
        throw new UnsupportedOperationException("the stand-in's LazyColumn is t2.e_2.a");
    }
}
