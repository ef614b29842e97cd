package C;

/** Stand-in: KeyboardOptions$default(imeAction, mask) (foundation.text). */
public final class l0 {
    public final int a;

    public l0(int imeAction, int defaults) {
        // Keeps only the IME action and ignores the defaults mask, unlike Compose's
        // KeyboardOptions, which also holds keyboard type and capitalization.
        this.a = imeAction;
    }
}
