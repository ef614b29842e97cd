package g0;

/**
 * Stand-in: Color (boxed; a is the packed value) and ColorKt: b(alpha, c) = copy(alpha),
 * d(c) = alpha; b = Black, f = Transparent, g = Unspecified (16).
 */
public final class v_2 {
    public static final long b = argb(0xFF000000);
    public static final long f = 0L;
    public static final long g = 16L;

    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    /** The packed sRGB value of an ARGB int. */
    public static long argb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /**
     * Treats every colour as sRGB, unlike Compose, which keeps other colour spaces.
     */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int alphaBits = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return argb((argb & 0x00FFFFFF) | (alphaBits << 24));
    }

    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }
}
