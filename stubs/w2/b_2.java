package w2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * Stand-in: kotlin.collections.builders.ListBuilder under its obfuscated name. Callers read its
 * private state, so it is written out here: i is the length, j the read-only flag, k the empty
 * read-only builder, f() checkIsMutable.
 */
public final class b_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final b_2 k = new b_2(0);

    static {
        k.j = true;
    }

    private final ArrayList<Object> h;
    public int i;
    public boolean j;

    public b_2(int initialCapacity) {
        this.h = new ArrayList<>(initialCapacity);
    }

    public final void f() {
        if (this.j) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return this.h.get(index);
    }

    @Override
    public int size() {
        return this.i;
    }

    @Override
    public Object set(int index, Object element) {
        f();
        return this.h.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        f();
        this.h.add(index, element);
        this.i++;
        this.modCount++;
    }

    @Override
    public Object remove(int index) {
        f();
        Object removed = this.h.remove(index);
        this.i--;
        this.modCount++;
        return removed;
    }
}
