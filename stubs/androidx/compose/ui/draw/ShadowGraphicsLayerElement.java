package androidx.compose.ui.draw;

/** Stand-in, under the real name the app constructs: Modifier.shadow(elevation, shape, clip, ambient, spot). */
public final class ShadowGraphicsLayerElement extends Z.q_2 {
    public final float a;
    public final B.d_2 b;
    public final boolean c;

    /**
     * Ignores ambientColor and spotColor, which the library keeps.
     */
    public ShadowGraphicsLayerElement(float elevation, B.d_2 shape, boolean clip, long ambientColor,
            long spotColor) {
        this.a = elevation;
        this.b = shape;
        this.c = clip;
    }
}
