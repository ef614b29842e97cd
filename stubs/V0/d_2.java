package V0;

/** Stand-in (compile-only; R8 merged this library code into the app's files): DialogLayout's MeasurePolicy (b). */
public final class d_2 implements v0.H {
    public static final d_2 b = new d_2();

    @Override
    public String toString() {
        return "Box";
    }
}
