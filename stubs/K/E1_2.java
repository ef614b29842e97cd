package K;

/**
 * Stand-in: ModalBottomSheet(_android)Kt: a = ModalBottomSheet (a "BottomSheet" node that the
 * back key or a dismiss closes; the caller composes it only while shown), f =
 * rememberModalBottomSheetState.
 */
public final class E1_2 {
    private E1_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Z.q_2 modifier, m2_2 sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, N.q_2 composer,
            int changed, int changed1, int defaults) {
        // sheetState, shape, colors and scrim are ignored, and there is no sheet window or
        // dragging as in Material3.
        compose.Node node = composer.emit(-7, "BottomSheet");
        compose.Element.apply(node, modifier);
        node.onDismiss = onDismissRequest;
        compose.Content.call(dragHandle, composer, 0);
        compose.Content.call(content, w.v_2.a, composer, 0);
        composer.endEmit();
    }

    public static m2_2 f(int changed, int defaults, N.q_2 composer, boolean skipPartiallyExpanded) {
        composer.S(-1261794383);
        Object slot = composer.I();
        if (slot == N.m_2.a) {
            slot = new m2_2(skipPartiallyExpanded);
            composer.c0(slot);
        }
        composer.q(false);
        return (m2_2) slot;
    }
}
