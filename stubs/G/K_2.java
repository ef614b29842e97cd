package G;

import java.util.List;

/** Stand-in: the merged lazy-DSL lambda giving an item's content type (kinds 4, 5: the default, null). */
public final class K_2 implements H2.c_2 {
    private final int kind;
    private final List items;

    public K_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object m(Object index) {
        return null;
    }
}
