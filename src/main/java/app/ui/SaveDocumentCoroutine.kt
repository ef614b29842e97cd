/*
 * Saves the snapshot back to its current uri. Loading is shown, then writeDocument runs on the IO
 * dispatcher. Its boolean result chooses between a success update, which also refreshes the recent
 * list, and a failure update.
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

internal suspend fun saveDocument(
    snapshot: UiState,
    viewModel: CsvViewModel,
    uri: Uri,
    app: Application,
) {
    viewModel.state.update { it.copy(isLoading = true, loadingLabel = viewModel.resolveString(R.string.saving)) }
    // supported holds writeDocument's boolean; only true takes the success branch.
    val supported = withContext(Dispatchers.IO) { viewModel.writeDocument(app, uri, snapshot) }
    if (supported) {
        // The current file name is preferred, and the provider is queried only when it is blank,
        // so the name may still be empty.
        var name = snapshot.fileName
        if (name.isBlank()) {
            name = app.contentResolver.queryDisplayName(uri) ?: ""
        }
        // Only persistable URIs are recorded as recent files.
        val persisted = CsvViewModel.hasPersistedPermission(viewModel, uri)
        val recentFiles = if (persisted) {
            addRecentFile(app, uri, name)
            loadRecentFiles(app)
        } else {
            viewModel.state.value.recentFiles
        }
        // uri and fileName in the state keep their values. The resolved name labels only the
        // recent-file entry, so a blank fileName stays blank on screen.
        viewModel.state.update {
            it.copy(
                isModified = false,
                isLoading = false,
                loadingLabel = "",
                recentFiles = recentFiles,
                toast = viewModel.resolveString(R.string.saved),
            )
        }
    } else {
        // On failure, isModified and the recent list stay unchanged.
        viewModel.state.update { it.copy(isLoading = false, loadingLabel = "", toast = viewModel.resolveString(R.string.save_failed)) }
    }
}
