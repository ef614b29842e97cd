package W;

/** Stand-in (compile-only; R8 merged this library code into the app's files): SaveableStateRegistry. */
public interface j_2 {
}
