package K;

/** Stand-in: TopAppBarDefaults; a = the top app bar height (dp). */
public final class R2_2 {
    public static final float a = 64.0f;

    private R2_2() {
    }
}
