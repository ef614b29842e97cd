package node;

/** Stand-in: ComposeUiNode under an alias name; Companion is x0.j_2.e. */
public final class UiNode {
    public static final x0.j_2 Companion = x0.j_2.e;

    private UiNode() {
    }
}
