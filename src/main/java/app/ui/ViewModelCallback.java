/*
 * Dispatches a one-argument callback on kind to a CsvViewModel operation, casting the argument per
 * kind to a Uri, a view id, a view name, a sort index or a filter id. Kinds 0, 4 and 5 launch
 * LoadImportCoroutine or SaveDocumentAsCoroutine in the view model's scope and return at once.
 * Kinds 1 to 3 apply, save or delete a saved view: saving and deleting write storage through
 * TableUtils first, and all three then publish a new UiState through a compareAndSet loop that
 * rebuilds from the latest value when another update wins.
 */
package app.ui;

import android.app.Application;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;

import app.model.Filter;
import app.model.Group;
import app.model.Sort;
import app.model.StoredView;
import app.table.TableUtils;
import com.millo.csvpad.R;

import java.util.ArrayList;
import java.util.Iterator;

public final class ViewModelCallback implements H2.c_2 {
    public final int kind;
    public final CsvViewModel viewModel;

    public ViewModelCallback(CsvViewModel csvViewModel, int kind) {
        this.kind = kind;
        this.viewModel = csvViewModel;
    }

    @Override
    public final Object m(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        CsvViewModel csvViewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri) obj;
                // Kind 0 takes a nullable Uri; null does nothing, otherwise LoadImportCoroutine
                // runs in the view model's scope with a 0 argument, the same launch as kind 5.
                if (uri != null) {
                    Application application = csvViewModel.getApplication();
                    BuildersKt.launch(csvViewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadImportCoroutine(csvViewModel, application, uri, 0, null));
                }
                return unit;
            }
            case 1: {
                // Kind 1 applies the saved view with this id; an id not present in views leaves
                // the state untouched.
                long viewId = ((Number) obj).longValue();
                MutableStateFlow stateFlow = csvViewModel.state;
                Iterator it = ((UiState) stateFlow.getValue()).views.iterator();
                Object match;
                while (true) {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    Object next = it.next();
                    if (((ViewPreset) next).id == viewId) {
                        match = next;
                        break;
                    }
                }
                ViewPreset viewPreset = (ViewPreset) match;
                if (viewPreset != null) {
                    ArrayList groups = new ArrayList();
                    Iterator groupIt = viewPreset.groups.iterator();
                    while (groupIt.hasNext()) {
                        FilterGroup filterGroup = (FilterGroup) groupIt.next();
                        Iterable filters = filterGroup.filters;
                        ArrayList copiedFilters = new ArrayList(CollectionsKt.collectionSizeOrDefault(filters, 10));
                        Iterator filterIt = filters.iterator();
                        while (filterIt.hasNext()) {
                            FilterSpec filterSpec = (FilterSpec) filterIt.next();
                            // Every copied filter gets a fresh id from nextId, read and then
                            // incremented: with nextId 7 and two filters the copies get ids 7 and
                            // 8 and nextId ends at 9. The preset's own filter objects are not
                            // reused.
                            long id = csvViewModel.nextId;
                            csvViewModel.nextId = 1 + id;
                            copiedFilters.add(new FilterSpec(id, filterSpec.col, filterSpec.op, filterSpec.value));
                        }
                        groups.add(FilterGroup.copy$default(filterGroup, null, copiedFilters, 3));
                    }
                    Object value = stateFlow.getValue();
                    UiState uiState = (UiState) value;
                    // Mask 36863 keeps every field except filterGroups, sorts, freezeFirstColumn,
                    // activeViewId and visibleRowIndices, which take the copied groups, the
                    // preset's sorts and freeze flag, its id, and applyFilters over the table.
                    UiState updated = UiState.copy$default(uiState, null, null, null, (char) 0, null, false, false, null, null, null, null, false, groups, viewPreset.sorts, viewPreset.freezeFirstColumn, null, Long.valueOf(viewPreset.id), csvViewModel.applyFilters(uiState.table, groups, viewPreset.sorts), 36863);
                    // On a failed compareAndSet the rows are filtered again against the newest
                    // table, while the copied groups and their ids stay the same across retries.
                    while (!stateFlow.compareAndSet(value, updated)) {
                        value = stateFlow.getValue();
                        UiState current = (UiState) value;
                        Long activeViewId = Long.valueOf(viewPreset.id);
                        updated = UiState.copy$default(current, null, null, null, (char) 0, null, false, false, null, null, null, null, false, groups, viewPreset.sorts, viewPreset.freezeFirstColumn, null, activeViewId, csvViewModel.applyFilters(current.table, groups, viewPreset.sorts), 36863);
                    }
                }
                return unit;
            }
            case 2: {
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "name");
                String trimmed = StringsKt.trim(name).toString();
                // Kind 2 saves the current setup as a new view under the trimmed name; a name that
                // is blank after trimming saves nothing.
                if (trimmed.length() != 0) {
                    Application application = csvViewModel.getApplication();
                    MutableStateFlow stateFlow = csvViewModel.state;
                    UiState uiState = (UiState) stateFlow.getValue();
                    // The current time in milliseconds becomes the new view's id, which is also
                    // made active below; both timestamps are passed as 0.
                    long now = System.currentTimeMillis();
                    boolean freezeFirstColumn = uiState.freezeFirstColumn;
                    Iterable sortSpecs = uiState.sorts;
                    // Sorts and filter groups convert to stored form as in the update action of
                    // ClearStateAction: enum values become their names, so ASC and DESC are stored
                    // as text.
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
                            filters.add(new Filter(filterSpec.col, filterSpec.op.name(), filterSpec.value));
                        }
                        groups.add(new Group(filterGroup.id, filterGroup.op.name(), filters));
                    }
                    StoredView storedView = new StoredView(now, trimmed, 0L, 0L, freezeFirstColumn, sorts, groups);
                    Iterable savedViews = TableUtils.upsertView(application, storedView);
                    ArrayList views = new ArrayList(CollectionsKt.collectionSizeOrDefault(savedViews, 10));
                    Iterator viewIt = savedViews.iterator();
                    while (viewIt.hasNext()) {
                        views.add(csvViewModel.toState((StoredView) viewIt.next()));
                    }
                    Object value = stateFlow.getValue();
                    UiState current = (UiState) value;
                    // Mask 162815 lacks only 1024, 32768 and 65536, so toast, views and
                    // activeViewId change and everything else, including the current sorts and
                    // filters, stays.
                    UiState updated = UiState.copy$default(current, null, null, null, (char) 0, null, false, false, null, null, null, csvViewModel.resolveString(R.string.view_saved), false, null, null, false, views, Long.valueOf(storedView.id), null, 162815);
                    // Retries rebuild from the latest state with the same views list and the same
                    // new id.
                    while (!stateFlow.compareAndSet(value, updated)) {
                        value = stateFlow.getValue();
                        updated = UiState.copy$default((UiState) value, null, null, null, (char) 0, null, false, false, null, null, null, csvViewModel.resolveString(R.string.view_saved), false, null, null, false, views, Long.valueOf(storedView.id), null, 162815);
                    }
                }
                return unit;
            }
            case 3: {
                // Kind 3 deletes by id: it drops every stored entry with that id, saves the
                // remainder, and rebuilds views from that remainder.
                long viewId = ((Number) obj).longValue();
                Application application = csvViewModel.getApplication();
                Iterable storedViews = TableUtils.loadViews(application);
                ArrayList remaining = new ArrayList();
                for (Object storedView : storedViews) {
                    if (((StoredView) storedView).id != viewId) {
                        remaining.add(storedView);
                    }
                }
                // Storage is written before the state update, so the saved list and the new views
                // field come from the same remaining list even if the loop retries.
                TableUtils.saveViews(application, remaining);
                ArrayList views = new ArrayList(CollectionsKt.collectionSizeOrDefault(remaining, 10));
                Iterator viewIt = remaining.iterator();
                while (viewIt.hasNext()) {
                    views.add(csvViewModel.toState((StoredView) viewIt.next()));
                }
                MutableStateFlow stateFlow = csvViewModel.state;
                while (true) {
                    Object value = stateFlow.getValue();
                    UiState uiState = (UiState) value;
                    Long activeViewId = uiState.activeViewId;
                    // The active view is cleared only when it is the deleted one
                    Long keptViewId = (activeViewId == null || activeViewId.longValue() != viewId) ? uiState.activeViewId : null;
                    // Same mask as a save, 162815: toast, views and activeViewId are replaced,
                    // with keptViewId recomputed on every retry from the state just read.
                    if (stateFlow.compareAndSet(value, UiState.copy$default(uiState, null, null, null, (char) 0, null, false, false, null, null, null, csvViewModel.resolveString(R.string.view_deleted), false, null, null, false, views, keptViewId, null, 162815))) {
                        return unit;
                    }
                }
            }
            case 4: {
                Uri uri = (Uri) obj;
                if (uri != null) {
                    Application application = csvViewModel.getApplication();
                    // Kind 4 takes a nullable Uri and does nothing on null; the coroutine receives
                    // the state value read at launch, so later edits are not part of that
                    // snapshot.
                    BuildersKt.launch(csvViewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveDocumentAsCoroutine(application, uri, csvViewModel, csvViewModel.state.getValue(), null));
                }
                return unit;
            }
            case 5: {
                Uri uri = (Uri) obj;
                // Kind 5 requires a non-null Uri and throws on null before launching the same load
                // as kind 0.
                Intrinsics.checkNotNullParameter(uri, "uri");
                BuildersKt.launch(csvViewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadImportCoroutine(csvViewModel, csvViewModel.getApplication(), uri, 0, null));
                return unit;
            }
            case 6: {
                // Kind 6 passes its int argument to removeSort, and every other kind, the default
                // below, passes a long to removeFilter.
                int index = ((Number) obj).intValue();
                csvViewModel.removeSort(index);
                return unit;
            }
            default: {
                long id = ((Number) obj).longValue();
                csvViewModel.removeFilter(id);
                return unit;
            }
        }
    }
}
