package w;

/** Stand-in: RowKt; a(arrangement, alignment, composer, changed) is rowMeasurePolicy. */
public final class P_2 {
    private P_2() {
    }

    public static Q_2 a(d_2 arrangement, Z.h_2 alignment, N.q_2 composer, int changed) {
        // Makes a new policy on every call, without the library's remember or cached default.
        return new Q_2(arrangement, alignment);
    }
}
