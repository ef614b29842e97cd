package h1;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import androidx.core.content.res.ColorStateListInflaterCompat;

/** Stand-in: androidx.core ColorStateListInflaterCompat under its obfuscated name. */
public final class c_2 {
    /** createFromXml(resources, parser, theme). */
    public static ColorStateList a(Resources resources, XmlResourceParser parser, Resources.Theme theme) throws Exception {
        return ColorStateListInflaterCompat.createFromXml(resources, parser, theme);
    }
}
