package Y2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler (the type of Dispatchers.Default) under its obfuscated name; it hands on to the real dispatcher. */
public final class d_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher h;

    public d_2(CoroutineDispatcher dispatcher) {
        this.h = dispatcher;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.h.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return this.h.isDispatchNeeded(context);
    }
}
