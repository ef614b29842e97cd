package I2;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;

/** Stand-in: a kotlin.jvm.internal iterator (R8 merged; the int tells the merged kinds apart) over an array or an iterable. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 implements Iterator<Object> {
    public final int h;
    private final Iterator i;

    public a_2(int kind, Object source) {
        this.h = kind;
        this.i = source instanceof Object[] ? ArrayIteratorKt.iterator((Object[]) source) : ((Iterable) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return this.i.hasNext();
    }

    @Override
    public Object next() {
        return this.i.next();
    }
}
