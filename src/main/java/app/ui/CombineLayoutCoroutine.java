/*
 * Specializes CombineIndexedCoroutine for column 0: the constructor fixes tab at 0, and run()
 * calls combineLayout, which takes no tab. n() is overridden so a restart keeps this subclass and
 * its function rather than the inherited combineIndexed.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * The pointer-input block of header cell 0 when it stands apart: runs combineLayout
 * (CombineLayoutCoroutine.kt), which wires one drag from column 0 to the column-move states, on
 * the scope it is started with.
 */
public final class CombineLayoutCoroutine extends CombineIndexedCoroutine {
    public CombineLayoutCoroutine(N.d0_2 dragFrom, N.d0_2 dragTo, N.h0_2 dragOffset, H2.e_2 onMove, float columnStep, int columnCount, kotlin.coroutines.Continuation continuation) {
        // tab 0 only fills the base field; combineLayout never receives it.
        super(0, dragFrom, dragTo, dragOffset, onMove, columnStep, columnCount, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object o, kotlin.coroutines.Continuation continuation) {
        CombineLayoutCoroutine coroutine = new CombineLayoutCoroutine(this.dragFrom, this.dragTo, this.dragOffset, this.onMove, this.columnStep, this.columnCount, continuation);
        coroutine.scope = (PointerInputScope) o;
        return coroutine;
    }

    @Override
    public final Object run(kotlin.coroutines.Continuation continuation) {
        return CombineLayoutCoroutineKt.combineLayout(this.scope, this.dragFrom, this.dragTo, this.dragOffset, (kotlin.jvm.functions.Function2) this.onMove, this.columnStep, this.columnCount, continuation);
    }
}
