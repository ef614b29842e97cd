package ui;

/** Stand-in: Modifier.Companion under a second alias name (Z.n_2.b). */
public final class ModifierCompanion {
    public static final Z.n_2 INSTANCE = Z.n_2.b;

    private ModifierCompanion() {
    }
}
