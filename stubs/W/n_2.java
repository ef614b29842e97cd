package W;

/** Stand-in (compile-only; R8 merged this library code into the app's files): SaverKt; a = AutoSaver. */
public final class n_2 {
    public static final E.w_2 a = new E.w_2(null, 0, null);

    private n_2() {
    }
}
