package K;

/** Stand-in: ButtonDefaults.buttonElevation (default and pressed, dp). */
public final class F_2 {
    public final float a;
    public final float b;

    private F_2(float defaultElevation, float pressedElevation) {
        this.a = defaultElevation;
        this.b = pressedElevation;
    }

    public static F_2 a(int defaultElevation, int pressedElevation) {
        // Keeps two of the five elevations that Material3's buttonElevation takes.
        return new F_2(defaultElevation, pressedElevation);
    }
}
