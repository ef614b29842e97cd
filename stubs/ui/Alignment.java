package ui;

/** Stand-in: Alignment.Companion's two-dimensional alignment under an alias name (Z.b_2.h). */
public final class Alignment {
    public static final Z.i topStart = Z.b_2.h;

    private Alignment() {
    }
}
