package x0;

/** Stand-in (compile-only; R8 merged this library code into the app's files): NodeCoordinator: O0() = the tail node, P(offset) = localToRoot, j = measured size. */
public abstract class t_2 {
    public long j;

    public abstract Z.p_2 O0();

    public abstract long P(long offset);
}
