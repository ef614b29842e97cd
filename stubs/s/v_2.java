package s;

/** Stand-in: BorderStroke(width, brush). */
public final class v_2 {
    public final float a;
    public final g0.Q_2 b;

    public v_2(float width, g0.Q_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
