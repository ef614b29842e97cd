package g0;

/** Stand-in: the merged class holding RectangleShape (a) and Rect.toAndroidRect (z). */
public final class K_2 {
    public static final a2.c_2 a = new a2.c_2(0);

    private K_2() {
    }

    public static android.graphics.Rect z(f0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
