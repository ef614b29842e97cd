package p0;

/** Stand-in (compile-only; R8 merged this library code into the app's files): a key-input constant (n). */
public final class a_2 {
    public static final int n = 0;

    private a_2() {
    }
}
