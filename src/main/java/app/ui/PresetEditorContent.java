/*
 * Composable callback that draws the sort sheet. invoke hands ComposeHelpers.SortSheet the
 * captured CsvConfig, the sort list, the add and remove callbacks, and the column and direction
 * pickers with their change callbacks. The composer and adjusted flags go along too. The object
 * keeps nothing beyond these final fields and calls none of the callbacks itself.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.data.CsvConfig;
import kotlin.Unit;
import ui.table.ComposeHelpers;

import java.util.List;

public final class PresetEditorContent implements Function2 {

    public final CsvConfig config;
    /**
     * Raw List passed to SortSheet as given; its element type is not checked here.
     */
    public final List sorts;
    public final Function0 onAdd;
    public final Function2 columnPicker;
    public final Function1 onColumnChange;
    public final Function2 directionPicker;
    public final Function1 onDirectionChange;
    public final Function0 onRemove;
    public final int changedFlags;

    public PresetEditorContent(
        CsvConfig config,
        List sorts,
        Function0 onAdd,
        Function2 columnPicker,
        Function1 onColumnChange,
        Function2 directionPicker,
        Function1 onDirectionChange,
        Function0 onRemove,
        int changedFlags
    ) {
        this.config = config;
        this.sorts = sorts;
        this.onAdd = onAdd;
        this.columnPicker = columnPicker;
        this.onColumnChange = onColumnChange;
        this.directionPicker = directionPicker;
        this.onDirectionChange = onDirectionChange;
        this.onRemove = onRemove;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the stored flags before N.d_2.V, e.g. 8 becomes 9.
        int updatedFlags = N.d_2.V(this.changedFlags | 1);
        ComposeHelpers.SortSheet(config, sorts, (H2.a_2) onAdd, (H2.e_2) columnPicker, (H2.c_2) onColumnChange, (H2.e_2) directionPicker, (H2.c_2) onDirectionChange, (H2.a_2) onRemove, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
