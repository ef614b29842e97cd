package W0;

/** Stand-in: androidx.concurrent.futures.AbstractResolvableFuture under its obfuscated name (a type in abstract signatures only). */
public final class g_2 {
}
