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
}
