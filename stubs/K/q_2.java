package K;

/**
 * Stand-in: AndroidMenu_androidKt: a = DropdownMenu (a "Menu" node, only while expanded), b =
 * DropdownMenuItem (a "MenuItem" node with its text, icons and click).
 */
public final class q_2 {
    private q_2() {
    }

    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Z.q_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, N.q_2 composer, int changed, int changed1, int defaults) {
        composer.S(-8);
        if (expanded) {
            // The menu is a node in the tree here, not a popup as in Compose, and offset, shape,
            // colors and elevation are ignored.
            compose.Node node = composer.emit(-9, "Menu");
            compose.Element.apply(node, modifier);
            node.onDismiss = onDismissRequest;
            compose.Content.call(content, w.v_2.a, composer, 0);
            composer.endEmit();
        }
        composer.q(false);
    }

    public static void b(Object text, kotlin.jvm.functions.Function0 onClick, Z.q_2 modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, N.q_2 composer,
            int changed, int defaults) {
        compose.Node node = composer.emit(-10, "MenuItem");
        compose.Element.apply(node, modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 32) != 0 || enabled;
        compose.Content.call(leadingIcon, composer, 0);
        compose.Content.call(text, composer, 0);
        compose.Content.call(trailingIcon, composer, 0);
        composer.endEmit();
    }
}
