/*
 * Each facade emits one named node under a fixed negative key, sets the modifier, click handler
 * and enabled flag and composes its slots; nothing is drawn or measured, unlike Material3.
 */
package K;

/**
 * Stand-in: the R8-merged material3 facades: a = AlertDialog; b, i, o = Button, OutlinedButton,
 * TextButton (with default mask), m = a button whose mask R8 folded away; c = Card(onClick),
 * d = Card, f = ElevatedCard(onClick) (mask folded away; enabled stays true), g = ElevatedCard;
 * e = HorizontalDivider; k = IconButton; p = CardDefaults.cardColors, r = cardColors(container).
 */
public final class Y0_2 {
    private Y0_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Z.q_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            N.q_2 composer, int changed, int changed1, int defaults) {
        compose.Node node = composer.emit(-20, "AlertDialog");
        compose.Element.apply(node, modifier);
        node.onDismiss = onDismissRequest;
        compose.Content.call(icon, composer, 0);
        compose.Content.call(title, composer, 0);
        compose.Content.call(text, composer, 0);
        compose.Content.call(dismissButton, composer, 0);
        compose.Content.call(confirmButton, composer, 0);
        composer.endEmit();
    }

    private static void button(int key, String kind, kotlin.jvm.functions.Function0 onClick, Z.q_2 modifier, boolean enabled,
            Object content, Object scope, N.q_2 composer) {
        compose.Node node = composer.emit(key, kind);
        compose.Element.apply(node, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        if (scope == null) {
            compose.Content.call(content, composer, 0);
        } else {
            compose.Content.call(content, scope, composer, 0);
        }
        composer.endEmit();
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, Z.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            N.q_2 composer, int changed, int defaults) {
        // Shape, colors, elevation, border and padding are dropped, as in the other buttons.
        button(-21, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, w.S_2.b, composer);
    }

    public static void i(kotlin.jvm.functions.Function0 onClick, Z.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            N.q_2 composer, int changed, int defaults) {
        button(-22, "OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, w.S_2.b, composer);
    }

    public static void o(kotlin.jvm.functions.Function0 onClick, Z.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            N.q_2 composer, int changed, int defaults) {
        button(-23, "TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, w.S_2.b, composer);
    }

    public static void m(kotlin.jvm.functions.Function0 onClick, Z.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            N.q_2 composer, int changed) {
        button(-24, "TextButton", onClick, modifier, enabled, content, w.S_2.b, composer);
    }

    public static void c(kotlin.jvm.functions.Function0 onClick, Z.q_2 modifier, boolean enabled, Object shape, O_2 colors,
            Object elevation, Object border, Object interactionSource, Object content, N.q_2 composer, int changed,
            int defaults) {
        button(-25, "Card", onClick, modifier, (defaults & 4) != 0 || enabled, content, w.v_2.a, composer);
    }

    public static void d(Z.q_2 modifier, Object shape, O_2 colors, Object elevation, Object border, Object content,
            N.q_2 composer, int changed, int defaults) {
        button(-26, "Card", null, modifier, true, content, w.v_2.a, composer);
    }

    public static void f(kotlin.jvm.functions.Function0 onClick, Z.q_2 modifier, boolean enabled, Object shape, O_2 colors,
            Object elevation, Object interactionSource, Object content, N.q_2 composer, int changed) {
        // The enabled argument is ignored and the card stays enabled, unlike Material3's
        // ElevatedCard(onClick), which honours it.
        button(-27, "Card", onClick, modifier, true, content, w.v_2.a, composer);
    }

    public static void g(Z.q_2 modifier, Object shape, O_2 colors, Object elevation, Object content, N.q_2 composer,
            int changed) {
        button(-28, "Card", null, modifier, true, content, w.v_2.a, composer);
    }

    public static void e(Z.q_2 modifier, float thickness, long color, N.q_2 composer, int changed, int defaults) {
        compose.Node node = composer.emit(-29, "Divider");
        compose.Element.apply(node, modifier);
        composer.endEmit();
    }

    public static void k(kotlin.jvm.functions.Function0 onClick, Z.q_2 modifier, boolean enabled, I0_2 colors, Object interactionSource,
            Object content, N.q_2 composer, int changed, int defaults) {
        button(-30, "IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, null, composer);
    }

    public static O_2 p(long containerColor, long contentColor, N.q_2 composer, int changed, int defaults) {
        l0 scheme = (l0) composer.l(n0_2.a);
        // Disabled colors are not kept, and the default content color does not follow the
        // container through contentColorFor as in Material3.
        return new O_2((defaults & 1) != 0 || containerColor == 16 ? scheme.F : containerColor,
                (defaults & 2) != 0 || contentColor == 16 ? scheme.q : contentColor);
    }

    public static O_2 r(long containerColor, N.q_2 composer) {
        // The content color is always scheme.q rather than derived from the container as
        // Material3's cardColors does.
        return new O_2(containerColor, ((l0) composer.l(n0_2.a)).q);
    }
}
