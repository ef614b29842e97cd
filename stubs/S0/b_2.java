package S0;

/** Stand-in: Density; b() = density, Q(dp) = dp to pixels. */
public class b_2 {
    private final float density;
    private final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public final float b() {
        return density;
    }

    public final float Q(float dp) {
        return dp * density;
    }
}
