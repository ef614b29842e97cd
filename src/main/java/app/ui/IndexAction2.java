/*
 * Hands a stored index to a callback, boxed as an Integer, when the action is invoked. The kind
 * decides only whether 1 is added to it. The callback's return value is dropped, and c always
 * returns Unit.
 */
package app.ui;

/**
 * Kinds 0–3 and 5–8 pass $index unchanged and are identical; only kind 4 and any unmatched kind
 * add 1.
 */
public final class IndexAction2 implements H2.a_2 {
    /**
     * This field is final, so an instance reports the same value every time it is invoked.
     */
    public final int kind;
    public final H2.c_2 $callback;
    public final int $index;

    /**
     * The index comes first and the kind second. Both are int, so swapping them at a call site
     * still compiles but changes the reported value.
     */
    public IndexAction2(int index, int kind, H2.c_2 callback) {
        this.kind = kind;
        this.$callback = callback;
        this.$index = index;
    }

    @Override
    public final Object c() {
        // For example, with $index 5, kinds 0 to 3 and 5 to 8 report 5, while kind 4, kind 9 and
        // kind -1 report 6.
        switch (kind) {
            case 0:
                {
                    // The int is boxed into an Integer because m takes an Object.
                    Integer index = this.$index;
                    this.$callback.m(index);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Integer index = this.$index;
                    this.$callback.m(index);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    Integer index = this.$index;
                    this.$callback.m(index);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    Integer index = this.$index;
                    this.$callback.m(index);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    // For example, index 2 reports 3; nothing bounds the result, so the callback
                    // may get one past the last index, and Integer.MAX_VALUE wraps to a negative
                    // value.
                    Integer index = this.$index + 1;
                    // The sum is recomputed from $index on each call, so repeated invocations
                    // report the same value.
                    this.$callback.m(index);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    Integer index = this.$index;
                    this.$callback.m(index);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    Integer index = this.$index;
                    this.$callback.m(index);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    Integer index = this.$index;
                    this.$callback.m(index);
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    Integer index = this.$index;
                    this.$callback.m(index);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // The same +1 as kind 4, applied to kind 9 and any other unmatched kind,
                    // negative ones included.
                    Integer index = this.$index + 1;
                    this.$callback.m(index);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
