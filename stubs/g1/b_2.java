package g1;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Stand-in: androidx.core.content.ContextCompat under its obfuscated name. */
public final class b_2 {
    /** getColor(context, id). */
    public static int a(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
