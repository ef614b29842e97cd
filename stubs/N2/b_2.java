package N2;

import java.util.Iterator;

import kotlin.ranges.IntProgression;

/** Stand-in: kotlin.ranges.IntProgression under its obfuscated name; h, i and j are first, last and step. */
public class b_2 implements Iterable<Integer> {
    public final int h;
    public final int i;
    public final int j;

    public b_2(int start, int end, int step) {
        IntProgression progression = IntProgression.Companion.fromClosedRange(start, end, step);
        this.h = progression.getFirst();
        this.i = progression.getLast();
        this.j = progression.getStep();
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(this.h, this.i, this.j);
    }
}
