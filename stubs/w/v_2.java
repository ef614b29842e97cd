package w;

/** Stand-in: ColumnScopeInstance (a). */
public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
