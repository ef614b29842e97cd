package text;

/** Stand-in: TextStyle under an alias name; the superclass of G0.J_2. */
public abstract class TextStyle {
}
