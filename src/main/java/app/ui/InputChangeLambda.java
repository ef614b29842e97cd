/*
 * The constructor fixes kind and what onCommit, state and cell hold. Kind 0 gets a Function3 and
 * an EditTarget and clears state after each value, so a blank entry ends the edit without
 * committing. Kind 1 gets a Function0 and two state holders: a focused a() sets state to TRUE, and
 * an unfocused one commits only if state is TRUE and cell holds false.
 */
package app.ui;

import kotlin.Function;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Kind 0 commits a non-blank cell value; kind 1 tracks focus and commits once focus is lost.
public final class InputChangeLambda implements H2.c_2 {
    public final int kind;
    public final Function onCommit;
    public final N.d0_2 state;
    public final Object cell;

    public InputChangeLambda(Function0 onCommit, N.d0_2 state, N.d0_2 cell) {
        this.kind = 1;
        this.onCommit = onCommit;
        this.state = state;
        this.cell = cell;
    }

    public InputChangeLambda(Function3 onCommit, EditTarget cell, N.d0_2 state) {
        this.kind = 0;
        this.onCommit = onCommit;
        this.cell = cell;
        this.state = state;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0: {
                String newValue = (String) obj;
                Intrinsics.checkNotNullParameter(newValue, "value");
                // A value such as "  " counts as blank and is not committed.
                if (!StringsKt.isBlank(newValue)) {
                    EditTarget editTarget = (EditTarget) this.cell;
                    Integer rowIndex = editTarget.row;
                    Integer column = editTarget.col;
                    ((Function3) this.onCommit).invoke(rowIndex, column, newValue);
                }
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            default:
                e0.r_2 state = (e0.r_2) obj;
                Intrinsics.checkNotNullParameter(state, "state");
                if (state.a()) {
                    // state is never set back to false here, so after the first focus, every later
                    // unfocused event with cell false commits again.
                    this.state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                // state must already hold a Boolean here; a null value would fail at
                // booleanValue().
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    if (!((Boolean) (((N.d0_2) this.cell).getValue())).booleanValue()) {
                        ((Function0) this.onCommit).invoke();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
