package material;

/** Stand-in: Typography under an alias name, the superclass of K.S2_2: captionStyle = bodySmall. */
public abstract class Typography {
    public text.TextStyle captionStyle;
}
