package N2;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in: kotlin.ranges.IntProgressionIterator under its obfuscated name. Callers read its
 * private hasNext flag, so it is written out here: j is hasNext, a() is nextInt.
 */
public final class c_2 implements Iterator<Integer> {
    public final int h;
    public final int i;
    public boolean j;
    public int k;

    public c_2(int first, int last, int step) {
        this.h = step;
        this.i = last;
        this.j = step > 0 ? first <= last : first >= last;
        this.k = this.j ? first : last;
    }

    public final int a() {
        int value = this.k;
        if (value == this.i) {
            if (!this.j) {
                throw new NoSuchElementException();
            }
            this.j = false;
        } else {
            this.k += this.h;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return this.j;
    }

    @Override
    public Integer next() {
        return a();
    }
}
