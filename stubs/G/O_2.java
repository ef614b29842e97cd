package G;

/** Stand-in (compile-only; R8 merged this library code into the app's files): TextFieldPreparedSelection(value, offsetMapping, layout, state); f = selection, g = text. */
public final class O_2 {
    public long f;
    public Object g;

    public O_2(M0.y_2 value, M0.s_2 offsetMapping, C.V0_2 layout, Y_2 state) {
        this.f = value.b;
        this.g = value.c;
    }
}
