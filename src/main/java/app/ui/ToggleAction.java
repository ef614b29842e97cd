/*
 * No-argument action that sends the negation of a captured boolean to a one-argument callback.
 */
package app.ui;

import H2.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ToggleAction implements Function0 {

    public final int kind;
    public final Function1 callback;
    public final boolean current;

    public ToggleAction(Function1 callback, boolean current, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.current = current;
    }

    @Override
    public final Object invoke() {

        // Kind 0 and every other value make the same call.
        switch (kind) {
            case 0:

                // current is fixed at construction, so repeated calls on one instance always send
                // the same value: true yields false every time.
                callback.invoke(Boolean.valueOf(!current));
                return Unit.INSTANCE;

            default:

                callback.invoke(Boolean.valueOf(!current));
                return Unit.INSTANCE;

        }
    }
}
