package Q1;

import android.content.Context;
import android.content.res.Resources;

import java.io.File;

import androidx.core.graphics.TypefaceCompatUtil;

import kotlin.ranges.RangesKt;

/** Stand-in: kotlin RangesKt and androidx.core TypefaceCompatUtil members under their obfuscated class (R8 merged Compose members into it too). */
public final class m_2 {
    // Kotlin/AndroidX members

    /** RangesKt.coerceIn(value, min, max). */
    public static int x(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** TypefaceCompatUtil.getTempFile(context). */
    public static File T(Context context) {
        return TypefaceCompatUtil.getTempFile(context);
    }

    /** TypefaceCompatUtil.copyToFile(file, resources, id). */
    public static boolean D(File file, Resources resources, int id) {
        return TypefaceCompatUtil.copyToFile(file, resources, id);
    }
}
