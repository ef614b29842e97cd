package c0;

/** Stand-in (compile-only; R8 merged this library code into the app's files): PointerInputModifierNode. */
public interface d_2 {
}
