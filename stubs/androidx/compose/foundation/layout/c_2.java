package androidx.compose.foundation.layout;

import compose.Element;

/**
 * Stand-in: SizeKt: a = fillMaxWidth, b = fillMaxHeight, c = fillMaxSize; c(m, h) = height,
 * e(m, min, max, mask) = heightIn, g(m, size) = size, k(m, w) = width.
 */
public final class c_2 {
    public static final FillElement a = new FillElement("Width");
    public static final FillElement b = new FillElement("Height");
    public static final FillElement c = new FillElement("Size");

    private c_2() {
    }

    public static Z.q_2 c(Z.q_2 modifier, float height) {
        // Unlike height, heightIn, size and width, the sizes are never passed on.
        return Element.of(modifier, "height");
    }

    public static Z.q_2 e(Z.q_2 modifier, float min, float max, int defaults) {
        return Element.of(modifier, "heightIn");
    }

    public static Z.q_2 g(Z.q_2 modifier, float size) {
        return Element.of(modifier, "size");
    }

    public static Z.q_2 k(Z.q_2 modifier, float width) {
        return Element.of(modifier, "width");
    }
}
