package q1;

import android.view.Window;

/** Stand-in: androidx.core WindowCompat.Api30Impl under its obfuscated name. */
public final class T_2 {
    /** setDecorFitsSystemWindows(window, fits). */
    public static void a(Window window, boolean fits) {
        window.setDecorFitsSystemWindows(fits);
    }
}
