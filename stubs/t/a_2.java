package t;

/** Stand-in: the R8 outline of Updater.set(compositeKeyHash): remember the hash, then set it on the node. */
public final class a_2 {
    private a_2() {
    }

    public static void a(int hash, N.q_2 composer, int value, x0.h_2 setter) {
        composer.c0(hash);
        setter.a(composer.node(), value);
    }
}
