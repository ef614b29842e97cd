package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

/** Stand-in: androidx.activity.compose.ActivityResultLauncherHolder under its obfuscated name; a is the registered launcher. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    public ActivityResultLauncher a;

    /** launch(input, options). */
    public final void b(Object input, ActivityOptionsCompat options) {
        if (this.a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        this.a.launch(input, options);
    }
}
