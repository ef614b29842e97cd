package N;

/** Stand-in: produceState's LaunchedEffect body (a suspend lambda): it runs the producer on the state. */
public final class P0_2 implements H2.e_2 {
    private final H2.e_2 producer;
    private final d0_2 state;

    public P0_2(H2.e_2 producer, d0_2 state, Object completion) {
        this.producer = producer;
        this.state = state;
    }

    /** l(scope, continuation) */
    @Override
    public Object l(Object scope, Object continuation) {
        // Passes the bare state; Compose passes a ProduceStateScope.
        return producer.l(state, continuation);
    }
}
