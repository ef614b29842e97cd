/*
 * Reads the column index from columnState on each call and looks up its label in labels, so the
 * text follows the current selection. A missing or blank label becomes the "Col " form with the
 * one-based index, and any kind other than 0 adds the "Col: " prefix. When the low two bits of the
 * second argument equal 2 and composer.y() returns true, only composer.N() runs and nothing is
 * drawn.
 */
package app.ui;

import C.Z_2;
import kotlin.text.StringsKt;
import app.table.ListUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Shows the label of the selected column, or "Col N" when it is blank; kind 1 prefixes it with "Col: ".
public final class ColumnHeaderText implements Function2 {
    public final int kind;
    public final List labels;
    public final N.i0_2 columnState;

    public ColumnHeaderText(List list, N.i0_2 colIndex, int n) {
        this.kind = n;
        this.labels = list;
        this.columnState = colIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                N.q_2 composer = (N.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    int col = this.columnState.g();
                    // getOrNull takes the index before the list. A null result is replaced by an
                    // empty string, which isBlank then treats as blank.
                    Object item = ListUtils.getOrNull(col, this.labels);
                    String label = (String) item;
                    if (label == null) {
                        label = "";
                    }
                    // The number shown is col + 1, so index 0 with no label reads as column 1.
                    String text = StringsKt.isBlank(label)
                            ? Z_2.f("Col ", col + 1)
                            : label;
                    K.P2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default:
                N.q_2 composer = (N.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer.y()) {
                        composer.N();
                        break;
                    }
                }
                int col = this.columnState.g();
                Object item = ListUtils.getOrNull(col, this.labels);
                String label = (String) item;
                if (label == null) {
                    label = "";
                }
                String text = StringsKt.isBlank(label) ? Z_2.f("Col ", col + 1) : label;
                K.P2_2.b("Col: " + text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
        }
        return Unit.INSTANCE;
    }
}
