package U2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Stand-in: kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name; j is compareAndSet. */
@SuppressWarnings("rawtypes")
public interface J_2<T> extends MutableStateFlow<T> {
    default boolean j(T expect, T update) {
        return compareAndSet(expect, update);
    }

    /** Flow.collect and SharedFlow.collect declare their continuation differently; Java needs the one method declared again. */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
