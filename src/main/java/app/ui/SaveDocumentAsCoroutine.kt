/*
 * Saves the snapshot to a new document and switches the screen to it. The loading flag is set
 * first and the write runs on the IO dispatcher. The name and the recent list are then resolved,
 * and one final state update clears loading and shows a message.
 */
package app.ui

import android.app.Application
import com.millo.csvpad.R
import android.net.Uri
import app.model.addRecentFile
import app.model.loadRecentFiles
import app.model.queryDisplayName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun saveDocumentAs(
    viewModel: CsvViewModel,
    app: Application,
    uri: Uri,
    snapshot: UiState,
) {
    viewModel.state.update { it.copy(isLoading = true, loadingLabel = viewModel.resolveString(R.string.saving)) }
    // settled is the result of exportDocument; false is reported as a failed save.
    val settled =
        withContext(Dispatchers.IO) {
            viewModel.exportDocument(app, uri, snapshot)
        }
    // When the provider gives no usable name, "document.csv" is used.
    var name = app.contentResolver.queryDisplayName(uri) ?: ""
    if (name.isBlank()) {
        name = "document.csv"
    }
    // Only persistable URIs are recorded as recent files.
    val persisted = CsvViewModel.hasPersistedPermission(viewModel, uri)
    val recentFiles = if (persisted) {
        addRecentFile(app, uri, name)
        loadRecentFiles(app)
    } else {
        viewModel.state.value.recentFiles
    }
    // There are three messages: saved and remembered, saved but not remembered, or write failed.
    val message = if (settled) {
        viewModel.resolveString(if (!persisted) R.string.saved_not_remembered else R.string.saved)
    } else {
        viewModel.resolveString(R.string.save_failed)
    }
    // uri and fileName move to the new document whether or not the write succeeded. isModified
    // becomes !settled, so a failed export marks the table as modified even if it was not before.
    viewModel.state.update {
        it.copy(
            uri = uri,
            fileName = name,
            isModified = !settled,
            isLoading = false,
            loadingLabel = "",
            recentFiles = recentFiles,
            toast = message,
        )
    }
}
