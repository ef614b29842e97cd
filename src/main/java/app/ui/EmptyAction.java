package app.ui;

/**
 * Callback with no effect. c() only returns kotlin.Unit.INSTANCE.
 */
public final class EmptyAction implements H2.a_2 {
    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
