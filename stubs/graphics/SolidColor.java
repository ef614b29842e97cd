package graphics;

/** Stand-in: SolidColor under an alias name; it is a g0.Q_2. */
public final class SolidColor extends g0.Q_2 {
    public SolidColor(long color) {
        super(color);
    }
}
