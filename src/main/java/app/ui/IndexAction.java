/*
 * Callback that, when invoked, passes a fixed integer index to its stored callback and returns
 * kotlin.Unit.
 */
package app.ui;

public final class IndexAction implements H2.a_2 {
    public final int kind;
    public final H2.c_2 callback;

    public IndexAction(int kind, H2.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Only kind 1 sends 1. Kinds 0 and 2, and any other value, all send 0, so an action built
        // with kind 5 behaves like kind 0.
        switch (this.kind) {
            case 0:
                Integer numValueOf = 0;
                this.callback.m(numValueOf);
                return unit;
            case 1:
                Integer numValueOf2 = 1;
                this.callback.m(numValueOf2);
                return unit;
            case 2:
                Integer numValueOf3 = 0;
                this.callback.m(numValueOf3);
                return unit;
            default:
                Integer numValueOf4 = 0;
                this.callback.m(numValueOf4);
                return unit;
        }
    }
}
