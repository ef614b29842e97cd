package C;

import java.util.List;

/** Stand-in: the merged lazy-DSL lambda giving an item's key (kind 21: itemsIndexed's key(index, item)). */
public final class U_2 implements H2.c_2 {
    private final Object key;
    private final int kind;
    private final List items;

    public U_2(Object key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object m(Object index) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) key).invoke(index,
                items.get((Integer) index));
    }
}
