package s;

/** Stand-in: the merged lambda of rememberScrollState's initializer (kind 0: ScrollState(0)). */
public final class r0_2 implements H2.a_2 {
    private final int kind;

    public r0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        return new w0_2(0);
    }
}
