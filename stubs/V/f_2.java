package V;

/** Stand-in: ComposableLambdaKt; b(key, block, composer) is rememberComposableLambda. */
public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, N.q_2 composer) {
        composer.S(key);
        Object slot = composer.I();
        a_2 lambda;
        if (slot == N.m_2.a) {
            // tracked is fixed at true, not taken as an argument as in rememberComposableLambda.
            lambda = new a_2(key, true, block);
            composer.c0(lambda);
        } else {
            lambda = (a_2) slot;
            lambda.update(block);
        }
        composer.q(false);
        return lambda;
    }
}
