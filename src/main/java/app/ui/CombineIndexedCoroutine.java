/*
 * Wraps a call to combineIndexed in a restartable coroutine. n() builds a fresh copy with every
 * captured value and stores the scope it is given, and run() passes that scope and the captured
 * states on. The two subclasses reuse these fields and override both methods, so a copy keeps its
 * own class and calls its own function.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * The pointer-input block of header cell tab (1 and up) when column 0 stands apart: runs
 * combineIndexed (CombineIndexedCoroutine.kt), which wires one drag from that column to the
 * column-move states, on the scope it is started with. The blocks of the other header cells
 * (CombineLayoutCoroutine, CombineIndexedPairCoroutine) hold the same states and differ only in the
 * function they run.
 */
public class CombineIndexedCoroutine extends SuspendCall implements functions.ComposableFunction2 {
    /**
     * The header cell's column index, passed to combineIndexed unchanged.
     */
    public final int tab;
    public final N.d0_2 dragFrom;
    public final N.d0_2 dragTo;
    public final N.h0_2 dragOffset;
    public final H2.e_2 onMove;
    public final float columnStep;
    public final int columnCount;
    /**
     * Null until n() sets it on the copy; only copies made by n() should reach run().
     */
    public PointerInputScope scope;

    public CombineIndexedCoroutine(int tab, N.d0_2 dragFrom, N.d0_2 dragTo, N.h0_2 dragOffset, H2.e_2 onMove, float columnStep, int columnCount, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.tab = tab;
        this.dragFrom = dragFrom;
        this.dragTo = dragTo;
        this.dragOffset = dragOffset;
        this.onMove = onMove;
        this.columnStep = columnStep;
        this.columnCount = columnCount;
    }

    @Override
    public kotlin.coroutines.Continuation n(Object o, kotlin.coroutines.Continuation continuation) {
        CombineIndexedCoroutine coroutine = new CombineIndexedCoroutine(this.tab, this.dragFrom, this.dragTo, this.dragOffset, this.onMove, this.columnStep, this.columnCount, continuation);
        coroutine.scope = (PointerInputScope) o;
        return coroutine;
    }

    @Override
    public Object run(kotlin.coroutines.Continuation continuation) {
        return CombineIndexedCoroutineKt.combineIndexed(this.scope, this.tab, this.dragFrom, this.dragTo, this.dragOffset, (kotlin.jvm.functions.Function2) this.onMove, this.columnStep, this.columnCount, continuation);
    }
}
