package w;

/** Stand-in: RowScopeInstance (b); a() is Modifier.weight(1f, fill = true). */
public final class S_2 {
    public static final S_2 b = new S_2();

    private S_2() {
    }

    public static Z.q_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }
}
