package icons;

/** Stand-in: icon caches and icon getters under alias names (the getters are K2.a_2's, a.a_2's and p0.c_2's). */
public final class CachedIcons {
    public static vector.ImageVector addCircleOutline;
    public static vector.ImageVector fileOpen;
    public static vector.ImageVector saveAs;
    public static vector.ImageVector undo;

    private CachedIcons() {
    }

    public static vector.ImageVector actionIcon() {
        return p0.c_2.A();
    }

    public static vector.ImageVector toggleIcon() {
        return K2.a_2.B();
    }

    public static vector.ImageVector detailIcon() {
        return a.a_2.t();
    }
}
