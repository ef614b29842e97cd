package m0;

/** Stand-in: PathNode.HorizontalTo(x). */
public final class j_2 extends t_2 {
    public final float b;

    public j_2(float b) {
        super(false);
        this.b = b;
    }
}
