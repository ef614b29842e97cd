package w;

/** Stand-in: Arrangement.Top. */
public final class f_2 implements j_2 {
    f_2() {
    }
}
