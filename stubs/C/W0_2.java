package C;

/** Stand-in (compile-only; R8 merged this library code into the app's files): UndoManager; f is forceNextSnapshot. */
public final class W0_2 {
    public boolean f;
}
