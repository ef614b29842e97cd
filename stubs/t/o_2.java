package t;

/** Stand-in (compile-only; R8 merged this library code into the app's files): the image loader's state holder; a is its state (a t.n_2). */
public final class o_2 {
    public final N.d0_2 a = new N.d0_2<>(null);
}
