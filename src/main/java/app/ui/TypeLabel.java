/*
 * Each instance carries one id, and l picks its text by that id alone; k drops its scope argument
 * and calls l, so one object serves as a plain slot or as row, column or item content. Ids without
 * a case fall to the default branch and compose nothing, which covers most of the constants below.
 * The constants are created once with the class, so every caller shares them.
 */
package app.ui;

import K.P2_2;

/**
 * The composable lambdas that TypographyTokens and ColorTokens wrap besides ComposableLambda's
 * (ColorLabel holds those with ids 25 to 54), as a slot (l) or as a row, column or item content
 * (k). Their bodies are not in the code: those a screen reaches show what they stand for, and the
 * others (labelK, the start list's first item, among them) compose nothing.
 */
public final class TypeLabel implements H2.e_2, H2.f_2 {
    /**
     * Only labelL (6), labelN (8), labelR (12), labelAc (22) and labelAd (23) reach a text case;
     * the other twenty reach the default branch.
     */
    public static final TypeLabel labelA = new TypeLabel(0);
    public static final TypeLabel labelB = new TypeLabel(1);
    public static final TypeLabel labelC = new TypeLabel(2);
    public static final TypeLabel labelI = new TypeLabel(3);
    public static final TypeLabel labelJ = new TypeLabel(4);
    public static final TypeLabel labelK = new TypeLabel(5);
    public static final TypeLabel labelL = new TypeLabel(6);
    public static final TypeLabel labelM = new TypeLabel(7);
    public static final TypeLabel labelN = new TypeLabel(8);
    public static final TypeLabel labelO = new TypeLabel(9);
    public static final TypeLabel labelP = new TypeLabel(10);
    public static final TypeLabel labelQ = new TypeLabel(11);
    public static final TypeLabel labelR = new TypeLabel(12);
    public static final TypeLabel labelS = new TypeLabel(13);
    public static final TypeLabel labelT = new TypeLabel(14);
    public static final TypeLabel labelU = new TypeLabel(15);
    public static final TypeLabel labelV = new TypeLabel(16);
    public static final TypeLabel labelW = new TypeLabel(17);
    public static final TypeLabel labelX = new TypeLabel(18);
    public static final TypeLabel labelY = new TypeLabel(19);
    public static final TypeLabel labelAa = new TypeLabel(20);
    public static final TypeLabel labelAb = new TypeLabel(21);
    public static final TypeLabel labelAc = new TypeLabel(22);
    public static final TypeLabel labelAd = new TypeLabel(23);
    public static final TypeLabel labelAe = new TypeLabel(24);

    /**
     * Fixed at construction; a new label needs both an instance with a new id and a case for that
     * id in l.
     */
    public final int id;

    public TypeLabel(int id) {
        this.id = id;
    }

    @Override
    public final Object l(Object o, Object o2) {
        N.q_2 composer = (N.q_2) o;
        if ((((Number) o2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        String text;
        switch (this.id) {
            case 6:
                // typeTokenL: the start list's heading above the recent files
                text = "Recent files";
                break;
            case 8:
                // typeTokenN: the start list's item while there are no recent files
                text = "No recent files";
                break;
            case 12:
                // typeTokenZ: a saved view card's button that applies the view
                text = "Apply";
                break;
            case 22:
                // typeTokenG: a sort card's button that turns the direction over
                text = "Toggle";
                break;
            case 23:
                // typeTokenH: a sort card's button that removes the sort
                text = "Remove";
                break;
            // No constant here has id 53, so this case draws only for an instance built as new
            // TypeLabel(53).
            case 53:
                // ColorLabel.labelAc (tokenAd): an edited cell's or header's button that cancels
                // the edit (ClickAction 1 runs onCancelEdit, keeping the focus loss from saving)
                text = "Cancel";
                break;
            // Ids with no case return here, before the text call, so nothing at all is composed
            // for them.
            default:
                return kotlin.Unit.INSTANCE;
        }
        // All texts share this one call and its fixed remaining arguments, so labels differ only
        // in their string.
        P2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object k(Object scope, Object o, Object o2) {
        return l(o, o2);
    }
}
