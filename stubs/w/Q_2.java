package w;

/** Stand-in: RowMeasurePolicy. */
public final class Q_2 implements v0.H {
    public final d_2 a;
    public final Z.h_2 b;

    public Q_2(d_2 arrangement, Z.h_2 alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    @Override
    public String toString() {
        // This stub returns a fixed name, unlike Compose's data class, whose text lists its
        // fields.
        return "Row";
    }
}
