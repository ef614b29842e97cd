package app.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Wires one drag gesture to the shared states. End and cancel pass different codes, 0 and 1, to
 * the same handler.
 */
internal suspend fun PointerInputScope.combineLayout(
    viewModel: MutableState<Float>,
    uiState: MutableState<Float>,
    model: MutableFloatState,
    viewModelScope: (Float, Float) -> Unit,
    actions: Float,
    viewportStart: Int,
) = detectDragGestures(
    onDragStart = ApplyAction(viewModel, uiState, model),
    onDragEnd = viewportCombineAction(viewModelScope, viewModel, uiState, model, 0),
    onDragCancel = viewportCombineAction(viewModelScope, viewModel, uiState, model, 1),
    onDrag = DrawLambda(actions, viewportStart, model, uiState),
)
