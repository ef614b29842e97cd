package androidx.compose.ui;

/** Stand-in, under the real name the app constructs: Modifier.zIndex (its value was folded away by R8). */
public final class ZIndexElement extends Z.q_2 {
    /**
     * Holds no zIndex, unlike the library's element.
     */
    public ZIndexElement() {
    }
}
