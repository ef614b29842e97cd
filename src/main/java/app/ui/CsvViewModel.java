/*
 * Holds the editor's screen state in one MutableStateFlow of UiState and updates it here with
 * compare-and-set loops that copy the current value. Each change to the table, filters or sorts
 * also recomputes the visible row list with applyFilters. applyFilters filters row indices of the
 * normalized table by filter groups and orders them with SortComparator. Loading and saving run as
 * coroutines in a main-dispatcher scope, and onCleared cancels that scope. Static helpers parse
 * numbers and dates for typed filters, move indices and check persisted URI permissions, while
 * toState turns stored views into presets.
 */
package app.ui;

import android.app.Application;
import com.millo.csvpad.R;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ranges.IntRange;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.ContentResolver;
import android.content.UriPermission;
import android.net.Uri;

import androidx.lifecycle.AndroidViewModel;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.model.CharsetInfo;
import app.model.ContentUtilsKt;
import app.table.TableUtils;
import app.model.Filter;
import app.model.Group;
import app.model.Sort;
import app.model.StoredView;
import app.data.ColumnType;
import app.data.CsvConfig;
import app.table.RowFitting;

public final class CsvViewModel extends AndroidViewModel {
    /**
     * The single source of truth for the screen; every update below goes through compareAndSet on
     * this flow.
     */
    public final MutableStateFlow<UiState> state;
    /**
     * The same flow object as state, declared without a type argument.
     */
    public final MutableStateFlow uiState;
    public final CoroutineScope scope;
    public byte[] buffer;
    /**
     * Set by setConfig and deleteRow; clearing or removing filters and sorts and showParsed leave
     * it unchanged.
     */
    public boolean isDirty;
    /**
     * Counter for filter ids handed out by toState. The field initializer runs before the
     * constructor body, so the presets built there get ids starting at 1.
     */
    public long nextId = 1L;

    public CsvViewModel(Application application) {
        super(application);
        // With a SupervisorJob, a failing load or save coroutine does not cancel the scope or the
        // other children.
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getMain().getImmediate()));
        List initialRecents = app.model.RecentFilesKt.loadRecentFiles(application);

        Iterable savedViews = TableUtils.loadViews(getApplication());
        ArrayList initialSavedViews = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(savedViews, 10));
        for (StoredView it : (Iterable<StoredView>) savedViews) {
            // Each call draws fresh filter ids from nextId, so the order of stored views decides
            // which ids their filters receive.
            ViewPreset dto = toState(it);
            initialSavedViews.add(dto);
        }

        List empty = CollectionsKt.emptyList();
        // The initial state has no URI, an empty table, a comma delimiter (char code 44), UTF-8,
        // the loaded recent files and the converted saved views.
        state = StateFlowKt.MutableStateFlow(new UiState(null, "", new CsvConfig(empty, empty, empty),
                (char) 44, CharsetInfo.UTF8, false, false, "", initialRecents, null, null, true,
                empty, empty, false, initialSavedViews, null, empty));
        uiState = state;
    }

    @Override
    public final void onCleared() {
        // Cancels every coroutine started through scope, including pending loads and saves.
        CoroutineScopeKt.cancel(scope, null);
    }

    /**
     * Returns true only when a persisted grant exists for exactly this uri and that grant includes
     * read access. A write-only grant, or no grants at all, gives false.
     */
    public static final boolean hasPersistedPermission(CsvViewModel viewModel, Uri uri) {
        List<UriPermission> permissions = viewModel.getApplication().getContentResolver().getPersistedUriPermissions();
        boolean result;
        if (permissions.isEmpty()) {
            result = false;
        } else {
            for (UriPermission it : permissions) {
                if (Intrinsics.areEqual(it.getUri(), uri) && it.isReadPermission()) {
                    return true;
                }
            }
            result = false;
        }
        return result;
    }

    // Position of idx after the item at from has been moved to to.
    public static final int moveIndex(int from, int to, int idx) {
        // The moved item itself lands on to.
        if (idx == from) {
            return to;
        } else {
            int start;
            // Moving forward shifts the items in from+1..to back by one. For example, with from=1
            // and to=3, idx 2 becomes 1, idx 3 becomes 2, and idx 0 or 4 stay as they are.
            if (from < to) {
                start = from + 1;
                return start <= idx
                        ? (idx <= to ? idx - 1 : idx)
                        : idx;
            } else {
                // Moving backward shifts the items in to..from-1 forward by one. For example, with
                // from=3 and to=1, idx 1 becomes 2, idx 2 becomes 3, and idx 0 stays 0.
                start = to;
                return start <= idx
                        ? (idx < from ? idx + 1 : idx)
                        : idx;
            }
        }
    }

    /**
     * Returns the java.time epoch day of the first pattern that parses the trimmed text, or null
     * when the text is blank or no pattern fits. Day-first slash text such as 05/03/2020 is read
     * as dd/MM/yyyy, never as month first.
     */
    public static Long parseDate(String value) {
        String v = StringsKt.trim(value).toString();
        if (v.length() == 0) {
            return null;
        } else {
            List formatters = CollectionsKt.listOf(new DateTimeFormatter[]{java.time.format.DateTimeFormatter.ISO_LOCAL_DATE, java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy", Locale.getDefault()), java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy", Locale.getDefault()), java.time.format.DateTimeFormatter.ofPattern("yyyy/MM/dd", Locale.getDefault())});
            for (DateTimeFormatter formatter : (List<DateTimeFormatter>) formatters) {
                try {
                    // A parse failure is caught so that the next formatter is tried; the loop
                    // returns on the first success.
                    return LocalDate.parse(v, formatter).toEpochDay();
                } catch (Throwable ignored) {
                }
            }
            return null;
        }
    }

    // Spaces are dropped and a comma is read as the decimal separator.
    public static Double parseNumber(String value) {
        // Blank text gives null rather than zero, so typed filters treat an empty cell as not
        // matching.
        String v = StringsKt.trim(value).toString();
        if (v.length() == 0) {
            return null;
        } else {
            // For example, "1 234,5" becomes "1234.5" before the pattern check; parseDouble runs
            // only when NumberPattern.REGEX matches the whole string, otherwise the result is
            // null.
            v = StringsKt.replace(StringsKt.replace(v, " ", "", false), ",", ".", false);
            Double it = null;
            try {
                kotlin.text.Regex pattern = NumberPattern.REGEX;
                if (pattern.toPattern().matcher(v).matches()) {
                    it = Double.parseDouble(v);
                }
            } catch (NumberFormatException ignored) {
            }
            return it;
        }
    }

    /**
     * Replaces the table, marks the document dirty and rebuilds the visible row list with the
     * current filter groups and sorts.
     */
    public final void setConfig(CsvConfig config) {
        isDirty = true;
        MutableStateFlow flow;
        Object current;
        UiState cur;
        // The new state is rebuilt from a fresh read on every pass and offered again until compareAndSet
        // accepts it, so a concurrent update is never overwritten with stale filters.
        do {
            flow = state;
            current = flow.getValue();
            cur = (UiState) current;
        } while (!flow.compareAndSet(current, UiState.copy$default(cur,
                null, null, config, (char) 0, null, true,
                false, null, null, null, null, false,
                null, null, false, null, null,
                applyFilters(config, cur.filterGroups,
                        cur.sorts), 130523)));
    }

    /**
     * Removes the row at index and records it with its index as a DeletedRow, together with the
     * row_deleted message. An index outside the rows keeps the table and records an empty row, but
     * still marks the document dirty and posts the message.
     */
    public final void deleteRow(int index) {
        this.isDirty = true;
        MutableStateFlow flow;
        Object current;
        UiState cur;
        CsvConfig newTable;
        List deletedRow;
        List filtered;
        do {
            flow = state;
            current = flow.getValue();
            cur = (UiState) current;
            CsvConfig table = cur.table;
            kotlin.Pair result;
            found: {
                if (index >= 0) {
                    List rows = table.rows;
                    if (index < rows.size()) {
                        List row = (List) rows.get(index);
                        int width = table.columnCount;
                        // The removed row is padded or cut to the column count, so the recorded
                        // cells match the width of the table they came from.
                        List removed = RowFitting.fitRow(width, row);
                        ArrayList remaining = (ArrayList) CollectionsKt.toMutableList(rows);
                        remaining.remove(index);
                        ArrayList fitted = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(remaining, 10));
                        for (List other : (ArrayList<List>) remaining) {
                            fitted.add(RowFitting.fitRow(width, other));
                        }
                        // Header, remaining rows and column types are all refitted to the same
                        // width, so the new config stays rectangular.
                        CsvConfig shrunk = new CsvConfig(RowFitting.fitRow(width, table.header), fitted, RowFitting.fitTypes(width, table.types));
                        result = new kotlin.Pair(shrunk, removed);
                        break found;
                    }
                }
                List empty = CollectionsKt.emptyList();
                result = new kotlin.Pair(table, empty);
            }
            newTable = (CsvConfig) result.getFirst();
            deletedRow = (List) result.getSecond();
            // Recomputed inside the loop because a retry starts from a newer state, whose filters
            // and sorts may differ.
            filtered = applyFilters(newTable, cur.filterGroups, cur.sorts);
        } while (!flow.compareAndSet(current, UiState.copy$default(cur,
                null, null, newTable, (char) 0, null, true,
                false, null, null, new DeletedRow(index, deletedRow), resolveString(R.string.row_deleted), false,
                null, null, false, null, null,
                filtered, 129499)));
    }

    /**
     * Reads the text from the application's resources, so it follows the app's current locale.
     */
    public final String resolveString(int resId) {
        return getApplication().getString(resId);
    }

    /**
     * Returns indices into the normalized table, not into the table as passed. A row is kept only
     * when it passes every group that has filters. With no groups, all indices are kept, and they
     * are sorted only when sorts is non-empty.
     */
    public final List applyFilters(CsvConfig table, List filterGroups, List sorts) {
        CsvConfig tab = table.normalized();
        List rows = tab.rows;
        // For an empty table the range is 0..-1, which yields an empty list.
        List indices = CollectionsKt.toList(new IntRange(0, rows.size() - 1));
        if (!filterGroups.isEmpty()) {
            ArrayList matching = new ArrayList<>();
            Iterator iterator = indices.iterator();
            nextRow:
            while (iterator.hasNext()) {
                Object item = iterator.next();
                List row = (List) rows.get(((Number) item).intValue());
                if (!filterGroups.isEmpty()) {
                    nextGroup:
                    for (FilterGroup group : (List<FilterGroup>) filterGroups) {
                        // A group with no filters places no condition on the row.
                        if (group.filters.isEmpty()) {
                            continue;
                        }
                        Iterable filters = group.filters;
                        ArrayList results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filters, 10));
                        for (FilterSpec f : (Iterable<FilterSpec>) filters) {
                            // A filter whose column has no type entry is evaluated as text; a
                            // missing cell is treated as an empty string.
                            ColumnType ct = (ColumnType) CollectionsKt.getOrNull(tab.types, f.col);
                            if (ct == null) {
                                ct = ColumnType.TEXT;
                            }

                            String rawCell = (String) CollectionsKt.getOrNull(row, f.col);
                            if (rawCell == null) {
                                rawCell = "";
                            }

                            String cell = StringsKt.trim(rawCell).toString();
                            String fval = StringsKt.trim(f.value).toString();
                            FilterOperator op = f.op;
                            boolean match = false;
                            // Type ordinal 0 compares case-insensitively in Locale.ROOT; ordinal 1
                            // compares parsed numbers; ordinal 2 compares parsed epoch days.
                            switch (ct.ordinal()) {
                                case 0: {
                                    Locale locale = Locale.ROOT;
                                    String lc = cell.toLowerCase(locale);
                                    String fc = fval.toLowerCase(locale);
                                    // Text operator ordinals 0 to 3 mean substring, equality,
                                    // prefix and suffix; any other operator never matches text.
                                    switch (op.ordinal()) {
                                        case 0:
                                            match = StringsKt.indexOf(lc, fc, 0, false) >= 0;
                                            break;
                                        case 1:
                                            match = lc.equals(fc);
                                            break;
                                        case 2:
                                            match = lc.startsWith(fc);
                                            break;
                                        case 3:
                                            match = lc.endsWith(fc);
                                            break;
                                        default:
                                            match = false;
                                            break;
                                    }
                                    break;
                                }
                                case 1: {
                                    Double cellNumber = parseNumber(cell);
                                    // A cell or filter value that does not parse as a number makes
                                    // the filter false; it does not raise an error.
                                    if (cellNumber == null) {
                                        match = false;
                                        break;
                                    }

                                    double c = cellNumber;
                                    Double filterNumber = parseNumber(fval);
                                    if (filterNumber == null) {
                                        match = false;
                                        break;
                                    }

                                    double fn = filterNumber;
                                    switch (op.ordinal()) {
                                        case 1:
                                            // Equality uses a 1e-9 tolerance, so 0.1+0.2 matches a
                                            // filter value of 0.3.
                                            match = Math.abs(c - fn) < 1.0E-9D;
                                            break;
                                        case 4:
                                            match = c > fn;
                                            break;
                                        case 5:
                                            match = c >= fn;
                                            break;
                                        case 6:
                                            match = c < fn;
                                            break;
                                        case 7:
                                            match = c <= fn;
                                            break;
                                        default:
                                            match = false;
                                            break;
                                    }
                                    break;
                                }
                                case 2: {
                                    Long dc = parseDate(cell);
                                    // A cell or filter value that cannot be read as a date makes
                                    // the filter false.
                                    if (dc == null) {
                                        match = false;
                                        break;
                                    }

                                    long cd = dc;
                                    Long df = parseDate(fval);
                                    if (df == null) {
                                        match = false;
                                        break;
                                    }

                                    long fd = df;
                                    switch (op.ordinal()) {
                                        case 1:
                                            match = cd == fd;
                                            break;
                                        case 4:
                                        // Ordinals 4 and 9 both mean strictly after the filter
                                        // date, and 6 and 8 both mean strictly before.
                                        case 9:
                                            match = cd > fd;
                                            break;
                                        case 5:
                                            match = cd >= fd;
                                            break;
                                        case 6:
                                        case 8:
                                            match = cd < fd;
                                            break;
                                        case 7:
                                            match = cd <= fd;
                                            break;
                                        default:
                                            match = false;
                                            break;
                                    }
                                    break;
                                }
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                            results.add(Boolean.valueOf(match));
                        }

                        // Group ordinal 0 requires every filter to hold; ordinal 1 requires at
                        // least one; any other ordinal throws.
                        int logic = group.op.ordinal();
                        if (logic != 0) {
                            if (logic != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // At least one filter of the group has to match.
                            if (results.isEmpty()) {
                                continue nextRow;
                            }
                            for (Boolean result : (ArrayList<Boolean>) results) {
                                if (result) {
                                    // One true result is enough, so the row moves on to the next
                                    // group.
                                    continue nextGroup;
                                }
                            }
                            continue nextRow;
                        }
                        // Every filter of the group has to match.
                        if (results.isEmpty()) {
                            continue;
                        }
                        for (Boolean result : (ArrayList<Boolean>) results) {
                            if (!result) {
                                // A single false result drops the row at once, so later groups are
                                // not evaluated.
                                continue nextRow;
                            }
                        }
                    }
                }
                matching.add(item);
            }
            indices = matching;
        }

        if (sorts.isEmpty()) {
            return indices;
        } else {
            // SortComparator receives the normalized table, so its indices line up with the list
            // being sorted.
            return CollectionsKt.sortedWith(indices, new SortComparator(sorts, tab, this));
        }
    }

    /**
     * Removes the filter with this id from every group. A group left with no filters is dropped
     * entirely instead of being kept empty.
     */
    public final void removeFilter(long filterId) {
        MutableStateFlow flow;
        Object current;
        UiState cur;
        ArrayList groups;
        do {
            flow = state;
            current = flow.getValue();
            cur = (UiState) current;
            groups = new ArrayList<>();

            for (FilterGroup group : (Iterable<FilterGroup>) cur.filterGroups) {
                ArrayList remaining = new ArrayList<>();

                for (Object element : group.filters) {
                    FilterSpec it = (FilterSpec) element;
                    if (it.id == filterId) {
                        continue;
                    }
                    remaining.add(element);
                }

                FilterGroup updated = null;
                if (!remaining.isEmpty()) {
                    updated = FilterGroup.copy$default(group, null, remaining, 3);
                }

                if (updated != null) {
                    groups.add(updated);
                }
            }
        } while (!flow.compareAndSet(current, UiState.copy$default(cur, null, null, null, (char) 0, null, false, false, null, null, null, null, false,
                groups, null, false, null, null, applyFilters(cur.table,
                        groups, cur.sorts), 126975)));
    }

    /**
     * Removes every sort on column colIdx, not just the first, and recomputes the rows with the
     * remaining sorts.
     */
    public final void removeSort(int colIdx) {
        MutableStateFlow flow;
        Object current;
        UiState cur;
        ArrayList remaining;
        do {
            flow = state;
            current = flow.getValue();
            cur = (UiState) current;
            remaining = new ArrayList<>();

            for (Object element : (Iterable) cur.sorts) {
                SortSpec it = (SortSpec) element;
                if (it.column == colIdx) {
                    continue;
                }
                remaining.add(element);
            }
        } while (!flow.compareAndSet(current, UiState.copy$default(cur, null, null, null, (char) 0, null,
                false, false, null, null, null,
                null, false, null, remaining, false, null,
                null, applyFilters(cur.table,
                        cur.filterGroups, remaining), 122879)));
    }

    /**
     * Returns false when no document URI is set. Returns true once the save task is handed to the
     * scope, whatever the save result.
     */
    public final boolean saveFile() {
        // The save works on a snapshot of the state taken now; edits made after this call are not
        // in it.
        UiState value = state.getValue();
        Uri uri = value.uri;
        if (uri == null) {
            return false;
        }
        Application application = getApplication();
        SaveDocumentCoroutine task = new SaveDocumentCoroutine(application, uri, this, value, null);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        return true;
    }

    /**
     * Ensures exactly one ".csv" ending: "report.csv" stays "report.csv", a blank name gives
     * "document.csv", and "data.CSV" becomes "data.CSV.csv" because the check is case-sensitive.
     */
    public final String defaultFileName() {
        String name = state.getValue().fileName;
        if (StringsKt.isBlank(name)) {
            name = "document";
        }
        if (name.endsWith(".csv")) {
            name = name.substring(0, name.length() - ".csv".length());
        }
        return name.concat(".csv");
    }

    /**
     * Converts a stored view into a preset. The view and group ids are kept, but every filter gets
     * a new id from nextId.
     */
    public final ViewPreset toState(StoredView view) {
        long id = view.id;
        ArrayList sorts = new ArrayList<>();
        for (Sort sort : (List<Sort>) view.sorts) {
            Object parsed;
            try {
                parsed = SortDirection.valueOf(sort.direction);
            } catch (Throwable ex) {
                parsed = t2.e_2.e(ex);
            }
            // A parse result that is an u2.h_2 counts as missing, and direction falls back to ASC;
            // missing group and filter operators fall back to AND and CONTAINS below.
            SortDirection direction = (SortDirection) (parsed instanceof u2.h_2 ? null : parsed);
            if (direction == null) {
                direction = SortDirection.ASC;
            }
            int column = sort.column;
            sorts.add(new SortSpec(column, direction));
        }

        Iterable storedGroups = view.groups;
        ArrayList groups = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(storedGroups, 10));
        for (Group storedGroup : (Iterable<Group>) storedGroups) {
            Object parsedOp;
            try {
                parsedOp = LogicalOperator.valueOf(storedGroup.op);
            } catch (Throwable ex) {
                parsedOp = t2.e_2.e(ex);
            }
            if (parsedOp instanceof u2.h_2) {
                parsedOp = null;
            }
            LogicalOperator logic = (LogicalOperator) parsedOp;
            if (logic == null) {
                logic = LogicalOperator.AND;
            }
            long groupId = storedGroup.id;
            Iterable storedFilters = storedGroup.filters;
            ArrayList filters = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(storedFilters, 10));
            for (Filter storedFilter : (Iterable<Filter>) storedFilters) {
                long filterId = this.nextId;
                this.nextId = filterId + 1L;
                int col = storedFilter.column;
                Object parsedFilterOp;
                try {
                    parsedFilterOp = FilterOperator.valueOf(storedFilter.op);
                } catch (Throwable ex) {
                    parsedFilterOp = t2.e_2.e(ex);
                }
                if (parsedFilterOp instanceof u2.h_2) {
                    parsedFilterOp = null;
                }
                FilterOperator op = (FilterOperator) parsedFilterOp;
                if (op == null) {
                    op = FilterOperator.CONTAINS;
                }
                String value = storedFilter.value;
                filters.add(new FilterSpec(filterId, col, op, value));
            }
            groups.add(new FilterGroup(groupId, logic, filters));
        }

        long updatedAt = view.updatedAt;
        boolean isDefault = view.freezeFirstColumn;
        String name = view.name;
        long createdAt = view.createdAt;
        return new ViewPreset(id, name, createdAt, updatedAt, isDefault, sorts, groups);
    }

    // Falls back to read-only access when the requested access cannot be persisted.
    public final void takePersistablePermission(Uri uri, int flags) {
        ContentResolver cr = getApplication().getContentResolver();
        // Keeps bits 1 and 2 of flags. For flags 0x41, requested is 1. When neither bit is set, as
        // with 0x40, both bits (3) are asked for.
        int requested = flags & 3;
        int mask = requested != 0 ? requested : 3;

        Object result;
        try {
            cr.takePersistableUriPermission(uri, mask);
            result = kotlin.Unit.INSTANCE;
        } catch (Throwable ex) {
            result = t2.e_2.e(ex);
        }

        if (u2.i.a(result) != null) {
            try {
                cr.takePersistableUriPermission(uri, 1);
            } catch (Throwable ex) {
                // A failure of the fallback call is passed to t2.e_2.e and not reported further.
                t2.e_2.e(ex);
            }
        }
    }

    /** Opens the document at uri, taking the permission flags ask for (LoadImportCoroutine). */
    public final void loadDocument(Uri uri, int flags) {
        // Returns at once; the load runs in scope and ends if the view model is cleared.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadImportCoroutine(this, getApplication(), uri, flags, null));
    }

    /** Writes state to uri (SaveFileCoroutine); true when the write succeeded. */
    public final boolean writeDocument(Application application, Uri uri, UiState state) {
        // Runs the coroutine body directly on the caller's thread with null arguments and casts
        // its result to Boolean.
        return (Boolean) new SaveFileCoroutine(application, uri, this, state, null).invoke(null, null);
    }

    /**
     * Takes a persistable permission on uri, then writes state to it (ExportFileCoroutine); true
     * when the write succeeded.
     */
    public final boolean exportDocument(Application application, Uri uri, UiState state) {
        // Calls the coroutine body directly and does not launch it in scope.
        return (Boolean) new ExportFileCoroutine(application, uri, this, state, null).invoke(null, null);
    }

    /** Removes every sort. The document is not marked dirty. */
    public final void clearSorts() {
        MutableStateFlow flow;
        Object current;
        UiState cur;
        List empty = CollectionsKt.emptyList();
        // The empty sort list is built once outside the loop and reused on each retry.
        do {
            flow = state;
            current = flow.getValue();
            cur = (UiState) current;
        } while (!flow.compareAndSet(current, UiState.copy$default(cur, null, null, null, (char) 0, null,
                false, false, null, null, null,
                null, false, null, empty, false, null,
                null, applyFilters(cur.table,
                        cur.filterGroups, empty), 122879)));
    }

    /** Removes every filter group. The document is not marked dirty. */
    public final void clearFilters() {
        MutableStateFlow flow;
        Object current;
        UiState cur;
        List empty = CollectionsKt.emptyList();
        do {
            flow = state;
            current = flow.getValue();
            cur = (UiState) current;
        } while (!flow.compareAndSet(current, UiState.copy$default(cur, null, null, null, (char) 0, null, false, false, null, null, null, null, false,
                empty, null, false, null, null, applyFilters(cur.table,
                        empty, cur.sorts), 126975)));
    }

    /**
     * Shows a table read again from the original bytes. boxed is what the parser returned: the
     * ParsedCsv, or the failure, which leaves the table as it is and shows the open-failed message.
     */
    public final void showParsed(Object boxed, boolean firstRowIsHeader) {
        // Reads the field h of the boxed value; u2.i.a on it chooses between the message branch
        // and the table branch.
        Object parsed = ((u2.i) boxed).h;
        MutableStateFlow flow;
        Object current;
        UiState cur;
        if (u2.i.a(parsed) != null) {
            do {
                flow = state;
                current = flow.getValue();
                cur = (UiState) current;
            } while (!flow.compareAndSet(current, UiState.copy$default(cur, null, null, null, (char) 0, null, false, false, null, null, null,
                    resolveString(R.string.open_failed), false, null, null, false, null, null, null, 261119)));
            return;
        }
        // The table is normalized before it is stored, so applyFilters and the view see the same
        // shape.
        CsvConfig table = ((ui.table.ParsedCsv) parsed).document.normalized();
        do {
            flow = state;
            current = flow.getValue();
            cur = (UiState) current;
        } while (!flow.compareAndSet(current, UiState.copy$default(cur, null, null, table, (char) 0, null, false, false, null, null, null,
                null, firstRowIsHeader, null, null, false, null, null, applyFilters(table, cur.filterGroups, cur.sorts), 129019)));
    }
}
