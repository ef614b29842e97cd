/*
 * Calls one of two CsvViewModel methods on the receiver the base class holds; kind is fixed at
 * construction and picks which one on every c() call.
 */
package app.ui;

/**
 * A bound reference to a no-argument CsvViewModel method: kind 4 is clearSorts, any other kind
 * clearFilters.
 */
public final class ClearSortsOrFiltersAction extends I2.h_2 implements H2.a_2 {
    public final int kind;

    public ClearSortsOrFiltersAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The base receives flags before owner and receiver, an order different from this
        // constructor's parameters.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Any kind but 4, for example 0, clears filters.
        switch (this.kind) {
            case 4:
                ((CsvViewModel) this.i_2).clearSorts();
                return kotlin.Unit.INSTANCE;
            default:
                ((CsvViewModel) this.i_2).clearFilters();
                return kotlin.Unit.INSTANCE;
        }
    }
}
