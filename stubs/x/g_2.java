package x;

/**
 * Stand-in: LazyListIntervalContent (the LazyListScope of LazyColumn's content); a is its
 * interval list; static a(scope, content) is item { content }.
 */
public final class g_2 {
    public final e_2 a = new e_2();

    public static void a(g_2 scope, Object content) {
        scope.a.a(1, new f_2(null, null, new Single(content)));
    }

    /**
     * Composes every item, each in a group keyed by its key (or its index), with the
     * LazyItemScope and its index.
     */
    public final void composeAll(N.q_2 composer) {
        int base = 0;
        for (Object[] entry : a.intervals) {
            int count = (Integer) entry[0];
            f_2 interval = (f_2) entry[1];
            for (int index = 0; index < count; index++) {
                // Every item is composed, not only the visible ones. An item without a key is
                // keyed by its overall index: after an interval of 5, index 2 gets 7.
                Object key = interval.a != null ? interval.a.m(index) : base + index;
                composer.S(key == null ? 0 : key.hashCode());
                compose.Content.item(interval.c, c_2.a, index, composer);
                composer.q(false);
            }
            base += count;
        }
    }

    /** The item content of item { }: it takes the item scope only. */
    private static final class Single implements H2.g_2 {
        private final Object content;

        Single(Object content) {
            this.content = content;
        }

        @Override
        public Object h(Object scope, Object index, Object composer, Object changed) {
            compose.Content.call(content, scope, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
