package N;

/** Stand-in: MutableFloatState (a MutableState of Float); g() is getFloatValue and h(f) setFloatValue. */
public class h0_2 extends d0_2<Float> {
    public h0_2(float value) {
        super(value);
    }

    public final float g() {
        return getValue();
    }

    public final void h(float newValue) {
        setValue(newValue);
    }
}
