/*
 * Click action that forwards two values to action.l, chosen by kind. Kinds 0 and 3 call l(value,
 * value - 1) only when value is positive. Kinds 1 and 4 pass SortDirection.ASC, kinds 2 and 5 pass
 * DESC, and any other kind calls l(0, 1) when value is above 1. The two constructors differ only
 * in the order of their parameters.
 */
package app.ui;

public final class SortAction implements H2.a_2 {
    public final int kind;
    public final int value;
    public final H2.e_2 action;

    public SortAction(int value, H2.e_2 action, int kind) {
        this.kind = kind;
        this.value = value;
        this.action = action;
    }

    public SortAction(H2.e_2 action, int value, int kind) {
        this.kind = kind;
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                var index = value;
                // The guard keeps the second argument at 0 or above: a value of 3 gives l(3, 2),
                // while 0 or a negative value makes no call.
                if (index > 0) {
                    var value = index - 1;
                    action.l(index, value);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                action.l(value, SortDirection.ASC);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                action.l(value, SortDirection.DESC);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                var index = value;
                if (index > 0) {
                    var value = index - 1;
                    action.l(index, value);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                action.l(value, SortDirection.ASC);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                action.l(value, SortDirection.DESC);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // value - 1 > 0 holds from 2 upward, so a value of 1 or 0 makes no call; the call
                // always passes 0 and 1, whatever value is.
                if (value - 1 > 0) {
                    action.l(0, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
