/*
 * Emits one text label for a delimiter character, with kind choosing the format: kind 0 shows the
 * character inside quotes after a prefix, any other kind shows a bare quoted form that spells out
 * tab.
 */
package app.ui;

import K.P2_2;

public final class DelimiterLabel implements H2.e_2 {
    public final int kind;
    public final char $option;

    public DelimiterLabel(char option, int kind) {
        this.kind = kind;
        this.$option = option;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    N.q_2 composer = (N.q_2) composerArg;
                    // When the low two bits of changedArg equal 2 and composer.y() is true, only
                    // composer.N() runs and no text is passed on.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        P2_2.b("Delimiter: '" + this.$option + "'", null, 0L, 0L, null, L0.k_2.k, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196608, 0, 131038);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    N.q_2 composer = (N.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        char option = this.$option;
                        // Example: ';' gives "';'" and a tab gives "TAB", whereas kind 0 would put
                        // the raw tab character between the quotes.
                        P2_2.b(option == '\t' ? "TAB" : "'" + option + "'", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
