package e0;

/** Stand-in: FocusRequester (focus does not move here: the screen types into fields directly). */
public final class o_2 {
    public o_2() {
    }
}
