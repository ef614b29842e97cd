package K2;

/** Stand-in: the R8-merged class holding stringResource, icon getters and icon caches (and Kotlin members). */
public final class a_2 {
    // Compose members
    public static m0.e_2 p;
    public static m0.e_2 q;
    public static m0.e_2 r;
    public static m0.e_2 s;
    private static m0.e_2 iconB;
    private static m0.e_2 iconU;

    /** stringResource(id) from the composition's context. */
    public static String S(int id, N.q_2 composer) {
        android.content.Context context = (android.content.Context) composer.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    /** An icon getter of the merged material-icons code (the vector's paths are not drawn here). */
    public static m0.e_2 B() {
        if (iconB == null) {
            iconB = new m0.d_2("K2.a_2.B").b();
        }
        return iconB;
    }

    /** An icon getter of the merged material-icons code (the vector's paths are not drawn here). */
    public static m0.e_2 u() {
        if (iconU == null) {
            iconU = new m0.d_2("K2.a_2.u").b();
        }
        return iconU;
    }
}
