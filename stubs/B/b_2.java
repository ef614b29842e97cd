package B;

/** Stand-in: DpCornerSize(dp). */
public final class b_2 {
    public final float a;

    public b_2(float size) {
        this.a = size;
    }
}
