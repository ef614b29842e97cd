package K;

/** Stand-in: TypographyKt; a = LocalTypography (default: the baseline typography). */
public final class T2_2 {
    public static final N.X0_2 a = new N.X0_2(() -> S2_2.DEFAULT);

    private T2_2() {
    }
}
