package vector;

/** Stand-in: VectorKt under an alias name; defaultFillType = m0.y_2.a. */
public final class VectorKt {
    public static final int defaultFillType = m0.y_2.a;

    private VectorKt() {
    }
}
