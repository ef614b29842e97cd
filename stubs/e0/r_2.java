package e0;

/** Stand-in: FocusState; a() is isFocused. */
public final class r_2 {
    private final boolean focused;

    public r_2(boolean focused) {
        this.focused = focused;
    }

    public final boolean a() {
        return focused;
    }
}
