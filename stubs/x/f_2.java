package x;

/** Stand-in: LazyListInterval(key, type, item): per-index key and content-type functions and the item content. */
public final class f_2 {
    public final H2.c_2 a;
    public final H2.c_2 b;
    public final Object c;

    public f_2(H2.c_2 key, H2.c_2 type, Object item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
