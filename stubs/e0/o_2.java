package e0;

/**
 * Stand-in: FocusRequester; a = requestFocus (focus does not move here: the screen types into
 * fields directly).
 */
public final class o_2 {
    public o_2() {
    }

    public final void a() {
    }
}
