package S0;

/** Stand-in: Dp (boxed; h is the value). */
public final class e_2 {
    public final float h;

    public e_2(float value) {
        this.h = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && Float.compare(((e_2) o).h, h) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(h);
    }
}
