/*
 * Replaces the view model's sort with a single column and direction, recomputing the filtered rows
 * in the same state update. invoke takes the column index and direction and returns Unit.
 */
package app.ui;

import java.util.List;

public final class SortDirectionUpdater implements functions.ComposableFunction2 {
    public final CsvViewModel state;

    public SortDirectionUpdater(CsvViewModel csvviewmodel) {
        this.state = csvviewmodel;
    }

    private Object applySortDirection(int i, SortDirection sortDirection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sortDirection, "dir");
        CsvViewModel csvViewModel = this.state;
        kotlinx.coroutines.flow.MutableStateFlow stateFlow;
        Object objValue;
        UiState uiState;
        List list;
        // Retry until the compare-and-set of the new state succeeds.
        do {
            stateFlow = csvViewModel.state;
            objValue = stateFlow.getValue();
            uiState = (UiState) objValue;
            // The list always holds one SortSpec, which drops any earlier sort. applyFilters
            // reruns on the snapshot's table and filter groups, so the rows and the sort are
            // committed together.
            list = kotlin.collections.CollectionsKt.listOf(new SortSpec(i, sortDirection));
        } while (!stateFlow.compareAndSet(objValue, UiState.copy$default(uiState, null, null, null, '\0', null, false, false, null, null, null, null, false, null, list, false, null, null, csvViewModel.applyFilters(uiState.table, uiState.filterGroups, list), 122879)));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return applySortDirection((Integer) obj, (SortDirection) obj2);
    }
}
