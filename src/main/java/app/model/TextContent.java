/*
 * Holds the decoded text, the CharsetInfo chosen for it and the raw bytes it came from, BOM
 * included when present.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

/** Result of decoding bytes to text. */
public final class TextContent {
    public final String text;
    public final CharsetInfo encoding;
    public final byte[] bytes;

    public TextContent(String text, CharsetInfo encoding, byte[] bytes) {
        Intrinsics.checkNotNullParameter(encoding, "encoding");
        this.text = text;
        this.encoding = encoding;
        this.bytes = bytes;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextContent)) return false;
        TextContent that = (TextContent) other;
        // Intrinsics.areEqual uses the array's own equals, so two instances are equal only when
        // they share one array. hashCode hashes the array contents, which stays consistent with
        // that.
        return Intrinsics.areEqual(this.text, that.text)
                && this.encoding == that.encoding
                && Intrinsics.areEqual(this.bytes, that.bytes);
    }

    public final int hashCode() {
        int result = this.text.hashCode();
        result = 31 * result + this.encoding.hashCode();
        result = 31 * result + Arrays.hashCode(this.bytes);
        return result;
    }

    public final String toString() {
        // Every byte is printed, so the string grows with the size of the document.
        String bytesStr = Arrays.toString(this.bytes);
        return "TextContent(text=" + this.text + ", encoding=" + this.encoding + ", bytes=" + bytesStr + ")";
    }
}
