package r0;

/** Stand-in (compile-only; R8 merged this library code into the app's files): PointerEventKt: a = changedToDownIgnoreConsumed, c = isConsumed. */
public final class q_2 {
    private q_2() {
    }

    /**
     * Throws here; Compose's versions return a boolean for the change.
     */
    public static boolean a(s_2 change) {
        throw new UnsupportedOperationException("no pointer events in the headless stand-in");
    }

    public static boolean c(s_2 change) {
        throw new UnsupportedOperationException("no pointer events in the headless stand-in");
    }
}
