package C;

/** Stand-in (compile-only; R8 merged this library code into the app's files): TextLayoutResultProxy. */
public final class V0_2 {
}
