package h1;

import android.content.res.ColorStateList;
import android.content.res.Resources;

/** Stand-in: androidx.core ResourcesCompat.Api23Impl under its obfuscated name. */
public final class j_2 {
    /** getColorStateList(resources, id, theme). */
    public static ColorStateList b(Resources resources, int id, Resources.Theme theme) {
        return resources.getColorStateList(id, theme);
    }
}
