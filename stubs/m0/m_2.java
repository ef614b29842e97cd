package m0;

/** Stand-in: PathNode.ReflectiveCurveTo(x1, y1, x2, y2). */
public final class m_2 extends t_2 {
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public m_2(float b, float c, float d, float e) {
        super(true);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
