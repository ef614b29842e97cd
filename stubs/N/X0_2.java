package N;

import java.util.function.Supplier;

/** Stand-in: ProvidableCompositionLocal; a(v) is provides(v), a one-entry map for N.d_2.a. */
public class X0_2 extends A_2 {
    public X0_2(Supplier<Object> defaultValue) {
        super(defaultValue);
    }

    public final p0_2 a(Object value) {
        return p0_2.EMPTY.plus(this, value);
    }
}
