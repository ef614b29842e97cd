/*
 * Draws one text element for a single column: name when it has non-whitespace content, otherwise
 * the "Col " form built from columnIndex + 1. Both kinds run the same code, so kind only selects
 * the case label.
 */
package app.ui;

import C.Z_2;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Shows the column name, or "Col N" when it is blank.
public final class ColumnLabelText implements Function2 {
    public final int kind;

    public final String name;
    public final int columnIndex;

    /**
     * Parameters come in the order index, kind, name, which differs from the field order. Callers
     * should follow this signature, not the fields.
     */
    public ColumnLabelText(int columnIndex, int n, String str) {
        this.kind = n;
        this.name = str;
        this.columnIndex = columnIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                N.q_2 composer = (N.q_2) obj;
                // When the low two bits of the flag equal 2 and composer.y() is true, only
                // composer.N() runs. Any other combination draws the text.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    String col = StringsKt.isBlank(name)
                            ? Z_2.f("Col ", columnIndex + 1)
                            : name;
                    K.P2_2.b(col, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                N.q_2 composer2 = (N.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.N();
                } else {
                    String str = StringsKt.isBlank(name)
                            ? Z_2.f("Col ", columnIndex + 1)
                            : name;
                    K.P2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
