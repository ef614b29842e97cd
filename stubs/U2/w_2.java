package U2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in: kotlinx.coroutines.flow.StateFlowKt under its obfuscated name. */
public final class w_2 {
    /** MutableStateFlow(value), seen as a J_2. */
    public static <T> J_2<T> b(T value) {
        return new Flow<>(StateFlowKt.MutableStateFlow(value));
    }

    /** A real MutableStateFlow under the J_2 type: every call goes to it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final class Flow<T> implements J_2<T> {
        private final MutableStateFlow<T> real;

        Flow(MutableStateFlow<T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return this.real.getValue();
        }

        @Override
        public void setValue(T value) {
            this.real.setValue(value);
        }

        @Override
        public boolean compareAndSet(T expect, T update) {
            return this.real.compareAndSet(expect, update);
        }

        @Override
        public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
            return this.real.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(T value) {
            return this.real.tryEmit(value);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return this.real.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            this.real.resetReplayCache();
        }

        @Override
        public List<T> getReplayCache() {
            return this.real.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return this.real.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return this.real.toString();
        }
    }
}
