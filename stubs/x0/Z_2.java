package x0;

/** Stand-in (compile-only; R8 merged this library code into the app's files): LayoutCoordinates. */
public interface Z_2 {
}
