package app.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState

/**
 * The drag-end and drag-cancel handler of the header drag gestures (Combine*Coroutine.kt): an
 * ActionCallback that hands the drop to TableUiUtils.moveColumn, which calls onMove(from, to).
 */
@Suppress("UNCHECKED_CAST")
internal fun viewportCombineAction(
    onMove: (Float, Float) -> Unit,
    dragFrom: MutableState<Float>,
    dragTo: MutableState<Float>,
    dragOffset: MutableFloatState,
    kind: Int,
): () -> Any? = ActionCallback(
    onMove as? H2.e_2 ?: H2.e_2 { from, to -> (onMove as (Any?, Any?) -> Any?)(from, to) },
    dragFrom,
    dragTo,
    dragOffset,
    kind,
)
