package N;

/** Stand-in: androidx.compose.runtime.State. */
public interface W0_2<T> {
    T getValue();
}
