package K2;

/** Stand-in: Compose members (resources and material icons) under an obfuscated class that R8 merged. */
public final class a_2 {
    // Compose members
    public static m0.e_2 p;
    public static m0.e_2 q;
    public static m0.e_2 r;
    public static m0.e_2 s;

    /** stringResource(id) from the composition's context. */
    public static String S(int id, N.q_2 composer) {
        android.content.Context context = (android.content.Context) composer.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    /** An icon getter of the merged material-icons code (the vector's paths are not drawn here). */
    public static m0.e_2 B() {
        return compose.Icons.of("K2.a_2.B");
    }

    /** An icon getter of the merged material-icons code (the vector's paths are not drawn here). */
    public static m0.e_2 u() {
        return compose.Icons.of("K2.a_2.u");
    }
}
