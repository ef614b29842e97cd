package app.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Same drag wiring as combineLayout, plus the dragged column. Start and drag get variant 1,
 * and end and cancel pass codes 2 and 3.
 */
internal suspend fun PointerInputScope.combineIndexed(
    column: Int,
    dragFrom: MutableState<Float>,
    dragTo: MutableState<Float>,
    dragOffset: MutableFloatState,
    onMove: (Float, Float) -> Unit,
    columnStep: Float,
    columnCount: Int,
) = detectDragGestures(
    onDragStart = ApplyAction(column, dragFrom, dragTo, dragOffset, 1),
    onDragEnd = viewportCombineAction(onMove, dragFrom, dragTo, dragOffset, 2),
    onDragCancel = viewportCombineAction(onMove, dragFrom, dragTo, dragOffset, 3),
    onDrag = DrawLambda(column, columnStep, columnCount, dragOffset, dragTo, 1),
)
