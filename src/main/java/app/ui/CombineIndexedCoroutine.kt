package app.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Same drag wiring as combineLayout, plus a viewport start and size. Start and drag get variant 1,
 * and end and cancel pass codes 2 and 3.
 */
internal suspend fun PointerInputScope.combineIndexed(
    viewportStart: Int,
    viewModel: MutableState<Float>,
    uiState: MutableState<Float>,
    model: MutableFloatState,
    viewModelScope: (Float, Float) -> Unit,
    actions: Float,
    size: Int,
) = detectDragGestures(
    onDragStart = ApplyAction(viewportStart, viewModel, uiState, model, 1),
    onDragEnd = viewportCombineAction(viewModelScope, viewModel, uiState, model, 2),
    onDragCancel = viewportCombineAction(viewModelScope, viewModel, uiState, model, 3),
    onDrag = DrawLambda(viewportStart, actions, size, model, uiState, 1),
)
