/*
 * Keeps every field of CombineIndexedCoroutine and changes only the function run() calls:
 * combineIndexedPair, with the same arguments. n() is overridden so a restart yields this
 * subclass; the inherited n() would build a CombineIndexedCoroutine and run combineIndexed
 * instead.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * The pointer-input block of header cell tab when no column stands apart: runs combineIndexedPair
 * (CombineIndexedPairCoroutine.kt), which wires one drag from that column to the column-move
 * states, on the scope it is started with.
 */
public final class CombineIndexedPairCoroutine extends CombineIndexedCoroutine {
    public CombineIndexedPairCoroutine(int tab, N.d0_2 dragFrom, N.d0_2 dragTo, N.h0_2 dragOffset, H2.e_2 onMove, float columnStep, int columnCount, kotlin.coroutines.Continuation continuation) {
        super(tab, dragFrom, dragTo, dragOffset, onMove, columnStep, columnCount, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object o, kotlin.coroutines.Continuation continuation) {
        CombineIndexedPairCoroutine coroutine = new CombineIndexedPairCoroutine(this.tab, this.dragFrom, this.dragTo, this.dragOffset, this.onMove, this.columnStep, this.columnCount, continuation);
        // The scope comes from the first argument of n(), not from this instance.
        coroutine.scope = (PointerInputScope) o;
        return coroutine;
    }

    @Override
    public final Object run(kotlin.coroutines.Continuation continuation) {
        return CombineIndexedPairCoroutineKt.combineIndexedPair(this.scope, this.tab, this.dragFrom, this.dragTo, this.dragOffset, (kotlin.jvm.functions.Function2) this.onMove, this.columnStep, this.columnCount, continuation);
    }
}
