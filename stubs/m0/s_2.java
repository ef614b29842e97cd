package m0;

/** Stand-in: PathNode.VerticalTo(y). */
public final class s_2 extends t_2 {
    public final float b;

    public s_2(float b) {
        super(false);
        this.b = b;
    }
}
