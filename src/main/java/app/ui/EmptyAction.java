package app.ui;

/**
 * Callback with no effect. c() only returns u2.m_2.a.
 */
public final class EmptyAction implements H2.a_2 {
    @Override
    public final Object c() {
        return u2.m_2.a;
    }
}
