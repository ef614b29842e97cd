package composeui;

/** Stand-in: materializeModifier under an alias name (Z.a_2.d). */
public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return Z.a_2.d((N.q_2) composer, (Z.q_2) modifier);
    }
}
