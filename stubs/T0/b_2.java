package T0;

/** Stand-in (compile-only; R8 merged this library code into the app's files): FontScaleConverterFactory; a(scale) = forScale (none here: the caller falls back to a linear one). */
public final class b_2 {
    private b_2() {
    }

    public static a_2 a(float fontScale) {
        // Always null; forScale returns converters for large scales.
        return null;
    }
}
