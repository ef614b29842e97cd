package N;

/** Stand-in: Composer.Companion; a is Composer.Empty, what an unwritten slot reads as. */
public final class m_2 {
    public static final X_2 a = new X_2("Empty");

    private m_2() {
    }
}
