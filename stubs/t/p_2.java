package t;

/** Stand-in (compile-only; R8 merged this library code into the app's files): the image loader's Image composable (c). */
public final class p_2 {
    private p_2() {
    }

    public static void c(i painter, H2.a_2 action, Z.q_2 modifier, C.U_2 options, N.q_2 composer, int changed) {
        throw new UnsupportedOperationException("no image loading in the headless stand-in");
    }
}
