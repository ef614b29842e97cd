/*
 * Subclasses supply run and n, where n rebuilds the coroutine around a new continuation; l starts
 * such a copy by calling its q with Unit.
 */
package app.ui;

/**
 * A coroutine whose body is one call of a suspend function (the body a .kt file holds); run makes
 * the call with the continuation to resume.
 */
public abstract class SuspendCall extends A2.j_2 implements H2.e_2 {
    public int label;

    protected SuspendCall(kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
    }

    /** Calls the suspend function; returns what it returns, which may be COROUTINE_SUSPENDED. */
    public abstract Object run(kotlin.coroutines.Continuation continuation);

    @Override
    public final Object l(Object o, Object o2) {
        return ((SuspendCall) n(o, (kotlin.coroutines.Continuation) o2)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object o) {
        t2.e_2.t(o);
        // label moves from 0 to 1 before run, so if q is entered again after a suspension it skips
        // the call and returns Unit; a result other than COROUTINE_SUSPENDED is dropped for Unit
        // as well.
        if (this.label == 0) {
            this.label = 1;
            Object result = run(this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
