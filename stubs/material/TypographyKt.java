package material;

/** Stand-in: TypographyKt under an alias name; localTypography = K.T2_2.a. */
public final class TypographyKt {
    public static final N.X0_2 localTypography = K.T2_2.a;

    private TypographyKt() {
    }
}
