package w;

/** Stand-in: ColumnMeasurePolicy. */
public final class u_2 implements v0.H {
    public final j_2 a;
    public final Z.g_2 b;

    public u_2(j_2 arrangement, Z.g_2 alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    @Override
    public String toString() {
        // This stub returns a fixed name, unlike Compose's data class, whose text lists its
        // fields.
        return "Column";
    }
}
