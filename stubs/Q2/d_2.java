package Q2;

import java.util.regex.Pattern;

/** Stand-in: kotlin.text.Regex under its obfuscated name; h is its nativePattern. */
public final class d_2 implements java.io.Serializable {
    public final Pattern h;

    public d_2(String pattern) {
        this.h = new kotlin.text.Regex(pattern).toPattern();
    }
}
