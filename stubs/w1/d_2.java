package w1;

import android.widget.EdgeEffect;

/** Stand-in: androidx.core EdgeEffectCompat (before API 31) under its obfuscated name. */
public final class d_2 {
    /** onPull(deltaDistance, displacement). */
    public static void a(EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
