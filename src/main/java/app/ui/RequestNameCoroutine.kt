package app.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.update

internal suspend fun requestName(
    viewModel: CsvViewModel,
    events: SnackbarHostState,
    uiState: State<UiState>,
) {
    // Nothing to show without a pending toast.
    val key = uiState.value.toast ?: return
    events.showSnackbar(key)
    // Cleared only after the snackbar returns, so each toast shows once.
    viewModel.state.update { it.copy(toast = null) }
}
