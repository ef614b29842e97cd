package e0;

/** Stand-in (compile-only; R8 merged this library code into the app's files): FocusDirection (boxed; a is the value); a(x, y) is equals. */
public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    public static boolean a(int x, int y) {
        return x == y;
    }
}
