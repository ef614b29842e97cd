package S0;

/** Stand-in (compile-only; R8 merged this library code into the app's files): LinearFontScaleConverter(fontScale). */
public final class l_2 implements T0.a_2 {
    public final float a;

    public l_2(float fontScale) {
        this.a = fontScale;
    }
}
