package x0;

/** Stand-in: a layout node property setter (ComposeUiNode.Set*), applied to a compose.Node. */
public final class h_2 implements node.NodeSetter {
    private final int property;

    h_2(int property) {
        this.property = property;
    }

    public void a(compose.Node node, Object value) {
        switch (property) {
            case 0:
                compose.Element.apply(node, (Z.q_2) value);
                break;
            case 1:
                node.kind = String.valueOf(value);
                break;
            // Codes 2 and 3 (composition locals and key hash) are ignored, unlike the library
            // setters.
            default:
                break;
        }
    }
}
