package x0;

/** Stand-in: ComposeUiNode; e is its Companion (whose members are x0.i's statics). */
public final class j_2 {
    public static final j_2 e = new j_2();

    private j_2() {
    }
}
