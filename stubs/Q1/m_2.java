package Q1;

import android.content.Context;
import android.content.res.Resources;

import java.io.File;

import androidx.core.graphics.TypefaceCompatUtil;

/** Stand-in: androidx.core TypefaceCompatUtil members under their obfuscated class (R8 merged Compose members into it too). */
public final class m_2 {
    // Kotlin/AndroidX members

    /** TypefaceCompatUtil.getTempFile(context). */
    public static File T(Context context) {
        return TypefaceCompatUtil.getTempFile(context);
    }

    /** TypefaceCompatUtil.copyToFile(file, resources, id). */
    public static boolean D(File file, Resources resources, int id) {
        return TypefaceCompatUtil.copyToFile(file, resources, id);
    }

    // Compose members

    /** n.sp: a packed TextUnit (type Sp in the upper word, the float value below). */
    public static long S(int n) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) n) & 0xFFFFFFFFL);
    }

    /** BorderStroke(width, SolidColor(color)). */
    public static s.v_2 b(float width, long color) {
        return new s.v_2(width, new g0.Q_2(color));
    }

    /** Size(width, height), packed. */
    public static long g(float width, float height) {
        return f0.c_2.pack(width, height);
    }

    /** rememberScrollState(0). */
    public static s.w0_2 g0(N.q_2 composer) {
        composer.S(-1464256199);
        // Unlike rememberScrollState, which goes through rememberSaveable, this only remembers, so
        // the scroll position is not restored after recreation.
        Object slot = composer.I();
        if (slot == N.m_2.a) {
            slot = new s.w0_2(0);
            composer.c0(slot);
        }
        composer.q(false);
        return (s.w0_2) slot;
    }

    /** Modifier.horizontalScroll(state). */
    public static Z.q_2 U(Z.q_2 modifier, s.w0_2 state) {
        return modifier.e(new androidx.compose.foundation.g_2(state, false, null, true, false));
    }
}
