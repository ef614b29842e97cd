/*
 * One mutable int that the scan overwrites before each yield; readers see the latest slot.
 */
package app.table.ui;

/**
 * The cursor of a slot scan (coroutine/AsciiScanCoroutine.kt): index is the slot of the item the
 * scan has just yielded, written before each yield.
 */
public final class ResultSink {
    public int index;
}
