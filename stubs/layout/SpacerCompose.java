package layout;

/** Stand-in: SpacerKt under an alias name; spacer = w.e_2.a. */
public final class SpacerCompose {
    private SpacerCompose() {
    }

    public static void spacer(runtime.Composer composer, composeui.Modifier modifier) {
        w.e_2.a((N.q_2) composer, (Z.q_2) modifier);
    }
}
