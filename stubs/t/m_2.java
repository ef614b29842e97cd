package t;

/** Stand-in (compile-only; R8 merged this library code into the app's files): the image loader's success state; a is the image. */
public final class m_2 extends n_2 {
    public final Object a;

    public m_2(Object image) {
        this.a = image;
    }
}
