package Z;

/** Stand-in: ComposedModifierKt; d(composer, m) materializes m (nothing is composed here), b(m, e) is m.then(e). */
public final class a_2 {
    private a_2() {
    }

    public static q_2 d(N.q_2 composer, q_2 modifier) {
        return modifier;
    }

    public static q_2 b(q_2 modifier, q_2 element) {
        return modifier.e(element);
    }
}
