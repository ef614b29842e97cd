package m0;

/** Stand-in: PathNode; a = isCurve. */
public abstract class t_2 {
    public final boolean a;

    protected t_2(boolean isCurve) {
        this.a = isCurve;
    }
}
