package B1;

/** Stand-in (compile-only; R8 merged this library code into the app's files): VelocityTracker1D: e = the sample buffer, d = its index; a(value, time) adds a sample. */
public final class v_2 {
    public Object e;
    public int d;

    public void a(float value, long time) {
        // Always throws, whereas Compose's VelocityTracker1D stores the sample.
        throw new UnsupportedOperationException("no velocity tracking in the headless stand-in");
    }
}
