/*
 * Composable callback that renders the columns sheet. invoke forwards the captured UiState and six
 * callbacks, cast to the helper's parameter types, to ComposeHelpers.ColumnsSheet together with
 * the composer and adjusted flags. This class never calls the callbacks itself.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import ui.table.ComposeHelpers;

public final class FilterRowContent implements Function2 {
    public final UiState state;
    public final Function0 onAdd;
    public final Function1 onColumnSelected;
    public final Function1 onOperatorSelected;
    public final Function0 onRemove;
    public final Function1 onValueChanged;
    public final Function0 onDelete;
    /**
     * Flags captured at construction. The changed value passed to invoke is ignored in their
     * favor.
     */
    public final int changedFlags;

    public FilterRowContent(
        UiState state,
        Function0 onAdd,
        Function1 onColumnSelected,
        Function1 onOperatorSelected,
        Function0 onRemove,
        Function1 onValueChanged,
        Function0 onDelete,
        int changedFlags
    ) {
        this.state = state;
        this.onAdd = onAdd;
        this.onColumnSelected = onColumnSelected;
        this.onOperatorSelected = onOperatorSelected;
        this.onRemove = onRemove;
        this.onValueChanged = onValueChanged;
        this.onDelete = onDelete;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set before N.d_2.V, so 0 becomes 1 and 6 becomes 7.
        int updatedFlags = N.d_2.V(this.changedFlags | 1);

        ComposeHelpers.ColumnsSheet(state, (H2.a_2) onAdd, (H2.c_2) onColumnSelected, (H2.c_2) onOperatorSelected, (H2.a_2) onRemove, (H2.c_2) onValueChanged, (H2.a_2) onDelete, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
