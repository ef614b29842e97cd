package r0;

/** Stand-in: SuspendingPointerInputFilterKt; a(m, key, block) is Modifier.pointerInput(key, block). */
public final class x_2 {
    private x_2() {
    }

    public static Z.q_2 a(Z.q_2 modifier, Object key, H2.e_2 block) {
        return compose.Element.pointer(modifier, key, block);
    }
}
