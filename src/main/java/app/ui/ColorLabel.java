package app.ui;

import K.P2_2;

/**
 * The composable lambdas that ColorTokens wraps, as a slot (l) or as a row, column or item
 * content (k). Their bodies are not in the code: the one a screen reaches shows what its button
 * does, and the others compose nothing.
 */
public final class ColorLabel implements H2.e_2, H2.f_2 {
    public static final ColorLabel labelA = new ColorLabel(0);
    public static final ColorLabel labelB = new ColorLabel(1);
    public static final ColorLabel labelC = new ColorLabel(2);
    public static final ColorLabel labelD = new ColorLabel(3);
    public static final ColorLabel labelE = new ColorLabel(4);
    public static final ColorLabel labelF = new ColorLabel(5);
    public static final ColorLabel labelG = new ColorLabel(6);
    public static final ColorLabel labelH = new ColorLabel(7);
    public static final ColorLabel labelI = new ColorLabel(8);
    public static final ColorLabel labelJ = new ColorLabel(9);
    public static final ColorLabel labelK = new ColorLabel(10);
    public static final ColorLabel labelL = new ColorLabel(11);
    public static final ColorLabel labelM = new ColorLabel(12);
    public static final ColorLabel labelN = new ColorLabel(13);
    public static final ColorLabel labelO = new ColorLabel(14);
    public static final ColorLabel labelP = new ColorLabel(15);
    public static final ColorLabel labelQ = new ColorLabel(16);
    public static final ColorLabel labelR = new ColorLabel(17);
    public static final ColorLabel labelS = new ColorLabel(18);
    public static final ColorLabel labelT = new ColorLabel(19);
    public static final ColorLabel labelU = new ColorLabel(20);
    public static final ColorLabel labelV = new ColorLabel(21);
    public static final ColorLabel labelW = new ColorLabel(22);
    public static final ColorLabel labelX = new ColorLabel(23);
    public static final ColorLabel labelY = new ColorLabel(24);
    public static final ColorLabel labelZ = new ColorLabel(25);
    public static final ColorLabel labelAa = new ColorLabel(26);
    public static final ColorLabel labelAb = new ColorLabel(27);
    public static final ColorLabel labelAc = new ColorLabel(28);
    public static final ColorLabel labelAd = new ColorLabel(29);

    public final int id;

    public ColorLabel(int id) {
        this.id = id;
    }

    @Override
    public final Object l(Object o, Object o2) {
        N.q_2 composer = (N.q_2) o;
        if ((((Number) o2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
            return u2.m_2.a;
        }
        String text;
        switch (this.id) {
            case 28:
                // tokenAd: the text field button that runs its action and clears the focus (ClickAction 1)
                text = "Done";
                break;
            default:
                return u2.m_2.a;
        }
        P2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return u2.m_2.a;
    }

    @Override
    public final Object k(Object scope, Object o, Object o2) {
        return l(o, o2);
    }
}
