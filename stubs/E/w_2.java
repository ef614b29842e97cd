package E;

/** Stand-in: a Saver (SaverKt's Saver): a = save(scope, value), c = restore(saved). */
public final class w_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public w_2(Object save, int kind, Object restore) {
        this.a = save;
        this.b = kind;
        this.c = restore;
    }
}
