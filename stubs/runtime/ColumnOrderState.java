package runtime;

/**
 * Stand-in: MutableFloatState under an alias name. It is an N.h0_2, and mutableFloatStateOf
 * (N.d_2.J) makes every such state one, so it can go where either name is declared.
 */
public class ColumnOrderState extends N.h0_2 {
    public ColumnOrderState(float value) {
        super(value);
    }
}
