package Z;

/** Stand-in (compile-only; R8 merged this library code into the app's files): Modifier.Node; h is the node itself, t whether it is attached. */
public class p_2 {
    public p_2 h = this;
    public boolean t;
}
