package P2;

import android.content.Context;
import android.util.TypedValue;

/**
 * Stand-in: the Material MaterialAttributes statics and Compose members that R8 merged into one
 * class, under its obfuscated name.
 */
public abstract class i {
    // Kotlin/AndroidX members

    /** MaterialAttributes.resolve(context, attr): the resolved value, or null. */
    public static TypedValue b0(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    /** MaterialAttributes.resolveTypedValueOrThrow(context, attr, component). */
    public static TypedValue c0(Context context, int attr, String component) {
        TypedValue value = b0(context, attr);
        if (value == null) {
            throw new IllegalArgumentException(component + " requires a value for the "
                    + context.getResources().getResourceName(attr) + " attribute to be set in your app theme.");
        }
        return value;
    }

    // Compose members

    /** KeyEventType equals. */
    public static boolean L(int x, int y) {
        return x == y;
    }

    /** IntSize(width, height), packed. */
    public static long h(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
