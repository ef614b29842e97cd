package q;

/** Stand-in (compile-only; R8 merged this library code into the app's files): an animation constant (a). */
public final class g_2 {
    public static final float a = 0.0f;

    private g_2() {
    }
}
