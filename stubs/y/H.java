package y;

/** Stand-in (compile-only; R8 merged this library code into the app's files): LazySaveableStateHolder. */
public final class H {
}
