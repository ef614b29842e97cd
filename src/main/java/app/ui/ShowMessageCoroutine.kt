/*
 * Reads the toast from uiState once, waits in showSnackbar until the snackbar closes, and only
 * then writes null back, so a cancelled wait leaves the toast set.
 */
package app.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.update

internal suspend fun showMessage(
    viewModel: CsvViewModel,
    snackbarHost: SnackbarHostState,
    uiState: State<UiState>,
) {
    // Nothing to show without a pending toast.
    val key = uiState.value.toast ?: return
    snackbarHost.showSnackbar(key)
    // Cleared only after the snackbar returns, so each toast shows once.
    viewModel.state.update { it.copy(toast = null) }
}
