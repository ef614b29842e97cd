package vector;

/** Stand-in: ImageVector.Builder under an alias name and member names; it is an m0.d_2. */
public final class ImageVectorBuilder extends m0.d_2 {
    public ImageVectorBuilder(String name) {
        super(name);
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List nodes, graphics.SolidColor fill) {
        m0.d_2.a(builder, nodes, fill);
    }

    public ImageVector build() {
        return b();
    }
}
