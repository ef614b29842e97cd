package K;

/** Stand-in: AssistChipDefaults: a = Height (dp); a(...) = assistChipColors; b(scheme) = the default chip colors. */
public final class A_2 {
    public static final float a = 32.0f;

    private A_2() {
    }

    public static W_2 a(long containerColor, long labelColor, long leadingIconColor, N.q_2 composer, int defaults) {
        W_2 base = b((l0) composer.l(n0_2.a));
        // leadingIconColor is ignored; Material3's ChipColors also has icon and disabled colors.
        return new W_2((defaults & 1) != 0 || containerColor == 16 ? base.a : containerColor,
                (defaults & 2) != 0 || labelColor == 16 ? base.b : labelColor);
    }

    public static W_2 b(l0 scheme) {
        return new W_2(g0.v_2.f, scheme.q);
    }
}
