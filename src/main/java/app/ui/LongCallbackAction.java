/*
 * No-argument action that passes the id of a captured FilterSpec to a one-argument callback.
 */
package app.ui;

import H2.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LongCallbackAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final FilterSpec filter;

    public LongCallbackAction(Function1 callback, FilterSpec filter, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.filter = filter;
    }

    @Override
    public final Object invoke() {
        // Kind 0 and every other kind make the same call. filter.id is read only when invoked.
        switch (kind) {
            case 0:
                callback.invoke(filter.id);
                return Unit.INSTANCE;

            default:
                callback.invoke(filter.id);
                return Unit.INSTANCE;
        }
    }
}
