package N;

/**
 * Stand-in: the R8-merged singleton class that is the type of Composer.Empty (N.m_2.a) and of
 * structuralEqualityPolicy (m).
 */
public final class X_2 implements runtime.ComposerEmpty {
    public static final X_2 m = new X_2("StructuralEqualityPolicy");

    private final String name;

    X_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
