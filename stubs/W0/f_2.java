package W0;

/** Stand-in: androidx.concurrent.futures AbstractResolvableFuture.Waiter under its obfuscated name (a type in abstract signatures only). */
public final class f_2 {
}
