package Z;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Modifier, an ordered chain of elements; e(other) is then(other). */
public abstract class q_2 implements composeui.Modifier, ui.Modifier {
    public q_2 e(q_2 other) {
        // A null other gives this here, while Compose's then takes a non-null Modifier.
        if (other == null || other instanceof n_2) {
            return this;
        }
        return new Chain(this, other);
    }

    /** This modifier's elements, in order. */
    public final List<q_2> elements() {
        ArrayList<q_2> out = new ArrayList<>();
        addTo(out);
        return out;
    }

    void addTo(List<q_2> out) {
        out.add(this);
    }

    private static final class Chain extends q_2 {
        private final q_2 outer;
        private final q_2 inner;

        Chain(q_2 outer, q_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        void addTo(List<q_2> out) {
            outer.addTo(out);
            inner.addTo(out);
        }
    }
}
