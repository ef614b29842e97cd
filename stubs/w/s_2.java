package w;

/** Stand-in: ColumnKt; a(arrangement, alignment, composer, changed) is columnMeasurePolicy. */
public final class s_2 {
    private s_2() {
    }

    public static u_2 a(j_2 arrangement, Z.g_2 alignment, N.q_2 composer, int changed) {
        // Makes a new policy on every call, without the library's remember or cached default.
        return new u_2(arrangement, alignment);
    }
}
