package z;

/** Stand-in (compile-only; R8 merged this library code into the app's files): the bring-into-view traversal key (w). */
public final class i {
    public static final Object w = new Object();

    private i() {
    }
}
