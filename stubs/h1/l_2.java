package h1;

import android.content.res.Resources;

/** Stand-in: androidx.core ResourcesCompat.ColorStateListCacheKey under its obfuscated name; a is the resources, b the theme. */
public final class l_2 {
    public final Resources a;
    public final Resources.Theme b;

    public l_2(Resources resources, Resources.Theme theme) {
        this.a = resources;
        this.b = theme;
    }
}
