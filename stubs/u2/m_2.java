package u2;

/** Stand-in: kotlin.Unit under its obfuscated name (the project declares variables of this type). */
public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
