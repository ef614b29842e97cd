package N;

/** Stand-in: MutableIntState; g() is getValue and h(i) setIntValue. */
public class i0_2 extends compose.StateObject {
    private volatile int value;

    public i0_2(int value) {
        this.value = value;
    }

    public final Integer g() {
        onRead();
        return value;
    }

    public final void h(int newValue) {
        int old = value;
        value = newValue;
        if (old != newValue) {
            onChanged();
        }
    }
}
