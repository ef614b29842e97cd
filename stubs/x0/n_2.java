package x0;

/** Stand-in: the layout node factory (ComposeUiNode.Constructor); makes a compose.Node. */
public final class n_2 implements node.NodeConstructor, node.NodeFactory {
    n_2() {
    }

    public compose.Node a() {
        return new compose.Node("Layout");
    }
}
