package v1;

import android.view.inputmethod.EditorInfo;

/** Stand-in: androidx.core EditorInfoCompat.Api30Impl under its obfuscated name. */
public final class a_2 {
    /** setInitialSurroundingText(info, text) on API 30. */
    public static void a(EditorInfo info, CharSequence text) {
        info.setInitialSurroundingText(text);
    }
}
