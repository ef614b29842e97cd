package R2;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

/** Stand-in: kotlinx.coroutines.AbstractCoroutine under its obfuscated name; p is resumeWith. */
public abstract class a_2 extends AbstractCoroutine<Object> {
    protected a_2(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    /** resumeWith(result); the project's h_2 failure becomes a real one. */
    public final void p(Object result) {
        resumeWith(result instanceof u2.h_2 ? ResultKt.createFailure(((u2.h_2) result).h) : result);
    }
}
