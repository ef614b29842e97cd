package androidx.compose.ui.input.pointer;

/**
 * Stand-in, under the real name the Kotlin files use: the receiver of a pointer-input block. Here
 * it carries the one drag gesture the screen performs: a move by (dx, dy) pixels.
 */
public final class PointerInputScope {
    public final float dx;
    public final float dy;

    public PointerInputScope(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
