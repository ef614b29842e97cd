package p0;

/** Stand-in: the R8-merged class holding material-icons getters, an icon cache and KeyEvent.type (E). */
public final class c_2 {
    public static m0.e_2 l;

    private c_2() {
    }

    public static m0.e_2 A() {
        return compose.Icons.of("p0.c_2.A");
    }

    public static m0.e_2 B() {
        return compose.Icons.of("p0.c_2.B");
    }

    public static m0.e_2 t() {
        return compose.Icons.of("p0.c_2.t");
    }

    /** KeyEvent.type: 2 = KeyDown, 1 = KeyUp, 0 = Unknown. */
    public static int E(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
