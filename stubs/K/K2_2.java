package K;

/** Stand-in: SurfaceKt; a = Surface(modifier, shape, color, ..., content), b = Surface(onClick, ...). */
public final class K2_2 {
    private K2_2() {
    }

    public static void a(Z.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, N.q_2 composer, int changed, int defaults) {
        // Only modifier and content reach the node; shape, colors, elevations and border are
        // ignored, unlike Material3's Surface.
        compose.Node node = composer.emit(-3, "Surface");
        compose.Element.apply(node, modifier);
        compose.Content.call(content, composer, 0);
        composer.endEmit();
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, Z.q_2 modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, Object border, Object interactionSource, Object content,
            N.q_2 composer, int changed, int defaults) {
        compose.Node node = composer.emit(-4, "Surface");
        compose.Element.apply(node, modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        compose.Content.call(content, composer, 0);
        composer.endEmit();
    }
}
