package K;

/** Stand-in: AppBarKt; b = TopAppBar(title, modifier, navigationIcon, actions(RowScope), height, insets, colors). */
public final class z_2 {
    private z_2() {
    }

    public static void b(Object title, Z.q_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Q2_2 colors, N.q_2 composer, int changed) {
        // Height, insets and colors are ignored here; Compose's TopAppBar applies them.
        compose.Node node = composer.emit(-6, "TopAppBar");
        compose.Element.apply(node, modifier);
        compose.Content.call(navigationIcon, composer, 0);
        compose.Content.call(title, composer, 0);
        compose.Content.call(actions, w.S_2.b, composer, 0);
        composer.endEmit();
    }
}
