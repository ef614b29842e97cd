package K;

/** Stand-in: SheetState; a = skipPartiallyExpanded. */
public final class m2_2 {
    /**
     * Only the flag is kept, not the sheet's value.
     */
    public final boolean a;

    public m2_2(boolean skipPartiallyExpanded) {
        this.a = skipPartiallyExpanded;
    }
}
