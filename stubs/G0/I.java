package G0;

/** Stand-in (compile-only; R8 merged this library code into the app's files): TextRange; a(x, y) is equals. */
public final class I {
    private I() {
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
