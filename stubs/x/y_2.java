package x;

/** Stand-in (compile-only; R8 merged this library code into the app's files): a lazy-list constant (a). */
public final class y_2 {
    public static final float a = 0.0f;

    private y_2() {
    }
}
