/*
 * Turns text input into a clamped integer passed to state.h, with kind choosing the range: 1 to 50
 * for kind 0 and 0 to 5000 otherwise. Text that is not an integer passes state.g()'s value
 * instead, so a bad entry keeps what was there.
 */
package app.ui;

import kotlin.text.StringsKt;
import kotlin.ranges.RangesKt;

public final class RangeInputLambda implements H2.c_2 {
    public final int kind;
    public final N.i0_2 state;

    public RangeInputLambda(N.i0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object m(Object input) {
        int kind = this.kind;
        String it = (String) input;
        switch (kind) {
            case 0:
                {
                    Integer parsed = StringsKt.toIntOrNull(it);
                    N.i0_2 state = this.state;
                    // For example, "80" gives 50, "0" gives 1, and "abc" or "" gives state.g().
                    state.h(parsed != null ? RangesKt.coerceIn(parsed.intValue(), 1, 50) : state.g());
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Integer parsed = StringsKt.toIntOrNull(it);
                    N.i0_2 state = this.state;
                    // For example, "-3" gives 0, "9000" gives 5000, and "12" stays 12.
                    state.h(parsed != null ? RangesKt.coerceIn(parsed.intValue(), 0, 5000) : state.g());
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
