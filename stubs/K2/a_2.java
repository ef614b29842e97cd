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

    // Compose members
    public static m0.e_2 p;
    public static m0.e_2 q;
    public static m0.e_2 r;
    public static m0.e_2 s;

    /** stringResource(id) from the composition's context. */
    public static String S(int id, N.q_2 composer) {
        android.content.Context context = (android.content.Context) composer.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    /** An icon getter of the merged material-icons code (the vector's paths are not drawn here). */
    public static m0.e_2 B() {
        return compose.Icons.of("K2.a_2.B");
    }

    /** An icon getter of the merged material-icons code (the vector's paths are not drawn here). */
    public static m0.e_2 u() {
        return compose.Icons.of("K2.a_2.u");
    }
}
