package app.ui

import android.app.Application
import com.millo.csvpad.R
import android.net.Uri
import app.model.addRecentFile
import app.model.loadRecentFiles
import app.model.saveRecentFiles
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun loadImport(
    ctx: CsvViewModel,
    viewModel: Application,
    uiState: Uri,
    model: Int,
) {
    // Loading is shown before any I/O, and every exit path below clears it again.
    ctx.state.update { it.copy(isLoading = true, loadingLabel = ctx.resolveString(R.string.opening)) }
    // The persistent import step runs before the content is read.
    withContext(Dispatchers.IO) { ctx.takePersistablePermission(uiState, model) }
    val text = withContext(Dispatchers.IO) { ctx.readTextContent(viewModel, uiState) }
    if (text.isFailure) {
        // drop the recent entry of a file that could not be read
        runCatching {
            val key = uiState.toString()
            // Recent entries are matched on the URI string form.
            saveRecentFiles(viewModel, loadRecentFiles(viewModel).filter { it.uriString != key })
        }
        // A read failure keeps the current table and only reports the error.
        ctx.state.update { it.copy(isLoading = false, loadingLabel = "", toast = ctx.resolveString(R.string.open_failed)) }
        return
    }
    val (content, name, remember) = text.getOrThrow()
    // Parsing runs off the main thread.
    val parsed = withContext(Dispatchers.Default) { parseContent(content) }
    if (parsed.isFailure) {
        ctx.state.update { it.copy(isLoading = false, loadingLabel = "", toast = ctx.resolveString(R.string.open_failed)) }
        return
    }
    // Replaced only once the text has parsed, so a parse failure keeps the shown table's original
    // and its edited flag.
    ctx.buffer = content.bytes
    ctx.isDirty = false
    val result = parsed.getOrThrow()
    val table = result.document.toTable()
    val columnWidths = ctx.applyFilters(table, emptyList<Any>(), emptyList<Any>())
    // Only remembered files are added to the recent list; otherwise the current list is kept and a
    // notice toast is shown.
    val recentFiles = if (remember) {
        addRecentFile(viewModel, uiState, name)
        loadRecentFiles(viewModel)
    } else {
        ctx.state.value.recentFiles
    }
    // Selection and editing state are reset because they refer to the previous table.
    ctx.state.update {
        it.copy(
            uri = uiState,
            fileName = name,
            table = table,
            delimiter = result.delimiter.toChar(),
            encoding = content.encoding,
            isModified = false,
            isLoading = false,
            loadingLabel = "",
            recentFiles = recentFiles,
            dialog = null,
            toast = if (!remember) ctx.resolveString(R.string.opened_not_remembered) else null,
            isLoaded = true,
            selectedRows = emptyList(),
            selectedColumns = emptyList(),
            isEditing = false,
            editingCell = null,
            columnWidths = columnWidths,
        )
    }
}
