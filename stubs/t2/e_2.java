package t2;

/** Stand-in: the R8-merged class holding LazyColumn (and Kotlin members). */
public final class e_2 {
    // Compose members

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content): a "LazyColumn" node that
     * composes every item.
     */
    public static void a(Z.q_2 modifier, Object state, w.K_2 contentPadding, boolean reverseLayout,
            w.j_2 verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            H2.c_2 content, N.q_2 composer, int changed, int defaults) {
        compose.Node node = composer.emit(-40, "LazyColumn");
        compose.Element.apply(node, modifier);
        x.g_2 scope = new x.g_2();
        content.m(scope);
        scope.composeAll(composer);
        composer.endEmit();
    }
}
