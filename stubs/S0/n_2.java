package S0;

/** Stand-in (compile-only; R8 merged this library code into the app's files): TextUnitType. */
public final class n_2 {
    public final long a;

    public n_2(long type) {
        this.a = type;
    }
}
