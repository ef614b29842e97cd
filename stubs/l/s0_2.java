package l;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/** Stand-in: appcompat's ResourceManagerInternal under its obfuscated name; c() is get(), e its getDrawable. */
public final class s0_2 {
    // Kotlin/AndroidX members
    private static final s0_2 h = new s0_2();

    public static s0_2 c() {
        return h;
    }

    /**
     * Unlike appcompat, applies no tint; it just calls ContextCompat.getDrawable.
     */
    public final Drawable e(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
