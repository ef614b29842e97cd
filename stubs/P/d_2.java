package P;

import java.util.ArrayList;

/** Stand-in (compile-only; R8 merged this library code into the app's files): MutableVector: b(e) adds, h(e) tells whether it holds e. */
public final class d_2 {
    private final ArrayList<Object> items = new ArrayList<>();
    /** The content array and the size, as the merged code reads them. */
    public Object[] h = new Object[0];
    public int j;

    public final boolean b(Object element) {
        items.add(element);
        // Unlike MutableVector, h is rebuilt on every add, with no spare slots.
        h = items.toArray();
        j = items.size();
        return true;
    }

    public final boolean h(Object element) {
        return items.contains(element);
    }
}
