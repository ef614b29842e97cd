/*
 * Calls action with an index and the next index when that next index stays below count; both kind
 * branches perform the same steps, and nothing happens otherwise.
 */
package app.ui;

public final class IndexLoop implements H2.a_2 {
    public final int kind;
    public final int $index;
    public final int $count;
    public final H2.e_2 $action;

    public IndexLoop(int index, int count, H2.e_2 action, int kind) {
        this.kind = kind;
        this.$index = index;
        this.$count = count;
        this.$action = action;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                {
                    // last is the highest valid index: with count 5, index 3 calls action.l(3, 4)
                    // while index 4 does nothing; a count of 0 or 1 makes last negative or zero,
                    // so no non-negative index passes.
                    int last = this.$count - 1;
                    int index = this.$index;
                    // Only acts when a following position exists
                    if (index < last) {
                        Integer from = index;
                        index++;
                        Integer to = index;
                        this.$action.l(from, to);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int last = this.$count - 1;
                    int index = this.$index;
                    if (index < last) {
                        Integer from = index;
                        index++;
                        Integer to = index;
                        this.$action.l(from, to);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
