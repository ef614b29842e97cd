package a;

/** Stand-in: Compose material icons under an obfuscated class that R8 merged. */
public final class a_2 {
    // Compose members
    public static m0.e_2 e;
    public static m0.e_2 l;

    /** An icon getter of the merged material-icons code (the vector's paths are not drawn here). */
    public static m0.e_2 t() {
        return compose.Icons.of("a.a_2.t");
    }
}
