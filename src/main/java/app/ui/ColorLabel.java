package app.ui;

/**
 * The composable lambdas that ColorTokens wraps. Their bodies are not in the code, so each
 * composes nothing, whether called as a slot (l) or as a row, column or item content (k).
 */
public final class ColorLabel implements H2.e_2, H2.f_2 {
    public static final ColorLabel labelA = new ColorLabel();
    public static final ColorLabel labelB = new ColorLabel();
    public static final ColorLabel labelC = new ColorLabel();
    public static final ColorLabel labelD = new ColorLabel();
    public static final ColorLabel labelE = new ColorLabel();
    public static final ColorLabel labelF = new ColorLabel();
    public static final ColorLabel labelG = new ColorLabel();
    public static final ColorLabel labelH = new ColorLabel();
    public static final ColorLabel labelI = new ColorLabel();
    public static final ColorLabel labelJ = new ColorLabel();
    public static final ColorLabel labelK = new ColorLabel();
    public static final ColorLabel labelL = new ColorLabel();
    public static final ColorLabel labelM = new ColorLabel();
    public static final ColorLabel labelN = new ColorLabel();
    public static final ColorLabel labelO = new ColorLabel();
    public static final ColorLabel labelP = new ColorLabel();
    public static final ColorLabel labelQ = new ColorLabel();
    public static final ColorLabel labelR = new ColorLabel();
    public static final ColorLabel labelS = new ColorLabel();
    public static final ColorLabel labelT = new ColorLabel();
    public static final ColorLabel labelU = new ColorLabel();
    public static final ColorLabel labelV = new ColorLabel();
    public static final ColorLabel labelW = new ColorLabel();
    public static final ColorLabel labelX = new ColorLabel();
    public static final ColorLabel labelY = new ColorLabel();
    public static final ColorLabel labelZ = new ColorLabel();
    public static final ColorLabel labelAa = new ColorLabel();
    public static final ColorLabel labelAb = new ColorLabel();
    public static final ColorLabel labelAc = new ColorLabel();
    public static final ColorLabel labelAd = new ColorLabel();

    @Override
    public final Object l(Object composer, Object changed) {
        return u2.m_2.a;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        return u2.m_2.a;
    }
}
