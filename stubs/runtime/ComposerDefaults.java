package runtime;

/** Stand-in: Composer.Companion under an alias name; Empty = N.m_2.a. */
public final class ComposerDefaults {
    public static final ComposerEmpty Empty = N.m_2.a;

    private ComposerDefaults() {
    }
}
