package Q2;

import kotlin.text.StringsKt;

/** Stand-in: kotlin.text.StringsKt under its obfuscated name. */
public final class l_2 {
    /** isBlank(text). */
    public static boolean p0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim(text). */
    public static CharSequence x0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** toIntOrNull(text). */
    public static Integer w0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** replace(text, oldValue, newValue, false); R8 folded ignoreCase away. */
    public static String t0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** indexOf$default(text, string, startIndex, ignoreCase, mask, null): mask bit 2 defaults startIndex to 0, bit 4 ignoreCase to false. */
    public static int o0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /**
     * contains(text, c, false) with the character folded away by R8; the character is taken to be a
     * line break, as the callers show one line, or up to four when this holds.
     */
    public static boolean k0(CharSequence text) {
        return StringsKt.contains(text, '\n', false);
    }
}
