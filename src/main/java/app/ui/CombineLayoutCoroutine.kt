/*
 * Runs a drag-gesture detector for a whole layout, with the same dragFrom, dragTo and dragOffset
 * states shared by all four callbacks.
 */
package app.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Start and drag handlers take no column or variant here, and end and cancel pass codes 0 and 1
 * along with onMove.
 */
internal suspend fun PointerInputScope.combineLayout(
    dragFrom: MutableState<Float>,
    dragTo: MutableState<Float>,
    dragOffset: MutableFloatState,
    onMove: (Float, Float) -> Unit,
    columnStep: Float,
    columnCount: Int,
) = detectDragGestures(
    onDragStart = ApplyAction(dragFrom, dragTo, dragOffset),
    onDragEnd = viewportCombineAction(onMove, dragFrom, dragTo, dragOffset, 0),
    onDragCancel = viewportCombineAction(onMove, dragFrom, dragTo, dragOffset, 1),
    onDrag = DrawLambda(columnStep, columnCount, dragOffset, dragTo),
)
