package x;

/** Stand-in: LazyItemScope (a is the instance). */
public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
