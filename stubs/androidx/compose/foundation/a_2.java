package androidx.compose.foundation;

import compose.Element;

/**
 * Stand-in: BackgroundKt and ClickableKt (merged): a(m, color, shape) = background,
 * d(m, enabled, label, onClick, mask) = clickable$default, e(onLongClick, onClick) =
 * Modifier.combinedClickable.
 */
public final class a_2 {
    private a_2() {
    }

    public static Z.q_2 a(Z.q_2 modifier, long color, Object shape) {
        // Unlike background, the color and shape are never passed on.
        return Element.of(modifier, "background");
    }

    public static Z.q_2 d(Z.q_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return Element.click(modifier, (defaults & 1) != 0 || enabled, onClick, null);
    }

    public static Z.q_2 e(kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick) {
        return Element.click(Z.n_2.b, true, onClick, onLongClick);
    }
}
