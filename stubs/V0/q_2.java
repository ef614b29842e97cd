package V0;

/** Stand-in (compile-only; R8 merged this library code into the app's files): DialogProperties. */
public final class q_2 {
}
