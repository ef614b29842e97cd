package foundation;

/** Stand-in: BoxKt under an alias name; rememberBoxMeasurePolicy = w.p_2.e. */
public final class BoxKt {
    private BoxKt() {
    }

    public static layout.MeasurePolicy rememberBoxMeasurePolicy(Z.i alignment, boolean propagateMinConstraints) {
        return w.p_2.e(alignment, propagateMinConstraints);
    }
}
