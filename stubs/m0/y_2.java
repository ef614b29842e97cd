package m0;

/** Stand-in: VectorKt; a = DefaultFillType (PathFillType.NonZero). */
public final class y_2 {
    public static final int a = 0;

    private y_2() {
    }
}
