package S0;

/** Stand-in (compile-only; R8 merged this library code into the app's files): TextUnitType's companion; b holds the values (Unspecified, Sp, Em). */
public final class m_2 {
    public static final n_2[] b = {new n_2(0L), new n_2(0x1_0000_0000L), new n_2(0x2_0000_0000L)};

    private m_2() {
    }
}
