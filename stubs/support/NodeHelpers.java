package support;

/** Stand-in: the key-hash update outline under a second alias name (t.a_2.a). */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value,
            node.NodeSetter setter) {
        t.a_2.a(hash, (N.q_2) composer, value, (x0.h_2) setter);
    }
}
