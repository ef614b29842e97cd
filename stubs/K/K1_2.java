package K;

/** Stand-in: OutlinedTextFieldDefaults; a = INSTANCE, c(...) = colors (focused and unfocused container and border). */
public final class K1_2 {
    public static final K1_2 a = new K1_2();

    private K1_2() {
    }

    public static L2_2 c(long focusedContainer, long unfocusedContainer, long focusedBorder, long unfocusedBorder,
            N.q_2 composer, int defaults) {
        // Unfocused colors are ignored, and the focused border color becomes the content color.
        return new L2_2(focusedContainer, focusedBorder);
    }
}
