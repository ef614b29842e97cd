package resources;

/** Stand-in: stringResource and an icon getter under alias names (K2.a_2.S, K2.a_2.u). */
public final class ResourcesKt {
    private ResourcesKt() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return K2.a_2.S(id, (N.q_2) composer);
    }

    public static vector.ImageVector defaultIcon() {
        return K2.a_2.u();
    }
}
