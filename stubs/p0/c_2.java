package p0;

/** Stand-in: the R8-merged class holding material-icons getters, an icon cache and KeyEvent.type (E). */
public final class c_2 {
    public static m0.e_2 l;
    private static m0.e_2 iconA;
    private static m0.e_2 iconB;
    private static m0.e_2 iconT;

    private c_2() {
    }

    public static m0.e_2 A() {
        if (iconA == null) {
            iconA = new m0.d_2("p0.c_2.A").b();
        }
        return iconA;
    }

    public static m0.e_2 B() {
        if (iconB == null) {
            iconB = new m0.d_2("p0.c_2.B").b();
        }
        return iconB;
    }

    public static m0.e_2 t() {
        if (iconT == null) {
            iconT = new m0.d_2("p0.c_2.t").b();
        }
        return iconT;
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
