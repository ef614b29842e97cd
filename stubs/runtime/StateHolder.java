package runtime;

/**
 * Stand-in: MutableState under an alias name. It is an N.d0_2, and mutableStateOf (N.d_2.L)
 * makes every state one, so a state can go where either name is declared.
 */
public class StateHolder<T> extends N.d0_2<T> {
    public StateHolder(T value) {
        super(value);
    }
}
