package x;

/** Stand-in (compile-only; R8 merged this library code into the app's files): a merged lambda (LazyListState(0, 0)'s initializer). */
public final class x_2 implements H2.a_2 {
    public x_2(int index, int offset) {
    }

    @Override
    public Object c() {
        // Ignores index and offset.
        return new v_2();
    }
}
