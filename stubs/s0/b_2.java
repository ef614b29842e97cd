package s0;

/** Stand-in (compile-only; R8 merged this library code into the app's files): VelocityTracker: a and b track x and y, c is the last event time. */
public final class b_2 {
    public B1.v_2 a;
    public B1.v_2 b;
    public long c;
}
