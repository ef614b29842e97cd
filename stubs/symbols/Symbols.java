package symbols;

/** Stand-in: an icon getter under an alias name (p0.c_2.B). */
public final class Symbols {
    private Symbols() {
    }

    public static vector.ImageVector extraIcon() {
        return p0.c_2.B();
    }
}
