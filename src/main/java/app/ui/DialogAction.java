/*
 * Deferred commit of a cell edit: invoking it passes the captured content, extra content and two
 * N.d0_2 holders to TableUiUtils.commitCellEdit.
 */
package app.ui;

import H2.Function0;
import kotlin.jvm.functions.Function2;
import app.table.ui.TableUiUtils;
import kotlin.Unit;

public final class DialogAction implements Function0 {
    public final int kind;
    public final H2.e_2 content;
    public final H2.f_2 extraContent;
    /**
     * firstState and secondState reach commitCellEdit as its third and fourth arguments.
     */
    public final N.d0_2 firstState;
    public final N.d0_2 secondState;

    public DialogAction(H2.e_2 content, H2.f_2 extraContent, N.d0_2 firstState, N.d0_2 secondState, int kind) {
        this.kind = kind;
        this.content = content;
        this.extraContent = extraContent;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        int liveMethodSwitch = kind;

        // Kind 0, kind 1 and every other value reach the same commitCellEdit call with the same
        // arguments, so kind does not change the result. Each path returns Unit.
        switch (liveMethodSwitch) {
            case 0:
                TableUiUtils.commitCellEdit(content, extraContent, firstState, secondState);
                return Unit.INSTANCE;
            case 1:
                TableUiUtils.commitCellEdit(content, extraContent, firstState, secondState);
                return Unit.INSTANCE;
            default:
                TableUiUtils.commitCellEdit(content, extraContent, firstState, secondState);
                return Unit.INSTANCE;
        }
    }
}
