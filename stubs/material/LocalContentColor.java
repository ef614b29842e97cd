package material;

/** Stand-in: the alias files' "LocalContentColor", which they read as the color scheme: K.n0_2.a. */
public final class LocalContentColor {
    public static final N.X0_2 local = K.n0_2.a;

    private LocalContentColor() {
    }
}
