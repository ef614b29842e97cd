/*
 * Wraps one TableEditor call so it can be replayed as a two-argument function of the composer and
 * an int. It keeps sixteen arguments and two flag words and forwards them on each invoke; the int
 * argument is only unboxed. Each function field is cast to the H2 type the editor expects at that
 * position: Function2 fields to H2.e_2, Function3 fields to H2.f_2 and Function1 fields to H2.c_2.
 * A stored function lacking that type throws ClassCastException at invoke time.
 */
package app.ui;

import app.data.CsvConfig;
import app.table.ui.TableUiUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Re-invokes the table editor with the captured arguments.
public final class SheetContent implements Function2 {
    public final CsvConfig theme;
    public final List items;
    /**
     * enabled is kept as a primitive, so unlike the other arguments it cannot be null.
     */
    public final boolean enabled;
    public final Function2 onIndexChange;
    public final Function3 onCellEdit;
    public final Function1 onSortChange;
    public final Function1 onFreezeChange;
    public final Function1 onFilterChange;
    public final Function1 onAdd;
    public final Function3 onEditRow;
    public final Function1 onDelete;
    public final Function1 onMove;
    public final Function2 headerSlot;
    public final Function2 bodySlot;
    public final Function2 footerSlot;
    public final Function1 emptySlot;

    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The parameter order matches both the field order and TableEditor's parameter order, so a new
     * argument has to go in at the same position in all three.
     */
    public SheetContent(
        CsvConfig theme, List items, boolean enabled, Function2 onIndexChange, Function3 onCellEdit,
        Function1 onSortChange, Function1 onFreezeChange, Function1 onFilterChange, Function1 onAdd, Function3 onEditRow,
        Function1 onDelete, Function1 onMove, Function2 headerSlot, Function2 bodySlot, Function2 footerSlot,
        Function1 emptySlot,

        int changedFlags, int defaultFlags) {
        this.theme = theme;
        this.items = items;
        this.enabled = enabled;
        this.onIndexChange = onIndexChange;
        this.onCellEdit = onCellEdit;
        this.onSortChange = onSortChange;
        this.onFreezeChange = onFreezeChange;
        this.onFilterChange = onFilterChange;
        this.onAdd = onAdd;
        this.onEditRow = onEditRow;
        this.onDelete = onDelete;
        this.onMove = onMove;
        this.headerSlot = headerSlot;
        this.bodySlot = bodySlot;
        this.footerSlot = footerSlot;
        this.emptySlot = emptySlot;

        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 $composer = (N.q_2) obj;
        ((Integer) obj2).intValue();
        // changedFlags gets its low bit set before V is called, so a stored 4 reaches V as 5,
        // while defaultFlags goes to V as stored.
        int changed = N.d_2.V(this.changedFlags | 1);
        int defaults = N.d_2.V(this.defaultFlags);

        TableUiUtils.TableEditor(
                this.theme,
                this.items,
                this.enabled,
                (H2.e_2) this.onIndexChange,
                (H2.f_2) this.onCellEdit,
                (H2.c_2) this.onSortChange,
                (H2.c_2) this.onFreezeChange,
                (H2.c_2) this.onFilterChange,
                (H2.c_2) this.onAdd,
                (H2.f_2) this.onEditRow,
                (H2.c_2) this.onDelete,
                (H2.c_2) this.onMove,
                (H2.e_2) this.headerSlot,
                (H2.e_2) this.bodySlot,
                (H2.e_2) this.footerSlot,
                (H2.c_2) this.emptySlot,
                $composer,
                changed,
                defaults
        );

        return Unit.INSTANCE;
    }
}
