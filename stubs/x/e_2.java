package x;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: MutableIntervalList of a lazy list; a(count, interval) adds an interval. */
public final class e_2 {
    final List<Object[]> intervals = new ArrayList<>();

    public final void a(int count, f_2 interval) {
        // A negative count is dropped silently, where the library's interval list throws.
        if (count > 0) {
            intervals.add(new Object[] {count, interval});
        }
    }
}
