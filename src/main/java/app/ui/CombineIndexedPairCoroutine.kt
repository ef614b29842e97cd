/*
 * Runs a drag-gesture detector for one column, tying every drag phase to the shared dragFrom,
 * dragTo and dragOffset states and the onMove callback.
 */
package app.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Same wiring as combineIndexed, but start and drag pass variant 2, and end and cancel pass codes
 * 4 and 5.
 */
internal suspend fun PointerInputScope.combineIndexedPair(
    column: Int,
    dragFrom: MutableState<Float>,
    dragTo: MutableState<Float>,
    dragOffset: MutableFloatState,
    onMove: (Float, Float) -> Unit,
    columnStep: Float,
    columnCount: Int,
) = detectDragGestures(
    onDragStart = ApplyAction(column, dragFrom, dragTo, dragOffset, 2),
    onDragEnd = viewportCombineAction(onMove, dragFrom, dragTo, dragOffset, 4),
    onDragCancel = viewportCombineAction(onMove, dragFrom, dragTo, dragOffset, 5),
    onDrag = DrawLambda(column, columnStep, columnCount, dragOffset, dragTo, 2),
)
