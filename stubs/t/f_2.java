package t;

/** Stand-in (compile-only; R8 merged this library code into the app's files): the image loader's zoom gesture block. */
public final class f_2 implements H2.e_2 {
    public f_2(o_2 state, Object completion) {
    }

    @Override
    public Object l(Object scope, Object continuation) {
        throw new UnsupportedOperationException("no image zooming in the headless stand-in");
    }
}
