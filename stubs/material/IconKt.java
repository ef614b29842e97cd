package material;

/** Stand-in: Icon under an alias name (K.M0_2.a). */
public final class IconKt {
    private IconKt() {
    }

    public static void icon(vector.ImageVector icon, String contentDescription, Z.q_2 modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        K.M0_2.a((m0.e_2) icon, contentDescription, modifier, tint, (N.q_2) composer, changed, defaults);
    }
}
