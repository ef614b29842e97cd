package ui;

/** Stand-in: materializeModifier under a second alias name (Z.a_2.d). */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(runtime.Composer composer, Modifier modifier) {
        return Z.a_2.d((N.q_2) composer, (Z.q_2) modifier);
    }
}
