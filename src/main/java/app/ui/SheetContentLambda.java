/*
 * Lays out the toolbar surface each time it composes. It reads UiState once, sets up a layout
 * node, and builds or reuses nine callbacks, which it passes with state fields to TableToolbar and
 * CsvOptionsBar. Three callbacks set local sheet flags through StateSetterAction, and the other
 * six wrap view-model methods in ActionDispatcher. Every callback is stored through composer.I()
 * and c0, so later runs can reuse it.
 */
package app.ui;

import app.input.ActionDispatcher;
import kotlin.jvm.internal.Intrinsics;
import ui.table.ComposeHelpers;

/**
 * The toolbar surface of the table screen: ComposeHelpers.TableToolbar above
 * ComposeHelpers.CsvOptionsBar, both read from the current UiState. The file chip and the action
 * button open the saved-views sheet, the Sorts and Filters buttons their sheets; the chips remove
 * a sort or a filter, and the options bar changes the delimiter, the encoding, the header row and
 * the frozen first column through the view model.
 */
public final class SheetContentLambda implements H2.e_2 {
    public final CsvViewModel viewModel;
    /**
     * getValue is read once per run, so every value passed below comes from the same UiState.
     */
    public final N.d0_2 uiState;
    public final N.d0_2 showColumns;
    public final N.d0_2 showSorts;
    public final N.d0_2 showFilters;

    public SheetContentLambda(CsvViewModel viewModel, N.d0_2 uiState, N.d0_2 showColumns, N.d0_2 showSorts, N.d0_2 showFilters) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.showColumns = showColumns;
        this.showSorts = showSorts;
        this.showFilters = showFilters;
    }

    @Override
    public final Object l(Object o, Object o2) {
        N.q_2 composer = (N.q_2) o;
        if ((((Number) o2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        UiState state = (UiState) this.uiState.getValue();
        CsvViewModel viewModel = this.viewModel;
        // Each remembered callback below is built when I() returns this N.m_2.a value.
        N.X_2 empty = N.m_2.a;
        w.u_2 columnPolicy = w.s_2.a(w.l_2.c, Z.b_2.t, composer, 0);
        // composer.P is read before the node is set up and used later as the key compared with
        // I().
        int columnKey = composer.P;
        N.p0_2 columnLocals = composer.n();
        Z.q_2 columnModifier = Z.a_2.d(composer, androidx.compose.foundation.layout.c_2.a);
        x0.j_2.e.getClass();
        x0.n_2 nodeFactory = x0.i.b;
        // When composer.a_3 is not an N.e_2, N.d_2.G() is called and then null is thrown, so
        // neither the layout nor any callback below is reached.
        if (!(composer.a_3 instanceof N.e_2)) {
            N.d_2.G();
            throw null;
        }
        composer.W();
        // composer.O_3 chooses between m(nodeFactory) and f0() here, and it also forces the key
        // step below.
        if (composer.O_3) {
            composer.m(nodeFactory);
        } else {
            composer.f0();
        }
        N.d_2.S(x0.i.e, composer, columnPolicy);
        N.d_2.S(x0.i.d, composer, columnLocals);
        x0.h_2 setCompositeKey = x0.i.f;
        // The key step runs when O_3 is true or when I() differs from the boxed columnKey. For
        // example, a stored 7 with a key of 7 skips it.
        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnKey))) {
            t.a_2.a(columnKey, composer, columnKey, setCompositeKey);
        }
        N.d_2.S(x0.i.c, composer, columnModifier);
        // The three sheet openers are built once, each over its own flag.
        composer.S(-1911302874);
        Object viewsSaved = composer.I();
        if (viewsSaved == empty) {
            // Kinds 18, 19 and 20 go with showColumns, showSorts and showFilters respectively.
            viewsSaved = new StateSetterAction(this.showColumns, 18);
            composer.c0(viewsSaved);
        }
        H2.a_2 onViews = (H2.a_2) viewsSaved;
        composer.q(false);
        composer.S(-1911300540);
        Object sortsSaved = composer.I();
        if (sortsSaved == empty) {
            sortsSaved = new StateSetterAction(this.showSorts, 19);
            composer.c0(sortsSaved);
        }
        H2.a_2 onSorts = (H2.a_2) sortsSaved;
        composer.q(false);
        composer.S(-1911298172);
        Object filtersSaved = composer.I();
        if (filtersSaved == empty) {
            filtersSaved = new StateSetterAction(this.showFilters, 20);
            composer.c0(filtersSaved);
        }
        H2.a_2 onFilters = (H2.a_2) filtersSaved;
        composer.q(false);
        // The view-model callbacks are rebuilt when the view model changes.
        composer.S(-1911295713);
        // The descriptor strings use JVM notation: removeSort takes an int and removeFilter a
        // long, both returning void. The last numbers, 1 and 5, differ for each callback.
        boolean removeSortChanged = composer.i(viewModel);
        Object removeSortSaved = composer.I();
        if (removeSortChanged || removeSortSaved == empty) {
            removeSortSaved = new ActionDispatcher(1, viewModel, CsvViewModel.class, "removeSort", "removeSort(I)V", 0, 1);
            composer.c0(removeSortSaved);
        }
        H2.c_2 onRemoveSort = (H2.c_2) removeSortSaved;
        composer.q(false);
        composer.S(-1911293378);
        boolean removeFilterChanged = composer.i(viewModel);
        Object removeFilterSaved = composer.I();
        if (removeFilterChanged || removeFilterSaved == empty) {
            removeFilterSaved = new ActionDispatcher(1, viewModel, CsvViewModel.class, "removeFilter", "removeFilter(J)V", 0, 5);
            composer.c0(removeFilterSaved);
        }
        H2.c_2 onRemoveFilter = (H2.c_2) removeFilterSaved;
        composer.q(false);
        // onViews is passed in two parameter positions, so one instance serves both openers of the
        // saved-views sheet.
        ComposeHelpers.TableToolbar(state.table, state.sorts, state.filterGroups, state.fileName, onViews, onSorts, onFilters,
                onViews, onRemoveSort, onRemoveFilter, composer, 0);
        composer.S(-1911289055);
        boolean delimiterChanged = composer.i(viewModel);
        Object delimiterSaved = composer.I();
        if (delimiterChanged || delimiterSaved == empty) {
            // By its (C)V descriptor, setDelimiter takes a char; the charset callback and the two
            // toggles below take a CharsetInfo and booleans.
            delimiterSaved = new ActionDispatcher(1, viewModel, CsvViewModel.class, "setDelimiter", "setDelimiter(C)V", 0, 6);
            composer.c0(delimiterSaved);
        }
        H2.c_2 onDelimiterChange = (H2.c_2) delimiterSaved;
        composer.q(false);
        composer.S(-1911286719);
        boolean charsetChanged = composer.i(viewModel);
        Object charsetSaved = composer.I();
        if (charsetChanged || charsetSaved == empty) {
            charsetSaved = new ActionDispatcher(1, viewModel, CsvViewModel.class, "setCharset", "setCharset(Lapp/model/CharsetInfo;)V", 0, 7);
            composer.c0(charsetSaved);
        }
        H2.c_2 onCharsetChange = (H2.c_2) charsetSaved;
        composer.q(false);
        composer.S(-1911284351);
        boolean headerChanged = composer.i(viewModel);
        Object headerSaved = composer.I();
        if (headerChanged || headerSaved == empty) {
            headerSaved = new ActionDispatcher(1, viewModel, CsvViewModel.class, "setFirstRowIsHeader", "setFirstRowIsHeader(Z)V", 0, 8);
            composer.c0(headerSaved);
        }
        H2.c_2 onHeaderToggle = (H2.c_2) headerSaved;
        composer.q(false);
        composer.S(-1911281996);
        boolean freezeChanged = composer.i(viewModel);
        Object freezeSaved = composer.I();
        if (freezeChanged || freezeSaved == empty) {
            freezeSaved = new ActionDispatcher(1, viewModel, CsvViewModel.class, "setFreezeFirstColumn", "setFreezeFirstColumn(Z)V", 0, 9);
            composer.c0(freezeSaved);
        }
        H2.c_2 onFreezeToggle = (H2.c_2) freezeSaved;
        composer.q(false);
        // The row and column counts come from the same state read at the start of this run, so
        // they match the table given to TableToolbar.
        app.data.CsvConfig table = state.table;
        ComposeHelpers.CsvOptionsBar(state.delimiter, state.encoding, table.rowCount, table.columnCount, state.firstRowIsHeader,
                state.freezeFirstColumn, onDelimiterChange, onCharsetChange, onHeaderToggle, onFreezeToggle, composer, 0);
        // Closes the column opened above.
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
