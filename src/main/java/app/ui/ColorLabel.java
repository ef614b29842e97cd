/*
 * Creates thirty TypeLabel instances once, when the class loads, and shares each one with every
 * user. The ids run without gaps from 25 at labelA to 54 at labelAd, one higher per field in
 * declaration order, and no two fields share an id.
 */
package app.ui;

/** The composable lambdas that ColorTokens wraps: TypeLabel's, with ids of their own. */
public abstract class ColorLabel {
    /**
     * Example: labelJ is the tenth field, so its id is 25 + 9 = 34.
     */
    public static final TypeLabel labelA = new TypeLabel(25);
    public static final TypeLabel labelB = new TypeLabel(26);
    public static final TypeLabel labelC = new TypeLabel(27);
    public static final TypeLabel labelD = new TypeLabel(28);
    public static final TypeLabel labelE = new TypeLabel(29);
    public static final TypeLabel labelF = new TypeLabel(30);
    public static final TypeLabel labelG = new TypeLabel(31);
    public static final TypeLabel labelH = new TypeLabel(32);
    public static final TypeLabel labelI = new TypeLabel(33);
    public static final TypeLabel labelJ = new TypeLabel(34);
    public static final TypeLabel labelK = new TypeLabel(35);
    public static final TypeLabel labelL = new TypeLabel(36);
    public static final TypeLabel labelM = new TypeLabel(37);
    public static final TypeLabel labelN = new TypeLabel(38);
    public static final TypeLabel labelO = new TypeLabel(39);
    public static final TypeLabel labelP = new TypeLabel(40);
    public static final TypeLabel labelQ = new TypeLabel(41);
    public static final TypeLabel labelR = new TypeLabel(42);
    public static final TypeLabel labelS = new TypeLabel(43);
    public static final TypeLabel labelT = new TypeLabel(44);
    public static final TypeLabel labelU = new TypeLabel(45);
    public static final TypeLabel labelV = new TypeLabel(46);
    public static final TypeLabel labelW = new TypeLabel(47);
    public static final TypeLabel labelX = new TypeLabel(48);
    public static final TypeLabel labelY = new TypeLabel(49);
    /**
     * After labelZ at 50 the names continue with two-letter suffixes, Aa to Ad for 51 to 54.
     */
    public static final TypeLabel labelZ = new TypeLabel(50);
    public static final TypeLabel labelAa = new TypeLabel(51);
    public static final TypeLabel labelAb = new TypeLabel(52);
    public static final TypeLabel labelAc = new TypeLabel(53);
    public static final TypeLabel labelAd = new TypeLabel(54);
}
