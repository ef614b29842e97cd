/*
 * No-argument action that reports the column of a captured SortSpec to a one-argument callback.
 */
package app.ui;

import H2.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class IntCallbackAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final SortSpec spec;

    public IntCallbackAction(Function1 callback, SortSpec spec, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.spec = spec;
    }

    @Override
    public final Object invoke() {
        // All kinds behave alike: spec.column is read at call time, not at construction, and
        // passed to callback.
        switch (kind) {
            case 0:
                callback.invoke(spec.column);
                return Unit.INSTANCE;
            case 1:
                callback.invoke(spec.column);
                return Unit.INSTANCE;
            default:
                callback.invoke(spec.column);
                return Unit.INSTANCE;
        }
    }
}
