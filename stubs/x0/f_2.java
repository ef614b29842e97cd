package x0;

/** Stand-in (compile-only; R8 merged this library code into the app's files): DelegatableNodeKt: t = requireLayoutNode, s = requireLayoutCoordinates, j = nearest ancestor of a kind. */
public final class f_2 {
    private f_2() {
    }

    /**
     * Always throws, where the library walks the node tree to the layout node.
     */
    public static Layout t(Object node) {
        throw new UnsupportedOperationException("no layout nodes in the headless stand-in");
    }

    public static Z_2 s(Object node) {
        throw new UnsupportedOperationException("no layout nodes in the headless stand-in");
    }

    public static Object j(Object node, Object key) {
        throw new UnsupportedOperationException("no layout nodes in the headless stand-in");
    }

    /** LayoutNode; C is its node chain. */
    public static final class Layout {
        public Chain C;
    }

    /** NodeChain; c is its outer coordinator. */
    public static final class Chain {
        public Object c;
    }
}
