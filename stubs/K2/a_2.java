package K2;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

/** Stand-in: kotlin RangesKt and MathKt members under their obfuscated class (R8 merged Compose members into it too). */
public final class a_2 {
    // Kotlin/AndroidX members

    /** RangesKt.coerceIn(value, min, max). */
    public static int q(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** MathKt.roundToInt(value). */
    public static int P(float value) {
        return MathKt.roundToInt(value);
    }

    /** RangesKt.coerceAtMost(value, max). */
    public static float n(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }
}
