package M0;

/** Stand-in (compile-only; R8 merged this library code into the app's files): CommitTextCommand(text, newCursorPosition). */
public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
