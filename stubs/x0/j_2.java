package x0;

/** Stand-in: ComposeUiNode; e is its Companion. */
public final class j_2 {
    public static final i e = new i();

    private j_2() {
    }
}
