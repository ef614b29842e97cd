// Stand-in: detectDragGestures, under the real name the Kotlin files call: the screen's drag is
// one gesture, a start at the origin, one move by the whole delta, and an end.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (f0.c_2) -> Any? = {},
    onDragEnd: () -> Any? = {},
    onDragCancel: () -> Any? = {},
    onDrag: (r0.s_2, f0.c_2) -> Any?,
) {
    // Returns after one gesture; the real one loops, awaiting pointer input.
    onDragStart(f0.c_2(0L))
    onDrag(r0.s_2(f0.c_2.pack(dx, dy)), f0.c_2(f0.c_2.pack(dx, dy)))
    onDragEnd()
}
