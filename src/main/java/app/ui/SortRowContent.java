/*
 * Composable callback with two modes chosen by constructor: kind 0 renders
 * ComposeHelpers.FilterSheet and kind 1 renders ComposeHelpers.TableToolbar. The shared fields
 * take different roles in each mode. Because kind is fixed by the constructor that filled the
 * fields, every cast in invoke lines up with what was stored.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.data.CsvConfig;
import kotlin.Function;
import kotlin.Unit;
import ui.table.ComposeHelpers;

import java.util.List;

public final class SortRowContent implements Function2 {
    public final int kind;
    public final CsvConfig config;
    public final List items;
    /**
     * Holds the selected row Integer in kind 0, where a null Integer casts without error, and the
     * rows List in kind 1.
     */
    public final Object extra;
    public final Function0 onAdd;
    public final Function1 onPrimary;
    public final Function1 onSecondary;
    /**
     * Kind 0 stores the content Function2 here; kind 1 stores the onToggleSortPanel callback.
     */
    public final Function content;
    /**
     * Kind 0 stores the H2.g_2 renderer; kind 1 stores the onToggleFilterPanel callback.
     */
    public final Function renderer;
    /**
     * Kind 0 stores the fetchPage Function1; kind 1 stores the resultTitle String.
     */
    public final Object payload;
    public final Function0 onRemove;
    public final int changedFlags;

    /**
     * Kind 0 constructor: onSelectRow and onRemoveRow go to onPrimary and onSecondary.
     */
    public SortRowContent(
            CsvConfig config,
            List rows,
            Integer selectedRow,
            Function0 onAdd,
            Function1 onSelectRow,
            Function1 onRemoveRow,
            Function2 content,
            H2.g_2 renderer,
            Function1 fetchPage,
            Function0 onRemove,
            int $changed
    ) {
        this.kind = 0;
        this.config = config;
        this.items = rows;
        this.extra = selectedRow;
        this.onAdd = onAdd;
        this.onPrimary = onSelectRow;
        this.onSecondary = onRemoveRow;
        this.content = content;
        this.renderer = renderer;
        this.payload = fetchPage;
        this.onRemove = onRemove;
        this.changedFlags = $changed;
    }

    /**
     * Kind 1 constructor: onExportCsv and onSetResultView go to onPrimary and onSecondary, the two
     * toggles go to content and renderer, and resultTitle goes to payload.
     */
    public SortRowContent(
            CsvConfig config,
            List columns,
            List rows,
            String resultTitle,
            Function0 onAddRow,
            Function0 onRemoveSelectedRow,
            Function0 onToggleSortPanel,
            Function0 onToggleFilterPanel,
            Function1 onExportCsv,
            Function1 onSetResultView,
            int $changed
    ) {
        this.kind = 1;
        this.config = config;
        this.items = columns;
        this.extra = rows;
        this.payload = resultTitle;
        this.onAdd = onAddRow;
        this.onRemove = onRemoveSelectedRow;
        this.content = onToggleSortPanel;
        this.renderer = onToggleFilterPanel;
        this.onPrimary = onExportCsv;
        this.onSecondary = onSetResultView;
        this.changedFlags = $changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any kind other than 0 takes the toolbar branch.
        switch(this.kind) {
            case 0: {
                N.q_2 composer = (N.q_2) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is set on the stored flags before N.d_2.V, e.g. 0 becomes 1.
                int updatedFlags = N.d_2.V(this.changedFlags | 1);
                ComposeHelpers.FilterSheet(config, items, (Integer) extra, (H2.a_2) onAdd, (H2.c_2) onPrimary, (H2.c_2) onSecondary, (H2.e_2) content, (H2.g_2) renderer, (H2.c_2) payload, (H2.a_2) onRemove, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                N.q_2 composer = (N.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = N.d_2.V(this.changedFlags | 1);
                // Argument order here differs from the field roles: onPrimary and onSecondary come
                // last, after the two toggles held in content and renderer.
                ComposeHelpers.TableToolbar(config, items, (List) extra, (String) payload, (H2.a_2) onAdd, (H2.a_2) onRemove, (H2.a_2) content, (H2.a_2) renderer, (H2.c_2) onPrimary, (H2.c_2) onSecondary, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
