package app.ui

import android.net.Uri
import app.data.CsvConfig
import app.model.CharsetInfo

/**
 * UiState.copy for the .kt files, with the argument names they use; an argument left out keeps the
 * field. Names that differ from the field: isModified is isDirty, recentFiles is recents, dialog is
 * lastDeleted, isLoaded is firstRowIsHeader, selectedRows is filterGroups, selectedColumns is sorts,
 * isEditing is freezeFirstColumn, editingCell is activeViewId and columnWidths is
 * visibleRowIndices. views is always kept.
 */
internal fun UiState.copy(
    uri: Uri? = this.uri,
    fileName: String = this.fileName,
    table: CsvConfig = this.table,
    delimiter: Char = this.delimiter,
    encoding: CharsetInfo = this.encoding,
    isModified: Boolean = this.isDirty,
    isLoading: Boolean = this.isLoading,
    loadingLabel: String = this.loadingLabel,
    recentFiles: List<Any?> = this.recents,
    dialog: DeletedRow? = this.lastDeleted,
    toast: String? = this.toast,
    isLoaded: Boolean = this.firstRowIsHeader,
    selectedRows: List<Any?> = this.filterGroups,
    selectedColumns: List<Any?> = this.sorts,
    isEditing: Boolean = this.freezeFirstColumn,
    editingCell: Long? = this.activeViewId,
    columnWidths: List<Any?> = this.visibleRowIndices,
): UiState = UiState(
    uri, fileName, table, delimiter, encoding, isModified, isLoading, loadingLabel, recentFiles, dialog, toast,
    isLoaded, selectedRows, selectedColumns, isEditing, views, editingCell, columnWidths,
)

/** recents under the name the .kt files read. */
internal val UiState.recentFiles: List<Any?> get() = recents
