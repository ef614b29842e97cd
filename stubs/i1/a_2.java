package i1;

import androidx.core.graphics.ColorUtils;

/** Stand-in: androidx.core.graphics.ColorUtils under its obfuscated name. */
public final class a_2 {
    /** compositeColors(foreground, background). */
    public static int b(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }

    /** setAlphaComponent(color, alpha). */
    public static int d(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
