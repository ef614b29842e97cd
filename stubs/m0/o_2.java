package m0;

/** Stand-in: PathNode.RelativeHorizontalTo(dx). */
public final class o_2 extends t_2 {
    public final float b;

    public o_2(float b) {
        super(false);
        this.b = b;
    }
}
