/*
 * Requests focus for an edit field once the field appears. l makes a fresh copy through n with the
 * given continuation and runs q on it. q then calls the focus requester's a() and returns.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;

/**
 * The effect a cell's edit field starts when it is composed (SearchFieldContent): asks for the
 * focus through the field's focus requester, so typing goes to the field being edited.
 */
public final class InteractionEffect extends A2.j_2 implements H2.e_2 {
    public final e0.o_2 focusRequester;

    public InteractionEffect(e0.o_2 focusRequester, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object l(Object o, Object o2) {
        InteractionEffect effect = (InteractionEffect) n((CoroutineScope) o, (kotlin.coroutines.Continuation) o2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // q contains no suspending call, so it finishes within this one call, and its result is
        // not used.
        effect.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object o, kotlin.coroutines.Continuation continuation) {
        return new InteractionEffect(this.focusRequester, continuation);
    }

    @Override
    public final Object q(Object o) {
        t2.e_2.t(o);
        this.focusRequester.a();
        return kotlin.Unit.INSTANCE;
    }
}
