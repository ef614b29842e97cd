package Q1;

import android.view.View;

/** Stand-in: androidx.transition ViewUtils' API 29 calls under their obfuscated name. */
public final class B_2 {
    /** getTransitionAlpha(). */
    public static float a(View view) {
        return view.getTransitionAlpha();
    }

    /** setTransitionAlpha(alpha). */
    public static void b(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }
}
