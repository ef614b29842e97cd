package T0;

/** Stand-in (compile-only; R8 merged this library code into the app's files): FontScaleConverter. */
public interface a_2 {
}
