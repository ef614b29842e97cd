package u;

/** Stand-in (compile-only; R8 merged this library code into the app's files): Orientation. */
public enum Z_2 {
    Vertical,
    Horizontal
}
