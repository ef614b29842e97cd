package P2;

import android.content.Context;
import android.util.TypedValue;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * Stand-in: androidx.activity's ActivityResultContract under its obfuscated name, with the
 * Material MaterialAttributes statics R8 merged into it (and Compose members too).
 */
public abstract class i extends ActivityResultContract<Object, Object> {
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
