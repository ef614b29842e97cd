package x;

/** Stand-in (compile-only; R8 merged this library code into the app's files): LazyListState; w is its Saver. */
public final class v_2 {
    /**
     * Has no save or restore functions, unlike the library's LazyListState saver.
     */
    public static final E.w_2 w = new E.w_2(null, 0, null);
}
