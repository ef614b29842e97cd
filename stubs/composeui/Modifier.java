package composeui;

/** Stand-in: Modifier under an alias name; Z.q_2 is the modifier itself. */
public interface Modifier {
}
