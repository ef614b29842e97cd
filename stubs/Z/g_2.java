package Z;

/** Stand-in: BiasAlignment.Horizontal. */
public final class g_2 implements c_2 {
    /**
     * Only the bias is kept; Compose's BiasAlignment.Horizontal also has an align method.
     */
    public final float a;

    public g_2(float bias) {
        this.a = bias;
    }
}
