/*
 * Coroutine body that copies a nullable Integer into an N.i0_2 holder by calling h on it. l builds
 * a fresh instance through n, bound to the given continuation, and runs its q step once with Unit.
 * All the work happens in q.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;

public final class ApplyIntSelectionEffect extends A2.j_2 implements H2.e_2 {
    public final Integer value;
    public final N.i0_2 holder;

    public ApplyIntSelectionEffect(Integer value, N.i0_2 holder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.value = value;
        this.holder = holder;
    }

    @Override
    public final Object l(Object o, Object o2) {
        ApplyIntSelectionEffect effect = (ApplyIntSelectionEffect) n((CoroutineScope) o, (kotlin.coroutines.Continuation) o2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object o, kotlin.coroutines.Continuation continuation) {
        return new ApplyIntSelectionEffect(this.value, this.holder, continuation);
    }

    @Override
    public final Object q(Object o) {
        Integer val = this.value;
        // A null value leaves the holder untouched; otherwise the unboxed int, for example 3, is
        // passed to h.
        if (val != null) this.holder.h(val.intValue());
        return kotlin.Unit.INSTANCE;
    }
}
