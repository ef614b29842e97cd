package G;

/** Stand-in (compile-only; R8 merged this library code into the app's files): TextPreparedSelectionState; a is the cached x position. */
public final class Y_2 {
    public Float a;
}
