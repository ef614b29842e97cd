/*
 * Fills a row's dropdown menu. k draws the row text and then five items built with item. Every
 * item receives the same menuExpanded and a callback stored unchanged from construction.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * The content of a row's menu (TableUiUtils.RowItem): the row's text, then insert above, insert
 * below, duplicate, share and delete. Each item closes the menu and then runs its action
 * (DismissAction2 kinds 6 to 10).
 */
public final class RowMenuContent implements H2.f_2 {
    public final N.d0_2 menuExpanded;
    public final H2.a_2 onInsertAbove;
    public final H2.a_2 onInsertBelow;
    public final H2.a_2 onDuplicate;
    public final String rowText;
    public final H2.a_2 onShare;
    public final H2.a_2 onDelete;

    public RowMenuContent(N.d0_2 menuExpanded, H2.a_2 onInsertAbove, H2.a_2 onInsertBelow, H2.a_2 onDuplicate, String rowText, H2.a_2 onShare, H2.a_2 onDelete) {
        this.menuExpanded = menuExpanded;
        this.onInsertAbove = onInsertAbove;
        this.onInsertBelow = onInsertBelow;
        this.onDuplicate = onDuplicate;
        this.rowText = rowText;
        this.onShare = onShare;
        this.onDelete = onDelete;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        w.v_2 columnScope = (w.v_2) scope;
        N.q_2 composer = (N.q_2) composerArg;
        // The DropdownMenu receiver must not be null; a null scope makes checkNotNullParameter
        // throw before anything is drawn.
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        // Mask 17 keeps bits 0 and 4. A changed value of 16 with y() true takes the early exit,
        // while 0 or 17 goes on to draw.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        // The row's text heads the menu, on one line.
        K.P2_2.b(this.rowText, androidx.compose.foundation.layout.a_2.h(Z.n_2.b, 12, 4), ((K.l0) composer.l(K.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 55288);
        // The kinds 6 to 10 are passed to DismissAction2 and also vary the argument to S in item,
        // so each item needs its own kind. Each line pairs its own label, action and kind, so
        // moving a line changes only the order of the items.
        item(V.f_2.b(-1126424353, new SelectionContent(1, "Insert row above"), composer), this.onInsertAbove, this.menuExpanded, 6, composer);
        item(V.f_2.b(1385404318, new SelectionContent(1, "Insert row below"), composer), this.onInsertBelow, this.menuExpanded, 7, composer);
        item(V.f_2.b(-397733507, new SelectionContent(1, "Duplicate row"), composer), this.onDuplicate, this.menuExpanded, 8, composer);
        item(V.f_2.b(2113095964, new SelectionContent(1, "Share row"), composer), this.onShare, this.menuExpanded, 9, composer);
        item(V.f_2.b(329957835, new SelectionContent(1, "Delete row"), composer), this.onDelete, this.menuExpanded, 10, composer);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * One menu item that closes the menu and then runs action (DismissAction2 of the given kind);
     * the column header's menu (ColumnMenuContent) builds its items with it too. The close-then-run action is
     * rebuilt when the action or the menu state changes.
     */
    public static void item(V.a_2 label, H2.a_2 action, N.d0_2 menuExpanded, int kind, N.q_2 composer) {
        // For kind 6 the argument is -1088253110 and for kind 10 it is -1088253106, so each of the
        // five items gets a different value.
        composer.S(-1088253116 + kind);
        // The non-short-circuit | runs both i(action) and g(menuExpanded) on every call, whichever
        // of them reports true.
        boolean changed = composer.i(action) | composer.g(menuExpanded);
        Object remembered = composer.I();
        // A new DismissAction2 is made when either check is true or I() gives N.m_2.a; otherwise
        // the instance returned by I() is reused.
        if (changed || remembered == N.m_2.a) {
            remembered = new DismissAction2(action, menuExpanded, kind);
            composer.c0(remembered);
        }
        composer.q(false);
        K.q_2.b(label, (H2.a_2) remembered, null, null, null, false, null, null, null, composer, 6, 508);
    }
}
