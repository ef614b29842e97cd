package composeui;

/** Stand-in: Alignment.Vertical under an alias name; Z.h_2 is the alignment itself. */
public interface Alignment {
}
