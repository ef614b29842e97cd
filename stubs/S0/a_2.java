package S0;

/** Stand-in (compile-only; R8 merged this library code into the app's files): Constraints (packed): g = maxHeight, h = maxWidth, i = minHeight, j = minWidth. */
public final class a_2 {
    private a_2() {
    }

    /**
     * Unlike Constraints, which reads each bound from the packed value, every getter here always
     * throws.
     */
    public static int g(long constraints) {
        throw new UnsupportedOperationException("no measuring in the headless stand-in");
    }

    public static int h(long constraints) {
        throw new UnsupportedOperationException("no measuring in the headless stand-in");
    }

    public static int i(long constraints) {
        throw new UnsupportedOperationException("no measuring in the headless stand-in");
    }

    public static int j(long constraints) {
        throw new UnsupportedOperationException("no measuring in the headless stand-in");
    }
}
