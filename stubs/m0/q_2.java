package m0;

/** Stand-in: PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2). */
public final class q_2 extends t_2 {
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public q_2(float b, float c, float d, float e) {
        super(true);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
