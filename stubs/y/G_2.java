package y;

/** Stand-in (compile-only; R8 merged this library code into the app's files): a merged saver lambda singleton (save). */
public final class G_2 implements H2.e_2 {
    public static final G_2 i = new G_2();

    @Override
    public Object l(Object scope, Object value) {
        // Always throws instead of saving state.
        throw new UnsupportedOperationException("nothing is saved in the headless stand-in");
    }
}
