package N;

import java.util.Objects;

/** Stand-in: MutableState (SnapshotMutableStateImpl) with structural equality. */
public class d0_2<T> extends compose.StateObject implements W0_2<T> {
    private volatile T value;

    public d0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        onRead();
        return value;
    }

    public void setValue(T newValue) {
        T old = value;
        // Stores even equal values; Compose then keeps the old one.
        value = newValue;
        if (!Objects.equals(old, newValue)) {
            onChanged();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
