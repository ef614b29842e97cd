package f0;

/** Stand-in (compile-only; R8 merged this library code into the app's files): Size (packed): b(size) = width, c(size) = height; the field b is Unspecified's bits. */
public final class a_2 {
    public static final int b = 0x7FC00000;

    private a_2() {
    }

    public static float b(long size) {
        return c_2.d(size);
    }

    public static float c(long size) {
        return c_2.e(size);
    }
}
