package S0;

/** Stand-in (compile-only; R8 merged this library code into the app's files): DensityImpl(density, fontScale, converter). */
public final class d_2 extends b_2 {
    public final T0.a_2 c;

    public d_2(float density, float fontScale, T0.a_2 converter) {
        super(density, fontScale);
        this.c = converter;
    }
}
