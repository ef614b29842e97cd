package M0;

/** Stand-in (compile-only; R8 merged this library code into the app's files): OffsetMapping. */
public interface s_2 {
}
