package composeui;

/** Stand-in: Alignment.Companion's vertical alignments under alias names (Z.b_2's). */
public final class AlignmentCompanion {
    public static final Alignment rowAlignment = Z.b_2.r;
    public static final Alignment itemAlignment = Z.b_2.r;

    private AlignmentCompanion() {
    }
}
