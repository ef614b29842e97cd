package composeui;

/**
 * Stand-in: Modifier.Companion under an alias name; the superclass of Z.n_2. INSTANCE is Z.n_2.b,
 * set by Z.n_2 as it is initialized: a superclass is initialized before its subclass, so a
 * final INSTANCE read from Z.n_2.b would be null whenever Z.n_2 is touched first.
 */
public abstract class ModifierCompanion extends Z.q_2 {
    public static ModifierCompanion INSTANCE;

    static {
        // Initializes Z.n_2 when this class is touched first.
        Object companion = Z.n_2.b;
    }
}
