package runtime;

/** Stand-in: ComposerKt and Updater under an alias name (N.d_2.G and N.d_2.S). */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static void invalidApplier() {
        N.d_2.G();
    }

    public static void updateNode(node.NodeSetter setter, Composer composer, Object value) {
        N.d_2.S((x0.h_2) setter, (N.q_2) composer, value);
    }
}
