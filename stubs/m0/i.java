/*
 * Unlike Compose's data class CurveTo, this stub defines no equals, so two equal curves compare
 * unequal.
 */
package m0;

/** Stand-in: PathNode.CurveTo(x1, y1, x2, y2, x3, y3). */
public final class i extends t_2 {
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;

    public i(float b, float c, float d, float e, float f, float g) {
        super(true);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
