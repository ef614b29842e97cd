package app.ui;

/**
 * The composable lambdas that TypographyTokens and ColorTokens wrap besides ComposableLambda's.
 * Their bodies are not in the code, so each composes nothing, whether called as a slot (l) or as a
 * row, column or item content (k).
 */
public final class TypeLabel implements H2.e_2, H2.f_2 {
    public static final TypeLabel labelA = new TypeLabel();
    public static final TypeLabel labelB = new TypeLabel();
    public static final TypeLabel labelC = new TypeLabel();
    public static final TypeLabel labelI = new TypeLabel();
    public static final TypeLabel labelJ = new TypeLabel();
    public static final TypeLabel labelK = new TypeLabel();
    public static final TypeLabel labelL = new TypeLabel();
    public static final TypeLabel labelM = new TypeLabel();
    public static final TypeLabel labelN = new TypeLabel();
    public static final TypeLabel labelO = new TypeLabel();
    public static final TypeLabel labelP = new TypeLabel();
    public static final TypeLabel labelQ = new TypeLabel();
    public static final TypeLabel labelR = new TypeLabel();
    public static final TypeLabel labelS = new TypeLabel();
    public static final TypeLabel labelT = new TypeLabel();
    public static final TypeLabel labelU = new TypeLabel();
    public static final TypeLabel labelV = new TypeLabel();
    public static final TypeLabel labelW = new TypeLabel();
    public static final TypeLabel labelX = new TypeLabel();
    public static final TypeLabel labelY = new TypeLabel();
    public static final TypeLabel labelAa = new TypeLabel();
    public static final TypeLabel labelAb = new TypeLabel();
    public static final TypeLabel labelAc = new TypeLabel();
    public static final TypeLabel labelAd = new TypeLabel();
    public static final TypeLabel labelAe = new TypeLabel();

    @Override
    public final Object l(Object composer, Object changed) {
        return u2.m_2.a;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        return u2.m_2.a;
    }
}
