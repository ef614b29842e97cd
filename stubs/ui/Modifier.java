package ui;

/** Stand-in: Modifier under a second alias name; Z.q_2 is the modifier itself. */
public interface Modifier {
}
