package w1;

import android.widget.EdgeEffect;

/** Stand-in: androidx.core EdgeEffectCompat.Api31Impl under its obfuscated name. */
public final class e_2 {
    /** getDistance(). */
    public static float b(EdgeEffect effect) {
        return effect.getDistance();
    }

    /** onPullDistance(deltaDistance, displacement). */
    public static float c(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}
