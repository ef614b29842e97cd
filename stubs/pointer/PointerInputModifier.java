package pointer;

/** Stand-in: Modifier.pointerInput under an alias name (r0.x_2.a). */
public final class PointerInputModifier {
    private PointerInputModifier() {
    }

    public static composeui.Modifier pointerInput(composeui.Modifier modifier, Object key, Object block) {
        return compose.Element.pointer((Z.q_2) modifier, key, block);
    }
}
