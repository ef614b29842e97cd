/*
 * Behaviour depends on kind, which is fixed by the constructor's last argument. Kind 0 takes an
 * edited string and sends it through the EditTarget in state: a header edit goes to onEdit as
 * (column, value), any other edit to onEditCell as (row, column, value), and then pendingEdit is
 * cleared. Every other kind receives the column builder and adds fixed items, a content item built
 * from onEdit and onEditCell, and then either a placeholder or one item per column. Field types
 * change with kind, so the arguments must match the kind chosen.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Kind 0 commits an edited header or cell value; any other kind fills the column list.
public final class ColumnEditorLambda implements H2.c_2 {
    public final int kind;
    public final Object state;
    public final Function onEdit;
    public final Function onEditCell;
    public final Object pendingEdit;

    public ColumnEditorLambda(Object state, Function onEdit, Function onEditCell, Object pendingEdit, int n) {
        this.kind = n;
        this.state = state;
        this.onEdit = onEdit;
        this.onEditCell = onEditCell;
        this.pendingEdit = pendingEdit;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0: {
                String newValue = (String) obj;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                EditTarget editTarget = (EditTarget) this.state;
                // A header edit has no row, so only the column is passed. A cell edit with row 3
                // and column 1 calls onEditCell(3, 1, newValue).
                if (editTarget.isHeader) {
                    Function2 onEdit2 = (Function2) this.onEdit;
                    Integer num = editTarget.col;
                    onEdit2.invoke(num, newValue);
                } else {
                    Function3 onEditCell2 = (Function3) this.onEditCell;
                    Integer num2 = editTarget.row;
                    Integer num3 = editTarget.col;
                    onEditCell2.invoke(num2, num3, newValue);
                }
                // This is cleared only after the callback returns, so an exception from the
                // callback leaves the pending edit set.
                N.d0_2 stateHolder = (N.d0_2) this.pendingEdit;
                stateHolder.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                x.g_2 LazyColumn = (x.g_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                x.g_2.a(LazyColumn, TypographyTokens.typeTokenK);
                ContentLambda contentLambda = new ContentLambda((Function0) this.onEdit, 1, (Function0) this.onEditCell);
                V.a_2 composableLambda = new V.a_2(1895051384, true, contentLambda);
                x.g_2.a(LazyColumn, composableLambda);
                x.g_2.a(LazyColumn, TypographyTokens.typeTokenL);
                List columns = (List) this.state;
                // The item count and the keys both come from the same list, so each key stays
                // aligned with its row. An empty list adds a single fixed item instead.
                if (columns.isEmpty()) {
                    x.g_2.a(LazyColumn, TypographyTokens.typeTokenN);
                } else {
                    int size = columns.size();
                    G.K_2 keys = new G.K_2(5, columns);
                    TabItemContent tabItemContent = new TabItemContent(columns, (H2.c_2) this.pendingEdit);
                    V.a_2 composableLambda2 = new V.a_2(-632812321, true, tabItemContent);
                    x.f_2 interval = new x.f_2(null, keys, composableLambda2);
                    LazyColumn.a.a(size, interval);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
