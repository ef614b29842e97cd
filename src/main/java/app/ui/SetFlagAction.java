/*
 * Callback that writes a fixed boolean into a stored state holder when invoked.
 */
package app.ui;

public final class SetFlagAction implements H2.a_2 {
    public final int kind;
    public final N.d0_2 state;

    public SetFlagAction(N.d0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Kind 0 writes false; every other kind value writes true.
        switch (kind) {
            case 0:
                Boolean bool = Boolean.FALSE;
                this.state.setValue(bool);
                return unit;
            default:
                Boolean bool2 = Boolean.TRUE;
                this.state.setValue(bool2);
                return unit;
        }
    }
}
