package a;

/** Stand-in: the R8-merged class holding an icon getter and icon caches (and Kotlin members). */
public final class a_2 {
    // Compose members
    public static m0.e_2 e;
    public static m0.e_2 l;
    private static m0.e_2 iconT;

    /** An icon getter of the merged material-icons code (the vector's paths are not drawn here). */
    public static m0.e_2 t() {
        if (iconT == null) {
            iconT = new m0.d_2("a.a_2.t").b();
        }
        return iconT;
    }
}
