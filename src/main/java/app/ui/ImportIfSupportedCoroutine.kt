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

internal suspend fun importIfSupported(
    ctx: UiState,
    hub: CsvViewModel,
    id: Uri,
    app: Application,
) {
    hub.state.update { it.copy(isLoading = true, loadingLabel = hub.resolveString(R.string.saving)) }
    val supported = withContext(Dispatchers.IO) { hub.writeDocument(app, id, ctx) }
    if (supported) {
        // The current file name is preferred, and the provider is queried only when it is blank,
        // so the name may still be empty.
        var name = ctx.fileName
        if (name.isBlank()) {
            name = app.contentResolver.queryDisplayName(id) ?: ""
        }
        // Only persistable URIs are recorded as recent files.
        val persisted = CsvViewModel.hasPersistedPermission(hub, id)
        val recentFiles = if (persisted) {
            addRecentFile(app, id, name)
            loadRecentFiles(app)
        } else {
            hub.state.value.recentFiles
        }
        hub.state.update {
            it.copy(
                isModified = false,
                isLoading = false,
                loadingLabel = "",
                recentFiles = recentFiles,
                toast = hub.resolveString(R.string.saved),
            )
        }
    } else {
        // On failure, isModified and the recent list stay unchanged.
        hub.state.update { it.copy(isLoading = false, loadingLabel = "", toast = hub.resolveString(R.string.save_failed)) }
    }
}
