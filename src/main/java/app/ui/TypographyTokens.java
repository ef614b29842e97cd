/*
 * Declares 47 static V.a_2 tokens, each pairing an integer with either a ComposableLambda entry or
 * a TypeLabel entry, for UI code to read by field. The class is abstract and has no methods. Of
 * the 47 tokens, 25 carry a ComposableLambda and 22 carry a TypeLabel.
 */
package app.ui;

/**
 * No TypeLabel or ComposableLambda entry used here is also used in ColorTokens. That class takes
 * TypeLabel labelA, labelI and labelJ and ComposableLambda.HeaderText, none of which appear in
 * this class.
 */
public abstract class TypographyTokens {
    /**
     * Each token is created once, when the class is first initialized, and the same instance is
     * shared by all readers. Every token passes false as its second argument, and the leading
     * integers are all distinct within this class. Field names run in letter order but the labels
     * they carry do not. TypeLabel.labelC sits at typeTokenF and TypeLabel.labelB at typeTokenAc,
     * so find a token by its label, not by its name. ComposableLambda and TypeLabel entries are mixed
     * throughout.
     */
    public static final V.a_2 typeTokenA = new V.a_2(390177574, false, ComposableLambda.TopBarSpacer);
    public static final V.a_2 typeTokenB = new V.a_2(943810504, false, ComposableLambda.FileOpenIcon);
    public static final V.a_2 typeTokenC = new V.a_2(950648832, false, ComposableLambda.SaveAsIcon);
    public static final V.a_2 typeTokenD = new V.a_2(1214345857, false, ComposableLambda.UndoIcon);
    public static final V.a_2 typeTokenE = new V.a_2(1126929827, false, ComposableLambda.SearchIconLabel);
    public static final V.a_2 typeTokenF = new V.a_2(-1514388333, false, TypeLabel.labelC);
    public static final V.a_2 typeTokenG = new V.a_2(-1437989248, false, TypeLabel.labelAc);
    public static final V.a_2 typeTokenH = new V.a_2(2029762217, false, TypeLabel.labelAd);
    public static final V.a_2 typeTokenI = new V.a_2(881617919, false, ComposableLambda.ExitLabel);
    public static final V.a_2 typeTokenJ = new V.a_2(-104964770, false, ComposableLambda.CaptionText);
    /**
     * typeTokenK through typeTokenN carry labelK through labelN in step, a short run where the
     * field letter and the label letter agree.
     */
    public static final V.a_2 typeTokenK = new V.a_2(1736746511, false, TypeLabel.labelK);
    public static final V.a_2 typeTokenL = new V.a_2(238045143, false, TypeLabel.labelL);
    public static final V.a_2 typeTokenM = new V.a_2(-2087999966, false, TypeLabel.labelM);
    public static final V.a_2 typeTokenN = new V.a_2(1583615956, false, TypeLabel.labelN);
    public static final V.a_2 typeTokenO = new V.a_2(-1868906561, false, ComposableLambda.ScaffoldBody);
    /**
     * From typeTokenP on, the TypeLabel letter lags the field letter: typeTokenP holds labelO,
     * typeTokenQ labelP, typeTokenW labelQ and typeTokenZ labelR.
     */
    public static final V.a_2 typeTokenP = new V.a_2(267931963, false, TypeLabel.labelO);
    public static final V.a_2 typeTokenQ = new V.a_2(-1561055540, false, TypeLabel.labelP);
    public static final V.a_2 typeTokenR = new V.a_2(1779799496, false, ComposableLambda.AddCircleOutlineIcon);
    public static final V.a_2 typeTokenS = new V.a_2(-1820520793, false, ComposableLambda.TitleLabel);
    public static final V.a_2 typeTokenT = new V.a_2(1282977426, false, ComposableLambda.MessageText);
    public static final V.a_2 typeTokenU = new V.a_2(1739191291, false, ComposableLambda.ListLabel);
    public static final V.a_2 typeTokenV = new V.a_2(-1263020369, false, ComposableLambda.ActionSpacer);
    public static final V.a_2 typeTokenW = new V.a_2(707478427, false, TypeLabel.labelQ);
    public static final V.a_2 typeTokenX = new V.a_2(-336290374, false, ComposableLambda.ToolbarSpacer);
    public static final V.a_2 typeTokenY = new V.a_2(1154845771, false, ComposableLambda.ToolbarButtonSlot);
    public static final V.a_2 typeTokenZ = new V.a_2(-147049229, false, TypeLabel.labelR);
    public static final V.a_2 typeTokenAa = new V.a_2(-496124162, false, ComposableLambda.ToolbarIconSlot);
    public static final V.a_2 typeTokenAb = new V.a_2(271000938, false, ComposableLambda.MenuLabel);
    public static final V.a_2 typeTokenAc = new V.a_2(1306640596, false, TypeLabel.labelB);
    /**
     * typeTokenAd through typeTokenAg hold labelS, labelT, labelU and labelV in order. typeTokenAm
     * through typeTokenAo continue with labelW, labelX and labelY.
     */
    public static final V.a_2 typeTokenAd = new V.a_2(-15025760, false, TypeLabel.labelS);
    public static final V.a_2 typeTokenAe = new V.a_2(596342101, false, TypeLabel.labelT);
    public static final V.a_2 typeTokenAf = new V.a_2(-79088614, false, TypeLabel.labelU);
    public static final V.a_2 typeTokenAg = new V.a_2(1774894238, false, TypeLabel.labelV);
    public static final V.a_2 typeTokenAh = new V.a_2(-1896851607, false, ComposableLambda.ToolbarTrailingSlot);
    public static final V.a_2 typeTokenAi = new V.a_2(-442275809, false, ComposableLambda.ContentSpacer);
    public static final V.a_2 typeTokenAj = new V.a_2(-1683702762, false, ComposableLambda.ProfileIconSlot);
    public static final V.a_2 typeTokenAk = new V.a_2(-1404101371, false, ComposableLambda.SortAscendingLabel);
    public static final V.a_2 typeTokenAl = new V.a_2(1310121710, false, ComposableLambda.SortDescendingLabel);
    public static final V.a_2 typeTokenAm = new V.a_2(677691726, false, TypeLabel.labelW);
    public static final V.a_2 typeTokenAn = new V.a_2(1070597314, false, TypeLabel.labelX);
    public static final V.a_2 typeTokenAo = new V.a_2(56907778, false, TypeLabel.labelY);
    public static final V.a_2 typeTokenAp = new V.a_2(-1474555230, false, ComposableLambda.ReplaceIconSlot);
    public static final V.a_2 typeTokenAq = new V.a_2(261750838, false, ComposableLambda.LeadingSlot);
    /**
     * labelAe comes here, before labelAa at typeTokenAs and labelAb at typeTokenAu. As a result,
     * the Aa to Ae labels are spread across typeTokenG, typeTokenH, typeTokenAr, typeTokenAs and
     * typeTokenAu.
     */
    public static final V.a_2 typeTokenAr = new V.a_2(1067411409, false, TypeLabel.labelAe);
    public static final V.a_2 typeTokenAs = new V.a_2(290208691, false, TypeLabel.labelAa);
    public static final V.a_2 typeTokenAt = new V.a_2(-2025671043, false, ComposableLambda.ConfirmLabel);
    public static final V.a_2 typeTokenAu = new V.a_2(-927815178, false, TypeLabel.labelAb);
}
