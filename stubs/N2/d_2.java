package N2;

/** Stand-in: kotlin.ranges.IntRange under its obfuscated name; the third constructor argument is the step, always 1. */
public final class d_2 extends b_2 {
    public static final d_2 k = new d_2(1, 0, 1);

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public String toString() {
        return this.h + ".." + this.i;
    }
}
