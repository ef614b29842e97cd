package g0;

/** Stand-in (compile-only; R8 merged this library code into the app's files): Path. */
public interface J_2 {
}
