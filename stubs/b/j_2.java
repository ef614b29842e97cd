package b;

import androidx.activity.result.ActivityResultRegistry;

/** Stand-in: androidx.activity.result.ActivityResultRegistry under its obfuscated name; a is the activity's real registry. */
public final class j_2 {
    public final ActivityResultRegistry a;

    public j_2(ActivityResultRegistry registry) {
        this.a = registry;
    }
}
