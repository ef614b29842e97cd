package K;

/** Stand-in: ScaffoldKt; a = Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, ..., content(padding)). */
public final class a2_2 {
    private a2_2() {
    }

    public static void a(Z.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, N.q_2 composer, int changed) {
        compose.Node node = composer.emit(-5, "Scaffold");
        compose.Element.apply(node, modifier);
        compose.Content.call(topBar, composer, 0);
        // Content always gets zero padding here; Compose measures the bars and insets.
        compose.Content.call(content, new w.L_2(0f, 0f, 0f, 0f), composer, 0);
        compose.Content.call(bottomBar, composer, 0);
        compose.Content.call(floatingActionButton, composer, 0);
        compose.Content.call(snackbarHost, composer, 0);
        composer.endEmit();
    }
}
