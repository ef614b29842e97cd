package f0;

/** Stand-in (compile-only; R8 merged this library code into the app's files): Size (packed): d(size) = width, b(size) = height. */
public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return c_2.d(size);
    }

    public static float b(long size) {
        return c_2.e(size);
    }
}
