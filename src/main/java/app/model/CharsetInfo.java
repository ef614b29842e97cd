/*
 * Pairs each supported encoding with its Charset, an optional BOM and a display label; entries
 * exposes values() as a read-only list in declaration order.
 */
package app.model;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The encodings a document is read and written in. bom is the byte order mark that detection looks
 * for and that saving writes first; null where the encoding has none. Compared by identity.
 */
public enum CharsetInfo {
    /**
     * Only UTF-8 has a BOM here, so code that reads bom must handle null for both Windows code
     * pages.
     */
    UTF8(Charset.forName("UTF-8"), new byte[]{(byte) 0xEF, (byte) 0xBB, (byte) 0xBF}, "UTF-8"),
    WINDOWS_1250(Charset.forName("windows-1250"), null, "Windows-1250"),
    WINDOWS_1252(Charset.forName("windows-1252"), null, "Windows-1252");

    public static final List<CharsetInfo> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final Charset charset;
    public final byte[] bom;
    public final String label;

    CharsetInfo(Charset charset, byte[] bom, String label) {
        this.charset = charset;
        this.bom = bom;
        this.label = label;
    }
}
