/*
 * No-argument action that passes a captured int to a one-argument callback, boxed as an Integer.
 */
package app.ui;

import H2.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class IntegerCallbackAction implements Function0 {

    public final int kind;
    public final Function1 callback;
    public final int value;

    /**
     * Parameter order is value, kind, callback, unlike the field order.
     */
    public IntegerCallbackAction(int value, int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1, 2 and any other value all make the same call, so kind has no effect.
        switch (kind) {
            case 0:
                callback.invoke(value);
                return Unit.INSTANCE;
            case 1:
                callback.invoke(value);
                return Unit.INSTANCE;
            case 2:
                callback.invoke(value);
                return Unit.INSTANCE;
            default:
                callback.invoke(value);
                return Unit.INSTANCE;
        }
    }
}
