package m0;

/** Stand-in: PathNode.MoveTo(x, y). */
public final class l_2 extends t_2 {
    public final float b;
    public final float c;

    public l_2(float b, float c) {
        super(false);
        this.b = b;
        this.c = c;
    }
}
