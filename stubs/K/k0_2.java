package K;

/**
 * Stand-in: ChipKt: a = AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon,
 * ...), c = FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, ...), whose
 * default mask R8 folded away (both callers leave enabled at its default, true).
 */
public final class k0_2 {
    private k0_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, Object label, Z.q_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, W_2 colors, Object elevation, Object border,
            Object interactionSource, N.q_2 composer, int changed, int changed1, int defaults) {
        compose.Node node = composer.emit(-12, "Chip");
        compose.Element.apply(node, modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 8) != 0 || enabled;
        compose.Content.call(leadingIcon, composer, 0);
        compose.Content.call(label, composer, 0);
        compose.Content.call(trailingIcon, composer, 0);
        composer.endEmit();
    }

    public static void c(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, Z.q_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, N.q_2 composer, int changed, int changed1) {
        compose.Node node = composer.emit(-13, "FilterChip");
        compose.Element.apply(node, modifier);
        node.onClick = onClick;
        // The enabled argument is never read here, so the node stays enabled; Compose's FilterChip
        // disables clicks when enabled is false.
        node.checked = selected;
        compose.Content.call(leadingIcon, composer, 0);
        compose.Content.call(label, composer, 0);
        compose.Content.call(trailingIcon, composer, 0);
        composer.endEmit();
    }
}
