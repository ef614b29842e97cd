/*
 * Holds one snapshot of the CSV screen: the open file's uri, name, parsed table, delimiter and
 * encoding, load and dirty flags, recents, the last deleted row, a pending toast, filter groups,
 * sorts, the freeze-first-column flag, saved views with the active id, and visibleRowIndices. All
 * fields are final; an update builds a new instance with copy$default, and the callers in this
 * package publish it to CsvViewModel.state through a compareAndSet retry loop. equals, hashCode
 * and toString each cover all eighteen fields.
 */
package app.ui;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

import app.data.CsvConfig;
import app.model.CharsetInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UiState {
    /**
     * Id of the ViewPreset in views that is in effect, or null when none is; an id with no
     * matching preset also yields no active name.
     */
    public final Long activeViewId;
    public final char delimiter;
    public final CharsetInfo encoding;
    public final boolean firstRowIsHeader;
    /**
     * Row positions to display, produced by applyFilters from table, filterGroups and sorts when a
     * saved view is applied.
     */
    public final List visibleRowIndices;
    public final String fileName;
    public final boolean freezeFirstColumn;
    public final boolean isDirty;
    public final boolean isLoading;
    public final List filterGroups;
    public final String loadingLabel;
    /**
     * Nullable, like uri, toast and activeViewId; the other reference fields are null-checked on
     * construction.
     */
    public final DeletedRow lastDeleted;
    /**
     * Message to show, or null; the view actions set it to the view_saved, view_updated or
     * view_deleted text.
     */
    public final String toast;
    public final CsvConfig table;
    public final List recents;
    public final List sorts;
    /**
     * ViewPreset entries built by toState from the stored views; activeViewId selects among them
     * by id.
     */
    public final List views;
    public final Uri uri;

    /**
     * uri, lastDeleted, toast and activeViewId are the only references not passed to Intrinsics.e.
     */
    public UiState(Uri uri, String fileName, CsvConfig table, char delimiter, CharsetInfo encoding, boolean isDirty, boolean isLoading, String loadingLabel, List recents, DeletedRow lastDeleted, String toast, boolean firstRowIsHeader, List filterGroups, List sorts, boolean freezeFirstColumn, List views, Long activeViewId, List visibleRowIndices) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(table, "table");
        Intrinsics.checkNotNullParameter(encoding, "encoding");
        Intrinsics.checkNotNullParameter(loadingLabel, "loadingLabel");
        Intrinsics.checkNotNullParameter(recents, "recents");
        Intrinsics.checkNotNullParameter(filterGroups, "filterGroups");
        Intrinsics.checkNotNullParameter(sorts, "sorts");
        Intrinsics.checkNotNullParameter(views, "views");
        Intrinsics.checkNotNullParameter(visibleRowIndices, "visibleRowIndices");
        this.uri = uri;
        this.fileName = fileName;
        this.table = table;
        this.delimiter = delimiter;
        this.encoding = encoding;
        this.isDirty = isDirty;
        this.isLoading = isLoading;
        this.loadingLabel = loadingLabel;
        this.recents = recents;
        this.lastDeleted = lastDeleted;
        this.toast = toast;
        this.firstRowIsHeader = firstRowIsHeader;
        this.filterGroups = filterGroups;
        this.sorts = sorts;
        this.freezeFirstColumn = freezeFirstColumn;
        this.views = views;
        this.activeViewId = activeViewId;
        this.visibleRowIndices = visibleRowIndices;
    }

    /**
     * Each field has one mask bit, from 1 for uri up to 131072 for visibleRowIndices, doubling in
     * field order; a set bit keeps the field of uiState and a clear bit takes the argument. All
     * eighteen bits sum to 262143, so 262143 minus 1024 minus 32768 gives 228351, which replaces
     * only toast and views.
     */
    public static UiState copy$default(UiState uiState, Uri uri, String fileName, CsvConfig table, char delimiter, CharsetInfo encoding, boolean isDirty, boolean isLoading, String loadingLabel, List recents, DeletedRow lastDeleted, String toast, boolean firstRowIsHeader, List filterGroups, List sorts, boolean freezeFirstColumn, ArrayList views, Long activeViewId, List visibleRowIndices, int mask) {
        // Clearing the bit of a nullable field while passing null is how uri, lastDeleted, toast
        // or activeViewId get reset, for example toast null with bit 1024 clear removes a pending
        // message.
        Uri newUri = (mask & 1) != 0 ? uiState.uri : uri;
        String newFileName = (mask & 2) != 0 ? uiState.fileName : fileName;
        CsvConfig newTable = (mask & 4) != 0 ? uiState.table : table;
        char newDelimiter = (mask & 8) != 0 ? uiState.delimiter : delimiter;
        CharsetInfo newEncoding = (mask & 16) != 0 ? uiState.encoding : encoding;
        boolean newIsDirty = (mask & 32) != 0 ? uiState.isDirty : isDirty;
        boolean newIsLoading = (mask & 64) != 0 ? uiState.isLoading : isLoading;
        String newLoadingLabel = (mask & 128) != 0 ? uiState.loadingLabel : loadingLabel;
        List newRecents = (mask & 256) != 0 ? uiState.recents : recents;
        DeletedRow newLastDeleted = (mask & 512) != 0 ? uiState.lastDeleted : lastDeleted;
        String newToast = (mask & 1024) != 0 ? uiState.toast : toast;
        boolean newFirstRowIsHeader = (mask & 2048) != 0 ? uiState.firstRowIsHeader : firstRowIsHeader;
        List newFilterGroups = (mask & 4096) != 0 ? uiState.filterGroups : filterGroups;
        List newSorts = (mask & 8192) != 0 ? uiState.sorts : sorts;
        boolean newFreezeFirstColumn = (mask & 16384) != 0 ? uiState.freezeFirstColumn : freezeFirstColumn;
        List newViews = (mask & 32768) != 0 ? uiState.views : views;
        Long newActiveViewId = (mask & 65536) != 0 ? uiState.activeViewId : activeViewId;
        List newVisibleRowIndices = (mask & 131072) != 0 ? uiState.visibleRowIndices : visibleRowIndices;
        // The checks run on the merged values, so a null argument is fine when its bit is set, but
        // a clear bit with null for a non-null field throws before any UiState is built.
        Intrinsics.checkNotNullParameter(newFileName, "fileName");
        Intrinsics.checkNotNullParameter(newTable, "table");
        Intrinsics.checkNotNullParameter(newEncoding, "encoding");
        Intrinsics.checkNotNullParameter(newLoadingLabel, "loadingLabel");
        Intrinsics.checkNotNullParameter(newRecents, "recents");
        Intrinsics.checkNotNullParameter(newFilterGroups, "filterGroups");
        Intrinsics.checkNotNullParameter(newSorts, "sorts");
        Intrinsics.checkNotNullParameter(newViews, "views");
        Intrinsics.checkNotNullParameter(newVisibleRowIndices, "visibleRowIndices");
        return new UiState(newUri, newFileName, newTable, newDelimiter, newEncoding, newIsDirty, newIsLoading, newLoadingLabel, newRecents, newLastDeleted, newToast, newFirstRowIsHeader, newFilterGroups, newSorts, newFreezeFirstColumn, newViews, newActiveViewId, newVisibleRowIndices);
    }

    /**
     * Scans views in order and returns the name of the first preset whose id equals activeViewId;
     * with a null activeViewId or no match it scans the whole list and returns null.
     */
    public final String getActiveViewName() {
        Object next;
        Iterator it = this.views.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            ViewPreset viewPreset = (ViewPreset) next;
            Long activeId = this.activeViewId;
            if (activeId != null && viewPreset.id == activeId.longValue()) {
                break;
            }
        }
        ViewPreset activeView = (ViewPreset) next;
        if (activeView != null) {
            return activeView.name;
        }
        return null;
    }

    /**
     * True only when the table has at least one row, so a table with columns but zero rows has
     * hasTable true and hasRows false.
     */
    public final boolean hasRows() {
        return this.table.rowCount > 0;
    }

    /** A table is held (a new or opened one has at least one column), even with no rows. */
    public final boolean hasTable() {
        return this.table.columnCount > 0;
    }

    /**
     * Compares all eighteen fields, so a copy made with a mask that keeps every field compares
     * equal to its source.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) o;
        // encoding is compared by reference, and every other object through Intrinsics.a.
        return Intrinsics.areEqual(this.uri, uiState.uri) && Intrinsics.areEqual(this.fileName, uiState.fileName) && Intrinsics.areEqual(this.table, uiState.table) && this.delimiter == uiState.delimiter && this.encoding == uiState.encoding && this.isDirty == uiState.isDirty && this.isLoading == uiState.isLoading && Intrinsics.areEqual(this.loadingLabel, uiState.loadingLabel) && Intrinsics.areEqual(this.recents, uiState.recents) && Intrinsics.areEqual(this.lastDeleted, uiState.lastDeleted) && Intrinsics.areEqual(this.toast, uiState.toast) && this.firstRowIsHeader == uiState.firstRowIsHeader && Intrinsics.areEqual(this.filterGroups, uiState.filterGroups) && Intrinsics.areEqual(this.sorts, uiState.sorts) && this.freezeFirstColumn == uiState.freezeFirstColumn && Intrinsics.areEqual(this.views, uiState.views) && Intrinsics.areEqual(this.activeViewId, uiState.activeViewId) && Intrinsics.areEqual(this.visibleRowIndices, uiState.visibleRowIndices);
    }

    /**
     * Folds the fields in constructor order into a running value that is multiplied by 31 after
     * each step, adding 0 for a null uri, lastDeleted, toast or activeViewId.
     */
    @Override
    public final int hashCode() {
        Uri uri = this.uri;
        int hash = (uri == null ? 0 : uri.hashCode()) * 31;
        hash = (this.fileName.hashCode() + hash) * 31;
        hash = (this.table.hashCode() + hash) * 31;
        hash = (Character.hashCode(this.delimiter) + hash) * 31;
        hash = C.Z_2.d(C.Z_2.d((this.encoding.hashCode() + hash) * 31, 31, this.isDirty), 31, this.isLoading);
        hash = (this.loadingLabel.hashCode() + hash) * 31;
        hash = (this.recents.hashCode() + hash) * 31;
        DeletedRow deletedRow = this.lastDeleted;
        hash = (hash + (deletedRow == null ? 0 : deletedRow.hashCode())) * 31;
        String toast = this.toast;
        hash = C.Z_2.d((hash + (toast == null ? 0 : toast.hashCode())) * 31, 31, this.firstRowIsHeader);
        hash = (this.filterGroups.hashCode() + hash) * 31;
        hash = C.Z_2.d((this.sorts.hashCode() + hash) * 31, 31, this.freezeFirstColumn);
        hash = (this.views.hashCode() + hash) * 31;
        Long activeId = this.activeViewId;
        hash = (hash + (activeId != null ? activeId.hashCode() : 0)) * 31;
        return this.visibleRowIndices.hashCode() + hash;
    }

    /**
     * Prints every field in constructor order, with null fields shown as null.
     */
    @Override
    public final String toString() {
        return "UiState(uri=" + this.uri + ", fileName=" + this.fileName + ", table=" + this.table + ", delimiter=" + this.delimiter + ", encoding=" + this.encoding + ", isDirty=" + this.isDirty + ", isLoading=" + this.isLoading + ", loadingLabel=" + this.loadingLabel + ", recents=" + this.recents + ", lastDeleted=" + this.lastDeleted + ", toast=" + this.toast + ", firstRowIsHeader=" + this.firstRowIsHeader + ", filterGroups=" + this.filterGroups + ", sorts=" + this.sorts + ", freezeFirstColumn=" + this.freezeFirstColumn + ", views=" + this.views + ", activeViewId=" + this.activeViewId + ", visibleRowIndices=" + this.visibleRowIndices + ")";
    }
}
