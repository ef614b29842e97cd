package node;

/** Stand-in: ComposeUiNode under a second alias name; Companion is x0.j_2.e. */
public final class ComposeUiNode {
    public static final x0.j_2 Companion = x0.j_2.e;

    private ComposeUiNode() {
    }
}
