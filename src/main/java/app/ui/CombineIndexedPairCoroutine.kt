package app.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Same drag wiring as combineIndexed, but start and drag get variant 2, and end and cancel pass
 * codes 4 and 5.
 */
internal suspend fun PointerInputScope.combineIndexedPair(
    viewportStart: Int,
    viewModel: MutableState<Float>,
    uiState: MutableState<Float>,
    model: MutableFloatState,
    viewModelScope: (Float, Float) -> Unit,
    actions: Float,
    size: Int,
) = detectDragGestures(
    onDragStart = ApplyAction(viewportStart, viewModel, uiState, model, 2),
    onDragEnd = viewportCombineAction(viewModelScope, viewModel, uiState, model, 4),
    onDragCancel = viewportCombineAction(viewModelScope, viewModel, uiState, model, 5),
    onDrag = DrawLambda(viewportStart, actions, size, model, uiState, 2),
)
