package c;

/**
 * Stand-in: LocalActivityResultRegistryOwner's holder; a is the local. It has no default: the
 * launcher then looks for the owner along the composition's Context.
 */
public final class f_2 {
    public static final N.X0_2 a = new N.X0_2(() -> null);

    private f_2() {
    }
}
