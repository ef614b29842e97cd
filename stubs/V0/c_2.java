package V0;

/** Stand-in (compile-only; R8 merged this library code into the app's files): a merged lambda singleton (j: { UUID.randomUUID() }). */
public final class c_2 implements H2.a_2 {
    public static final c_2 j = new c_2();

    @Override
    public Object c() {
        return java.util.UUID.randomUUID();
    }
}
