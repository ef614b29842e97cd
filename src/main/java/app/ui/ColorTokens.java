/*
 * Holds a fixed table of static V.a_2 tokens for other code to read by field. Each token is built
 * from an integer, the flag false and one label object. The class is abstract and has no methods,
 * so its only work is creating these instances once during class initialization; all readers share
 * them. Most entries take a ColorLabel, one takes a ComposableLambda, and the last three take
 * TypeLabel entries.
 */
package app.ui;

public abstract class ColorTokens {
    /**
     * Field letters and label letters match from tokenA through tokenH. The integers follow no
     * order, so compare tokens by field, not by value.
     */
    public static final V.a_2 tokenA = new V.a_2(120716984, false, ColorLabel.labelA);
    public static final V.a_2 tokenB = new V.a_2(355080251, false, ColorLabel.labelB);
    public static final V.a_2 tokenC = new V.a_2(-930410257, false, ColorLabel.labelC);
    public static final V.a_2 tokenD = new V.a_2(954389938, false, ColorLabel.labelD);
    public static final V.a_2 tokenE = new V.a_2(1232891952, false, ColorLabel.labelE);
    public static final V.a_2 tokenF = new V.a_2(-1177275149, false, ColorLabel.labelF);
    public static final V.a_2 tokenG = new V.a_2(913080595, false, ColorLabel.labelG);
    public static final V.a_2 tokenH = new V.a_2(-1260334378, false, ColorLabel.labelH);
    /**
     * Unlike its neighbours, this token takes a ComposableLambda rather than a ColorLabel.
     */
    public static final V.a_2 tokenI = new V.a_2(-898773135, false, ComposableLambda.HeaderText);
    /**
     * tokenI uses no ColorLabel, so from here on the label letter trails the field letter by one:
     * tokenJ holds labelI and tokenAe holds labelAd.
     */
    public static final V.a_2 tokenJ = new V.a_2(986027060, false, ColorLabel.labelI);
    public static final V.a_2 tokenK = new V.a_2(-1143930486, false, ColorLabel.labelJ);
    public static final V.a_2 tokenL = new V.a_2(-1154651289, false, ColorLabel.labelK);
    public static final V.a_2 tokenM = new V.a_2(-1062358460, false, ColorLabel.labelL);
    public static final V.a_2 tokenN = new V.a_2(-1228730352, false, ColorLabel.labelM);
    public static final V.a_2 tokenO = new V.a_2(1565332397, false, ColorLabel.labelN);
    public static final V.a_2 tokenP = new V.a_2(-2033145617, false, ColorLabel.labelO);
    public static final V.a_2 tokenQ = new V.a_2(760917132, false, ColorLabel.labelP);
    public static final V.a_2 tokenR = new V.a_2(1457406414, false, ColorLabel.labelQ);
    public static final V.a_2 tokenS = new V.a_2(-43498133, false, ColorLabel.labelR);
    public static final V.a_2 tokenT = new V.a_2(652991149, false, ColorLabel.labelS);
    public static final V.a_2 tokenU = new V.a_2(-847913398, false, ColorLabel.labelT);
    public static final V.a_2 tokenV = new V.a_2(-151424116, false, ColorLabel.labelU);
    public static final V.a_2 tokenW = new V.a_2(-1652328663, false, ColorLabel.labelV);
    public static final V.a_2 tokenX = new V.a_2(-955839381, false, ColorLabel.labelW);
    public static final V.a_2 tokenY = new V.a_2(1838223368, false, ColorLabel.labelX);
    public static final V.a_2 tokenZ = new V.a_2(-1760254646, false, ColorLabel.labelY);
    public static final V.a_2 tokenAa = new V.a_2(1033808103, false, ColorLabel.labelZ);
    public static final V.a_2 tokenAb = new V.a_2(1730297385, false, ColorLabel.labelAa);
    public static final V.a_2 tokenAc = new V.a_2(229392838, false, ColorLabel.labelAb);
    public static final V.a_2 tokenAd = new V.a_2(601905421, false, ColorLabel.labelAc);
    public static final V.a_2 tokenAe = new V.a_2(324237617, false, ColorLabel.labelAd);
    /**
     * The last three tokens switch to TypeLabel and take labelA, labelI and labelJ. None of these
     * three entries is used in TypographyTokens.
     */
    public static final V.a_2 tokenAf = new V.a_2(2078988893, false, TypeLabel.labelA);
    public static final V.a_2 tokenAg = new V.a_2(-1776411489, false, TypeLabel.labelI);
    public static final V.a_2 tokenAh = new V.a_2(-1541628867, false, TypeLabel.labelJ);
}
