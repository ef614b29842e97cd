package N;

/**
 * Stand-in: collectAsState's producer (a suspend lambda): it collects the flow into the state it
 * is given, in the given context.
 */
public final class S0_2 implements H2.e_2 {
    private final kotlin.coroutines.CoroutineContext context;
    private final kotlinx.coroutines.flow.Flow flow;

    public S0_2(kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.flow.Flow flow, Object completion) {
        this.context = context;
        this.flow = flow;
    }

    /** l(state, continuation): collects until cancelled. */
    @Override
    @SuppressWarnings("unchecked")
    public Object l(Object state, Object continuation) {
        return compose.Flows.collectInto(flow, context, (d0_2<Object>) state,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
