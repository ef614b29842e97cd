package s0;

/** Stand-in (compile-only; R8 merged this library code into the app's files): DataPointAtTime. */
public final class a_2 {
}
