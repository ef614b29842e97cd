/*
 * Callback that writes its String argument into an N.d0_2 state through setValue. The argument is
 * cast to String, so any other type fails with a ClassCastException. A null passes the cast but
 * then fails the Intrinsics check with a NullPointerException, before the state is touched.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements H2.c_2 {
    public final int index;

    public final N.d0_2 state;

    public StateSetter(N.d0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object m(Object o) {
        var index = this.index;
        var value = (String) o;
        // Cases 0 to 4 and the default are identical, so every index, negative ones included, ends
        // in the same setValue.
        switch (index) {
            case 0: {
                Intrinsics.checkNotNullParameter(value, "it");
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(value, "it");
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(value, "it");
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(value, "it");
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(value, "it");
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(value, "it");
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
