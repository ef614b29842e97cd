package W0;

/** Stand-in: androidx.concurrent.futures AbstractResolvableFuture.Listener under its obfuscated name (a type in abstract signatures only). */
public final class c_2 {
}
