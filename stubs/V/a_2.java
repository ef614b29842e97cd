package V;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in: ComposableLambdaImpl. It wraps a block of any function flavour and calls it inside a
 * group keyed by its key; l, k and h take 0, 1 and 2 arguments before the composer and flags.
 */
public final class a_2 implements H2.e_2, H2.f_2, H2.g_2 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Points this lambda at a new block (rememberComposableLambda does this on each pass). */
    public final void update(Object newBlock) {
        this.block = newBlock;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object l(Object composer, Object changed) {
        N.q_2 c = ((N.q_2) composer).U(key);
        Object result = ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        c.s();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object k(Object p1, Object composer, Object changed) {
        N.q_2 c = ((N.q_2) composer).U(key);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
        c.s();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object h(Object p1, Object p2, Object composer, Object changed) {
        N.q_2 c = ((N.q_2) composer).U(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed);
        c.s();
        return result;
    }
}
