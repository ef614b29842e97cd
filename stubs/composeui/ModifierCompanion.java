package composeui;

/** Stand-in: Modifier.Companion under an alias name; the superclass of Z.n_2. */
public abstract class ModifierCompanion extends Z.q_2 {
    public static final ModifierCompanion INSTANCE = Z.n_2.b;
}
