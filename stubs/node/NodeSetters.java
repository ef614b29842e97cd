package node;

/** Stand-in: ComposeUiNode.Companion's members under a second set of alias names (x0.i's). */
public final class NodeSetters {
    public static final NodeFactory constructor = x0.i.b;
    public static final NodeSetter setMeasurePolicy = x0.i.e;
    public static final NodeSetter setLocals = x0.i.d;
    public static final NodeSetter setCompositeKeyHash = x0.i.f;
    public static final NodeSetter setModifier = x0.i.c;

    private NodeSetters() {
    }
}
