package t2;

import kotlin.ResultKt;

/** Stand-in: kotlin ResultKt members under their obfuscated class (R8 merged Compose members into it too). */
public final class e_2 {
    // Kotlin/AndroidX members

    /** ResultKt.throwOnFailure, for the project's h_2 failures and for real ones. */
    public static void t(Object result) {
        ResultKt.throwOnFailure(result instanceof u2.h_2 ? ResultKt.createFailure(((u2.h_2) result).h) : result);
    }

    /** ResultKt.createFailure: the project's failure value, which its own code tests for. */
    public static Object e(Throwable exception) {
        return new u2.h_2(exception);
    }

    // Compose members

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content): a "LazyColumn" node that
     * composes every item.
     */
    public static void a(Z.q_2 modifier, Object state, w.K_2 contentPadding, boolean reverseLayout,
            w.j_2 verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            H2.c_2 content, N.q_2 composer, int changed, int defaults) {
        // Every item is composed at once, and state, padding and arrangement are ignored. The
        // library's LazyColumn composes only visible items.
        compose.Node node = composer.emit(-40, "LazyColumn");
        compose.Element.apply(node, modifier);
        x.g_2 scope = new x.g_2();
        content.m(scope);
        scope.composeAll(composer);
        composer.endEmit();
    }

    /** throwIllegalArgumentException */
    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }
}
