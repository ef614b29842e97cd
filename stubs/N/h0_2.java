package N;

/** Stand-in: MutableFloatState; g() is getFloatValue and h(f) setFloatValue. */
public class h0_2 extends compose.StateObject {
    private volatile float value;

    public h0_2(float value) {
        this.value = value;
    }

    public final float g() {
        onRead();
        return value;
    }

    public final void h(float newValue) {
        float old = value;
        value = newValue;
        if (Float.compare(old, newValue) != 0) {
            onChanged();
        }
    }
}
