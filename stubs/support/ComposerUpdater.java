package support;

/** Stand-in: the key-hash update outline under an alias name (t.a_2.a). */
public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void applyKeyHash(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        t.a_2.a(hash, (N.q_2) composer, value, (x0.h_2) setter);
    }
}
