package m0;

/** Stand-in: PathNode.RelativeVerticalTo(dy). */
public final class r_2 extends t_2 {
    public final float b;

    public r_2(float b) {
        super(false);
        this.b = b;
    }
}
