/*
 * Decodes a byte array into a String with the charset of settings.encoding, dropping that
 * encoding's byte order mark when the bytes begin with it. It runs as a coroutine block: n builds
 * a fresh instance holding the same bytes and settings for a given continuation, and l does that
 * and then runs q with Unit.
 */
package app.ui;

import app.model.CharsetInfo;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.ArraysKt;

import java.nio.charset.Charset;

public final class BytesDecoder extends A2.j_2 implements H2.e_2 {
    public final byte[] $bytes;
    public final UiState $settings;

    public BytesDecoder(byte[] bytes, UiState settings, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$bytes = bytes;
        this.$settings = settings;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((BytesDecoder) n((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation continuation) {
        return new BytesDecoder(this.$bytes, this.$settings, continuation);
    }

    @Override
    public final Object q(Object result) {
        t2.e_2.t(result);
        CharsetInfo encoding = this.$settings.encoding;
        byte[] bytes = this.$bytes;
        Charset charset = encoding.charset;
        byte[] bom = encoding.bom;
        // Skip the byte order mark when the input starts with it
        if (bom != null && bytes.length >= bom.length) {
            int length = bom.length;
            int index = 0;
            while (true) {
                if (index >= length) {
                    byte[] content = ArraysKt.copyOfRange(bytes, bom.length, bytes.length);
                    return new String(content, charset);
                }
                if (bytes[index] != bom[index]) {
                    break;
                }
                index++;
            }
        }
        return new String(bytes, charset);
    }
}
