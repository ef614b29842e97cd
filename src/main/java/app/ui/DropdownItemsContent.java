/*
 * Draws one dropdown menu item for each string in a list, as a three-argument composable body with
 * a scope, a composer and a change mask. The two branches differ only in their fixed group keys
 * and in the kind value handed to ColumnLabelText and DismissMenuAction. Each item's label is
 * built from its index and text. Its click action is remembered in the composer inside its own
 * group, so it is rebuilt only when the index changes. That action holds the onSelect and
 * onDismiss callbacks.
 */
package app.ui;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class DropdownItemsContent implements H2.f_2 {
    /**
     * A value of 0 takes the first branch; any other value takes the default branch.
     */
    public final int kind;
    public final List items;
    public final N.d0_2 onSelect;
    public final N.i0_2 onDismiss;

    public DropdownItemsContent(List items, N.d0_2 onSelect, N.i0_2 onDismiss, int kind) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit unit;
        N.q_2 composer;
        switch (this.kind) {
            case 0:
                w.v_2 columnScope = (w.v_2) scope;
                composer = (N.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // nothing changed and the composer may skip: reuse the previous output
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    // Walks the list with a running index, which both the label and the remembered
                    // action receive.
                    Iterator it = this.items.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // The index goes negative only when the int counter has overflowed past
                        // Integer.MAX_VALUE. In that case throwIndexOverflow throws, and the throw
                        // null after it is never reached.
                        if (i >= 0) {
                            // A non-String element fails this cast with ClassCastException.
                            String str = (String) next;
                            V.a_2 textContent = V.f_2.b(681510536, new ColumnLabelText(i, 0, str), composer);
                            // Opens a group under a fixed key so that the remembered action sits
                            // at a stable slot. The q(false) call below closes this group, and the
                            // two calls must stay paired.
                            composer.S(1820466172);
                            boolean changed = composer.e(i);
                            Object remembered = composer.I();
                            // A new action is built on the first composition, when the slot still
                            // holds the N.m_2.a marker, or when e reports a changed index.
                            // Otherwise the stored instance is reused.
                            if (changed || remembered == N.m_2.a) {
                                remembered = new DismissMenuAction(i, this.onSelect, this.onDismiss, 0);
                                composer.c0(remembered);
                            }
                            composer.q(false);
                            // Only the label and the action carry values here; every other
                            // argument is null or false.
                            K.q_2.b(textContent, (H2.a_2) remembered, null, null, null, false, null, null, null, composer, 6, 508);
                            // The index moves on only after this item is drawn, so items are
                            // numbered 0, 1, 2 in list order.
                            i = i2;
                        } else {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                    }
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            default:
                w.v_2 columnScope2 = (w.v_2) scope;
                composer = (N.q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$DropdownMenu");
                // This uses the same skip test as the first branch: the low mask bit is clear, bit
                // 4 is set, and the composer allows skipping.
                if ((intValue2 & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    Iterator it2 = this.items.iterator();
                    int i3 = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int i4 = i3 + 1;
                        if (i3 >= 0) {
                            String str2 = (String) next2;
                            // This differs from the first branch only in its key and in passing
                            // kind 1, so each branch keeps its own composition slots.
                            V.a_2 textContent2 = V.f_2.b(420621352, new ColumnLabelText(i3, 1, str2), composer);
                            composer.S(808577498);
                            boolean changed2 = composer.e(i3);
                            Object remembered2 = composer.I();
                            if (changed2 || remembered2 == N.m_2.a) {
                                // Kind 1 tells DismissMenuAction which branch built it, matching
                                // the value given to ColumnLabelText.
                                remembered2 = new DismissMenuAction(i3, this.onSelect, this.onDismiss, 1);
                                composer.c0(remembered2);
                            }
                            composer.q(false);
                            K.q_2.b(textContent2, (H2.a_2) remembered2, null, null, null, false, null, null, null, composer, 6, 508);
                            i3 = i4;
                        } else {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                    }
                }
                unit = kotlin.Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
