/*
 * Runs one of two view actions against a CsvViewModel. Kind 0 writes the current sorts, filter
 * groups and freeze flag into the active saved view, reloads the views list from storage and sets
 * an updated message; any other kind clears activeViewId only. Both publish through a
 * compareAndSet loop on the state flow, so a concurrent update is built upon rather than lost.
 */
package app.ui;

import android.app.Application;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;

import app.model.Filter;
import app.model.Group;
import app.model.Sort;
import app.model.StoredView;
import app.table.TableUtils;
import com.millo.csvpad.R;

import java.util.ArrayList;
import java.util.Iterator;

public final class ClearStateAction implements H2.a_2 {
    public final int kind;
    public final CsvViewModel viewModel;

    public ClearStateAction(CsvViewModel csvViewModel, int kind) {
        this.kind = kind;
        this.viewModel = csvViewModel;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                CsvViewModel csvViewModel = this.viewModel;
                Application application = csvViewModel.getApplication();
                MutableStateFlow stateFlow = csvViewModel.state;
                UiState uiState = (UiState) stateFlow.getValue();
                Long activeViewId = uiState.activeViewId;
                // Without an active view id there is nothing to update, and the method returns
                // Unit with no state change and no storage write.
                if (activeViewId != null) {
                    long viewId = activeViewId.longValue();
                    Iterator it = uiState.views.iterator();
                    Object match;
                    while (true) {
                        if (!it.hasNext()) {
                            match = null;
                            break;
                        }
                        Object next = it.next();
                        // Linear search for the first preset whose id equals the active id; if
                        // none matches, match stays null and the whole update below is skipped.
                        if (((ViewPreset) next).id == viewId) {
                            match = next;
                            break;
                        }
                    }
                    ViewPreset viewPreset = (ViewPreset) match;
                    if (viewPreset != null) {
                        Iterable sortSpecs = uiState.sorts;
                        // Each SortSpec becomes a Sort of its direction's enum name and its column
                        // index, so column 2 sorted DESC is stored as a Sort with "DESC" and 2.
                        ArrayList sorts = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortSpecs, 10));
                        Iterator sortIt = sortSpecs.iterator();
                        while (sortIt.hasNext()) {
                            SortSpec sortSpec = (SortSpec) sortIt.next();
                            sorts.add(new Sort(sortSpec.direction.name(), sortSpec.column));
                        }
                        Iterable filterGroups = uiState.filterGroups;
                        ArrayList groups = new ArrayList(CollectionsKt.collectionSizeOrDefault(filterGroups, 10));
                        Iterator groupIt = filterGroups.iterator();
                        while (groupIt.hasNext()) {
                            FilterGroup filterGroup = (FilterGroup) groupIt.next();
                            Iterable filterSpecs = filterGroup.filters;
                            ArrayList filters = new ArrayList(CollectionsKt.collectionSizeOrDefault(filterSpecs, 10));
                            Iterator filterIt = filterSpecs.iterator();
                            while (filterIt.hasNext()) {
                                FilterSpec filterSpec = (FilterSpec) filterIt.next();
                                // Filter groups convert group by group in the same way: each
                                // FilterSpec keeps col and value with its op reduced to the enum
                                // name, and each group keeps its id and op name.
                                filters.add(new Filter(filterSpec.col, filterSpec.op.name(), filterSpec.value));
                            }
                            groups.add(new Group(filterGroup.id, filterGroup.op.name(), filters));
                        }
                        // The stored view reuses the preset's id, name and both timestamps, so
                        // upsertView receives the existing identity with the current freeze flag,
                        // sorts and groups.
                        StoredView storedView = new StoredView(viewId, viewPreset.name, viewPreset.createdAt, viewPreset.updatedAt, uiState.freezeFirstColumn, sorts, groups);
                        // upsertView writes the view and returns the stored list, which is mapped
                        // through toState to become the new views field.
                        Iterable savedViews = TableUtils.upsertView(application, storedView);
                        ArrayList views = new ArrayList(CollectionsKt.collectionSizeOrDefault(savedViews, 10));
                        Iterator viewIt = savedViews.iterator();
                        while (viewIt.hasNext()) {
                            views.add(csvViewModel.toState((StoredView) viewIt.next()));
                        }
                        Object value = stateFlow.getValue();
                        UiState current = (UiState) value;
                        // Mask 228351 has every bit set except 1024 (toast) and 32768 (views), so
                        // only those two fields change; the views list is built once, before the
                        // loop.
                        UiState updated = UiState.copy$default(current, null, null, null, (char) 0, null, false, false, null, null, null, csvViewModel.resolveString(R.string.view_updated), false, null, null, false, views, null, null, 228351);
                        // If another update landed since value was read, compareAndSet fails and
                        // the copy is rebuilt from the newest state, keeping that update while
                        // reapplying only the toast and views.
                        while (!stateFlow.compareAndSet(value, updated)) {
                            value = stateFlow.getValue();
                            updated = UiState.copy$default((UiState) value, null, null, null, (char) 0, null, false, false, null, null, null, csvViewModel.resolveString(R.string.view_updated), false, null, null, false, views, null, null, 228351);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                MutableStateFlow stateFlow = this.viewModel.state;
                while (true) {
                    Object value = stateFlow.getValue();
                    // Mask 196607 replaces only activeViewId, with null. The current sorts and
                    // filters stay applied, and the loop repeats until compareAndSet accepts.
                    if (stateFlow.compareAndSet(value, UiState.copy$default((UiState) value, null, null, null, (char) 0, null, false, false, null, null, null, null, false, null, null, false, null, null, null, 196607))) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
        }
    }
}
