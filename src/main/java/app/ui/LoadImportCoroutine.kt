/*
 * Opens a picked document into the view model. It shows a loading label, takes persistable
 * permission on the uri, reads the text on IO and parses it on Default, then swaps in the new
 * table with one state update. A read or parse failure clears the loading label, shows the
 * open-failed toast and leaves the current table as it is. The recent-files list is reloaded only
 * when the read result says the file should be remembered.
 */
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
    viewModel: CsvViewModel,
    app: Application,
    uri: Uri,
    flags: Int,
) {
    viewModel.state.update { it.copy(isLoading = true, loadingLabel = viewModel.resolveString(R.string.opening)) }
    withContext(Dispatchers.IO) { viewModel.takePersistablePermission(uri, flags) }
    val text = withContext(Dispatchers.IO) { viewModel.readTextContent(app, uri) }
    if (text.isFailure) {
        // drop the recent entry of a file that could not be read
        runCatching {
            // Wrapped in runCatching so that a failure while rewriting the list cannot stop the
            // error toast below.
            val key = uri.toString()
            saveRecentFiles(app, loadRecentFiles(app).filter { it.uriString != key })
        }
        viewModel.state.update { it.copy(isLoading = false, loadingLabel = "", toast = viewModel.resolveString(R.string.open_failed)) }
        return
    }
    val (content, name, remember) = text.getOrThrow()
    // Parsing is CPU work, so it runs on Default, and its result supplies both the table and the
    // detected delimiter.
    val parsed = withContext(Dispatchers.Default) { parseContent(content) }
    if (parsed.isFailure) {
        viewModel.state.update { it.copy(isLoading = false, loadingLabel = "", toast = viewModel.resolveString(R.string.open_failed)) }
        return
    }
    // Replaced only once the text has parsed, so a parse failure keeps the shown table's original
    // and its edited flag.
    viewModel.buffer = content.bytes
    viewModel.isDirty = false
    val result = parsed.getOrThrow()
    val table = result.document.toTable()
    // Called with empty filter lists, and the column widths it returns go into the new state.
    val columnWidths = viewModel.applyFilters(table, emptyList<Any>(), emptyList<Any>())
    val recentFiles = if (remember) {
        addRecentFile(app, uri, name)
        loadRecentFiles(app)
    } else {
        // When the file is not remembered, the list already shown is kept and a toast below says
        // so.
        viewModel.state.value.recentFiles
    }
    viewModel.state.update {
        it.copy(
            uri = uri,
            fileName = name,
            table = table,
            delimiter = result.delimiter.toChar(),
            encoding = content.encoding,
            isModified = false,
            isLoading = false,
            loadingLabel = "",
            recentFiles = recentFiles,
            dialog = null,
            toast = if (!remember) viewModel.resolveString(R.string.opened_not_remembered) else null,
            isLoaded = true,
            selectedRows = emptyList(),
            selectedColumns = emptyList(),
            isEditing = false,
            editingCell = null,
            columnWidths = columnWidths,
        )
    }
}
