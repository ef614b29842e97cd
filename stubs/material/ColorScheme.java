package material;

/** Stand-in: ColorScheme under an alias name, the superclass of K.l0: accent = primary, muted = onSurfaceVariant. */
public abstract class ColorScheme {
    public long accent;
    public long muted;
}
