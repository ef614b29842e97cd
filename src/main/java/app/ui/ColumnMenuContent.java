/*
 * Draws a column's dropdown items in a fixed order, or skips drawing entirely when the composer
 * allows. Plain items go through RowMenuContent.item with the shared menuExpanded state and their
 * own index. The three type items go through typeItem, which remembers one FieldUpdateAction per
 * kind and builds a new one only when onSetColumnType or menuExpanded changes.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * The content of a column header's menu (TableUiUtils.ColumnHeader): add a column before or after,
 * sort ascending or descending, filter on the column, set its type to text, number or date, and
 * delete it. Each item closes the menu first: DismissAction2 kinds 0 to 5 before the column
 * actions, FieldUpdateAction kinds 2 to 4 before reporting the type. The actions already carry
 * the column, so columnIndex is not kept.
 */
public final class ColumnMenuContent implements H2.f_2 {
    public final N.d0_2 menuExpanded;
    public final H2.a_2 onAddColumnBefore;
    public final H2.a_2 onAddColumnAfter;
    public final H2.a_2 onSortAscending;
    public final H2.a_2 onSortDescending;
    public final H2.a_2 onQuickFilter;
    public final H2.c_2 onSetColumnType;
    public final H2.a_2 onDeleteColumn;

    public ColumnMenuContent(int columnIndex, N.d0_2 menuExpanded, H2.a_2 onAddColumnBefore, H2.a_2 onAddColumnAfter, H2.a_2 onSortAscending, H2.a_2 onSortDescending, H2.a_2 onQuickFilter, H2.c_2 onSetColumnType, H2.a_2 onDeleteColumn) {
        this.menuExpanded = menuExpanded;
        this.onAddColumnBefore = onAddColumnBefore;
        this.onAddColumnAfter = onAddColumnAfter;
        this.onSortAscending = onSortAscending;
        this.onSortDescending = onSortDescending;
        this.onQuickFilter = onQuickFilter;
        this.onSetColumnType = onSetColumnType;
        this.onDeleteColumn = onDeleteColumn;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        w.v_2 columnScope = (w.v_2) scope;
        N.q_2 composer = (N.q_2) composerArg;
        // A null scope throws here, before anything is drawn; the scope is not used otherwise.
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        // When the masked flags equal 16 and composer.y() is true, composer.N() runs and no item
        // or remembered action is touched.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        // Plain items pass indexes 0 to 5 in the order they appear; the type items fall between 4
        // and 5.
        RowMenuContent.item(V.f_2.b(-1961527300, new SelectionContent(1, "Add column before"), composer), this.onAddColumnBefore, this.menuExpanded, 0, composer);
        RowMenuContent.item(V.f_2.b(1145362363, new SelectionContent(1, "Add column after"), composer), this.onAddColumnAfter, this.menuExpanded, 1, composer);
        // The sort items reuse label lambdas from TypographyTokens instead of building new ones
        // with V.f_2.b.
        RowMenuContent.item(TypographyTokens.typeTokenAk, this.onSortAscending, this.menuExpanded, 2, composer);
        RowMenuContent.item(TypographyTokens.typeTokenAl, this.onSortDescending, this.menuExpanded, 3, composer);
        RowMenuContent.item(V.f_2.b(-43102150, new SelectionContent(1, "Filter"), composer), this.onQuickFilter, this.menuExpanded, 4, composer);
        typeItem(-1358270427, "Type: text", 2, composer);
        typeItem(1748619236, "Type: number", 3, composer);
        typeItem(-1433457411, "Type: date", 4, composer);
        RowMenuContent.item(V.f_2.b(-326514302, new SelectionContent(1, "Delete column"), composer), this.onDeleteColumn, this.menuExpanded, 5, composer);
        return kotlin.Unit.INSTANCE;
    }

    /** A type item: kind 2, 3 or 4 reports TEXT, NUMBER or DATE to onSetColumnType. */
    private void typeItem(int key, String text, int kind, N.q_2 composer) {
        V.a_2 label = V.f_2.b(key, new SelectionContent(1, text), composer);
        // key + 1 keeps this key apart from the label's key and from the keys of the other type
        // items.
        composer.S(key + 1);
        // A single | makes both composer calls run every time; || would skip the second call when
        // the first is true.
        boolean changed = composer.i(this.onSetColumnType) | composer.g(this.menuExpanded);
        Object remembered = composer.I();
        // Otherwise the stored action is reused, so one instance serves every recomposition until
        // an input changes.
        if (changed || remembered == N.m_2.a) {
            remembered = new app.ui.FieldUpdateAction(this.onSetColumnType, this.menuExpanded, kind);
            composer.c0(remembered);
        }
        composer.q(false);
        K.q_2.b(label, (H2.a_2) remembered, null, null, null, false, null, null, null, composer, 6, 508);
    }
}
