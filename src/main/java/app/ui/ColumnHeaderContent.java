/*
 * Composable callback that draws one of two screens. Kind 0, set by the first constructor, calls
 * ComposeHelpers.NewTableDialog with the callback and content. Kind 1, set by the second
 * constructor, calls ComposeHelpers.CsvScreen with the view model. The cast of target in invoke
 * holds only because each constructor fixes kind to match what it stores there.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import ui.table.ComposeHelpers;

public final class ColumnHeaderContent implements Function2 {

    public final int kind;

    public final Function0 callback;

    public final Object target;
    public final int changedFlags;

    public ColumnHeaderContent(Function0 callback, Function2 content, int changedFlags) {
        this.kind = 0;
        this.callback = callback;
        this.target = content;
        this.changedFlags = changedFlags;
    }

    public ColumnHeaderContent(CsvViewModel viewModel, Function0 callback, int changedFlags) {
        this.kind = 1;
        this.target = viewModel;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentKind = kind;
        N.q_2 composer = (N.q_2) composerArg;
        ((Integer) changedArg).intValue();

        switch (currentKind) {
            case 0: {
                // Bit 0 is forced on in the stored flags (4 becomes 5) before N.d_2.V. The
                // incoming changed value is only unboxed.
                int updatedFlags = N.d_2.V(this.changedFlags | 1);
                ComposeHelpers.NewTableDialog((H2.a_2) callback, (H2.e_2) target, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = N.d_2.V(this.changedFlags | 1);
                ComposeHelpers.CsvScreen((CsvViewModel) target, (H2.a_2) callback, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
