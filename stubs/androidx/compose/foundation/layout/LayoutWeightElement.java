package androidx.compose.foundation.layout;

/** Stand-in, under the real name the app constructs: Modifier.weight(weight, fill). */
public final class LayoutWeightElement extends Z.q_2 {
    public final float a;
    public final boolean b;

    public LayoutWeightElement(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }
}
