package androidx.compose.foundation;

/** Stand-in: the scroll element (state, reverseScrolling, flingBehavior, isScrollable, isVertical). */
public final class g_2 extends Z.q_2 {
    public final s.w0_2 a;
    public final boolean b;
    public final boolean d;
    public final boolean e;

    /**
     * flingBehavior is ignored here; Compose's scroll modifier uses it for flings.
     */
    public g_2(s.w0_2 state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable,
            boolean isVertical) {
        this.a = state;
        this.b = reverseScrolling;
        this.d = isScrollable;
        this.e = isVertical;
    }
}
