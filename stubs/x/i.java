package x;

/** Stand-in (compile-only; R8 merged this library code into the app's files): LazyListItemProvider: c() = item count, d(i) = key of item i, d = the key-index map. */
public abstract class i {
    public KeyIndexMap d;

    public abstract int c();

    public abstract Object d(int index);

    /** LazyLayoutKeyIndexMap; c(key) = index of the key or -1. */
    public abstract static class KeyIndexMap {
        public abstract int c(Object key);
    }
}
