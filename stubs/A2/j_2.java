package A2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in: kotlin's SuspendLambda under its obfuscated name. The coroutine machinery calls
 * create and invokeSuspend, which go to the subclasses' n and q; invoke goes to their l.
 */
public abstract class j_2 extends SuspendLambda {
    protected j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation n(Object value, Continuation completion);

    public abstract Object q(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) n(receiver(value), completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }

    public Object invoke(Object scope, Object completion) {
        return ((H2.e_2) this).l(receiver(scope), completion);
    }

    /** A coroutine scope is seen as an R2.w_2; any other receiver (a sequence builder) as it is. */
    private static Object receiver(Object value) {
        return value instanceof CoroutineScope ? R2.w_2.adapt(value) : value;
    }
}
