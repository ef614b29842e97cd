package h1;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

/** Stand-in: androidx.core ResourcesCompat.ColorStateListCacheEntry under its obfuscated name; a, b, c are value, configuration, theme hash. */
public final class k_2 {
    public final ColorStateList a;
    public final Configuration b;
    public final int c;

    public k_2(ColorStateList value, Configuration configuration, Resources.Theme theme) {
        this.a = value;
        this.b = configuration;
        this.c = theme == null ? 0 : theme.hashCode();
    }
}
