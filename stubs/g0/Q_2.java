package g0;

/** Stand-in: SolidColor (a Brush of one color). */
public class Q_2 {
    public final long a;

    public Q_2(long color) {
        this.a = color;
    }
}
