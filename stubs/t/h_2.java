package t;

/** Stand-in (compile-only; R8 merged this library code into the app's files): the image loader's pointer-input key (a). */
public final class h_2 {
    public static final Object a = new Object();

    private h_2() {
    }
}
