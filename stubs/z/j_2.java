package z;

/** Stand-in (compile-only; R8 merged this library code into the app's files): the default BringIntoViewParent of a node. */
public final class j_2 implements a_2 {
    public j_2(Object node) {
    }

    @Override
    public Object p0(x0.Z_2 coordinates, Object bounds, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("no layout in the headless stand-in");
    }
}
