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

internal suspend fun prepareImport(
    ctx: CsvViewModel,
    viewModel: Application,
    hub: Uri,
    node: UiState,
) {
    ctx.state.update { it.copy(isLoading = true, loadingLabel = ctx.resolveString(R.string.saving)) }
    val settled =
        withContext(Dispatchers.IO) {
            ctx.exportDocument(viewModel, hub, node)
        }
    // When the provider gives no usable name, "document.csv" is used.
    var name = viewModel.contentResolver.queryDisplayName(hub) ?: ""
    if (name.isBlank()) {
        name = "document.csv"
    }
    // Only persistable URIs are recorded as recent files.
    val persisted = CsvViewModel.hasPersistedPermission(ctx, hub)
    val recentFiles = if (persisted) {
        addRecentFile(viewModel, hub, name)
        loadRecentFiles(viewModel)
    } else {
        ctx.state.value.recentFiles
    }
    // There are three messages: saved and remembered, saved but not remembered, or write failed.
    val message = if (settled) {
        ctx.resolveString(if (!persisted) 2131689782 else 2131689781)
    } else {
        ctx.resolveString(R.string.save_failed)
    }
    ctx.state.update {
        it.copy(
            uri = hub,
            fileName = name,
            isModified = !settled,
            isLoading = false,
            loadingLabel = "",
            recentFiles = recentFiles,
            toast = message,
        )
    }
}
