package Z;

import java.util.List;

/** Stand-in: Modifier.Companion, the empty modifier; b is the instance. */
public final class n_2 extends composeui.ModifierCompanion {
    public static final n_2 b;

    static {
        b = new n_2();
        composeui.ModifierCompanion.INSTANCE = b;
    }

    private n_2() {
    }

    @Override
    public q_2 e(q_2 other) {
        return other == null ? this : other;
    }

    @Override
    void addTo(List<q_2> out) {
    }
}
