package B;

/** Stand-in: RoundedCornerShapeKt; a(dp) = RoundedCornerShape(dp); a = CircleShape (50 percent corners, here 50 dp). */
public final class e_2 {
    /**
     * Fixed 50 dp corners, unlike Compose's CircleShape, whose corners are 50 percent of the size.
     */
    public static final d_2 a = a(50f);

    private e_2() {
    }

    public static d_2 a(float size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }
}
