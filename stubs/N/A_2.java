package N;

import java.util.function.Supplier;

/** Stand-in: CompositionLocal, with the value it gives where no provider is around it. */
public class A_2 {
    private final Supplier<Object> defaultValue;

    public A_2(Supplier<Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    final Object defaultValue() {
        // Runs the supplier on each read; Compose computes the default once.
        return defaultValue.get();
    }
}
