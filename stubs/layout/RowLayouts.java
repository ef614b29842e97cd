package layout;

/** Stand-in: RowKt under an alias name; rowMeasurePolicy = w.P_2.a. */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static MeasurePolicy rowMeasurePolicy(w.d_2 arrangement, composeui.Alignment alignment,
            runtime.Composer composer, int changed) {
        return w.P_2.a(arrangement, (Z.h_2) alignment, (N.q_2) composer, changed);
    }
}
