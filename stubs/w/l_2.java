package w;

/** Stand-in: Arrangement: a = Start, c = Top, e = Center, f = SpaceBetween. */
public final class l_2 {
    /**
     * These carry no arrangement logic and differ only by identity.
     */
    public static final d_2 a = new Named();
    public static final f_2 c = new f_2();
    public static final g_2 e = new Named();
    public static final g_2 f = new Named();

    private l_2() {
    }

    private static final class Named implements g_2 {
    }
}
