package M0;

/** Stand-in (compile-only; R8 merged this library code into the app's files): TextFieldValue: c = text, b = selection, a_3 = composition; a(...) = copy$default. */
public final class y_2 {
    public final Object c;
    public final long b;
    public final Object a_3;

    public y_2(Object text, long selection, Object composition) {
        this.c = text;
        // Kept unclamped; Compose's TextFieldValue coerces the selection into the text.
        this.b = selection;
        this.a_3 = composition;
    }

    public static y_2 a(y_2 value, Object text, long selection, int defaults) {
        return new y_2((defaults & 1) != 0 ? value.c : text, (defaults & 2) != 0 ? value.b : selection,
                value.a_3);
    }
}
