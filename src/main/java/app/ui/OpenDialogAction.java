/*
 * Runs one of two click actions, chosen by mode. Modes 0 to 2 all call TableUiUtils.commitCellEdit
 * with the stored action, onDismiss and the two states, so those three behave the same. Mode 3,
 * fixed by the second constructor, reads a UiState from action and either sets state to
 * DialogState.OPEN or passes items to the Z method of onDismiss.
 */
package app.ui;

import app.table.ui.TableUiUtils;

public final class OpenDialogAction implements H2.a_2 {
    public final int mode;

    public final Object action;
    public final Object onDismiss;
    public final N.d0_2 state;

    public final Object items;

    /**
     * The fields are typed Object so that both constructors' arguments fit; c casts them back
     * according to mode, so mode has to match the constructor that was used.
     */
    public OpenDialogAction(H2.e_2 action, H2.f_2 onDismiss, N.d0_2 state, N.d0_2 items, int mode) {
        this.mode = mode;
        this.action = action;
        this.onDismiss = onDismiss;
        this.state = state;
        this.items = items;
    }

    /**
     * For mode 3, action must be an N.W0_2 whose value is a UiState, or the casts in c throw.
     */
    public OpenDialogAction(N.d0_2 action, N.d0_2 state, c.h_2 onDismiss, String[] items, H2.a_2 action2) {
        this.mode = 3;
        this.action = action;
        this.state = state;
        this.onDismiss = onDismiss;
        this.items = items;
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0: {
                TableUiUtils.commitCellEdit((H2.e_2) action, (H2.f_2) onDismiss, state, (N.d0_2) items);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                TableUiUtils.commitCellEdit((H2.e_2) action, (H2.f_2) onDismiss, state, (N.d0_2) items);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                TableUiUtils.commitCellEdit((H2.e_2) action, (H2.f_2) onDismiss, state, (N.d0_2) items);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                DialogState dialogState = DialogState.OPEN;
                Object rememberedValue = ((N.W0_2) action).getValue();
                // A dirty UiState only opens the dialog state and leaves items untouched; a clean
                // one hands the items array straight to Z.
                if (((UiState) rememberedValue).isDirty) {
                    state.setValue(dialogState);
                } else {
                    ((c.h_2) onDismiss).Z((String[]) items);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
