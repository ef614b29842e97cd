package t;

/** Stand-in (compile-only; R8 merged this library code into the app's files): the image loader's painter holder. */
public final class i {
    public final Object a;

    public i(Object painter) {
        this.a = painter;
    }
}
