package N;

/** Stand-in: MutableIntState (a MutableState of Integer); g() is getValue and h(i) setIntValue. */
public class i0_2 extends d0_2<Integer> {
    public i0_2(int value) {
        super(value);
    }

    public final Integer g() {
        return getValue();
    }

    public final void h(int newValue) {
        setValue(newValue);
    }
}
