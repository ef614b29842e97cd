package a2;

/**
 * Stand-in: R8-merged lambdas under one obfuscated name; kind 8 is androidx.core
 * TypefaceCompatBaseImpl's StyleExtractor for FontInfo (c the weight, e the italic flag). The name
 * is also the Compose Shape type.
 */
public class c_2 {
    // Kotlin/AndroidX members
    public final int h;

    public c_2(int kind) {
        this.h = kind;
    }

    public final int c(n1.f_2 font) {
        return font.getWeight();
    }

    public final boolean e(n1.f_2 font) {
        return font.isItalic();
    }
}
