package layout;

/** Stand-in: Arrangement.Start under an alias name (w.l_2.a). */
public final class RowArrangement {
    public static final w.d_2 defaultArrangement = w.l_2.a;

    private RowArrangement() {
    }
}
