package g0;

/** Stand-in (compile-only; R8 merged this library code into the app's files): AndroidPath; a is the Android Path; f(rule) sets the fill type (1 = even-odd). */
public final class j_2 implements J_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public final void f(int fillType) {
        a.setFillType(fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
    }
}
