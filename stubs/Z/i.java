package Z;

/** Stand-in: BiasAlignment (two-dimensional). */
public final class i {
    /**
     * Only the two biases are kept; Compose's BiasAlignment also has an align method.
     */
    public final float a;
    public final float b;

    public i(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }
}
