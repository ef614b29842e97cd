package androidx.compose.foundation.layout;

import compose.Element;

/**
 * Stand-in: PaddingKt: padding modifiers g(all), h(horizontal, vertical), i(.., mask), j(start,
 * top, end, bottom, mask), f(PaddingValues); and PaddingValues a(horizontal, vertical), c(.., mask).
 */
public final class a_2 {
    private a_2() {
    }

    public static w.K_2 a(float horizontal, float vertical) {
        return new w.L_2(horizontal, vertical, horizontal, vertical);
    }

    public static w.L_2 c(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return new w.L_2(h, v, h, v);
    }

    public static Z.q_2 f(Z.q_2 modifier, w.K_2 padding) {
        // Unlike the padding modifiers, none of these pass on the amounts.
        return Element.of(modifier, "padding");
    }

    public static Z.q_2 g(Z.q_2 modifier, float all) {
        return Element.of(modifier, "padding");
    }

    public static Z.q_2 h(Z.q_2 modifier, float horizontal, float vertical) {
        return Element.of(modifier, "padding");
    }

    public static Z.q_2 i(Z.q_2 modifier, float horizontal, float vertical, int defaults) {
        return Element.of(modifier, "padding");
    }

    public static Z.q_2 j(Z.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return Element.of(modifier, "padding");
    }
}
