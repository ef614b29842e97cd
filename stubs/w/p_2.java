package w;

/** Stand-in: BoxKt; e(alignment, propagateMinConstraints) is maybeCachedBoxMeasurePolicy. */
public final class p_2 {
    private p_2() {
    }

    public static v0.H e(Z.i alignment, boolean propagateMinConstraints) {
        // Always builds a new policy, where the library reuses cached ones for each alignment.
        return new Box(alignment, propagateMinConstraints);
    }

    private static final class Box implements v0.H {
        final Z.i alignment;
        final boolean propagate;

        Box(Z.i alignment, boolean propagate) {
            this.alignment = alignment;
            this.propagate = propagate;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Box && ((Box) o).alignment == alignment && ((Box) o).propagate == propagate;
        }

        @Override
        public int hashCode() {
            return alignment.hashCode() * 2 + (propagate ? 1 : 0);
        }

        @Override
        public String toString() {
            return "Box";
        }
    }
}
