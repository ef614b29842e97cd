package a;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** Stand-in: kotlin.io.CloseableKt under its obfuscated class (R8 merged Compose members into it too). */
public final class a_2 {
    // Kotlin/AndroidX members

    /** closeFinally(closeable, cause). */
    public static void i(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    // Compose members
    public static m0.e_2 e;
    public static m0.e_2 l;

    /** An icon getter of the merged material-icons code (the vector's paths are not drawn here). */
    public static m0.e_2 t() {
        return compose.Icons.of("a.a_2.t");
    }
}
