package Z;

/** Stand-in: BiasAlignment.Vertical. */
public final class h_2 implements composeui.Alignment {
    /**
     * Only the bias is kept; Compose's BiasAlignment.Vertical also has an align method.
     */
    public final float a;

    public h_2(float bias) {
        this.a = bias;
    }
}
