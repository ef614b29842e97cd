/*
 * Runs as a coroutine body that turns a byte array into a String using the charset from UiState's
 * encoding. l calls n to build a fresh instance bound to the given continuation, then runs q on it
 * with Unit. q strips a leading byte-order mark only when the data starts with every byte of the
 * encoding's bom; otherwise it decodes the whole array.
 */
package app.ui;

import app.model.CharsetInfo;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import java.nio.charset.Charset;

public final class DecodeBytesCoroutine extends A2.j_2 implements H2.e_2 {
    public final byte[] bytes;
    public final UiState decoder;

    public DecodeBytesCoroutine(byte[] bytes, UiState decoder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.bytes = bytes;
        this.decoder = decoder;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((DecodeBytesCoroutine) n((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation continuation) {
        // The new instance shares the same bytes array and UiState; only the continuation differs.
        return new DecodeBytesCoroutine(this.bytes, this.decoder, continuation);
    }

    @Override
    public final Object q(Object result) {
        t2.e_2.t(result);
        UiState csvState = this.decoder;
        // The encoding is read when the body runs, not when the coroutine is built.
        CharsetInfo charsetInfo = csvState.encoding;
        byte[] bytes = this.bytes;
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        Intrinsics.checkNotNullParameter(charsetInfo, "encoding");
        Charset charset = charsetInfo.charset;
        byte[] bom = charsetInfo.bom;
        // drop the byte-order mark when the data starts with it
        if (bom != null && bytes.length >= bom.length) {
            // The length check keeps bytes[i] in range. A null bom, or data shorter than the bom,
            // is decoded as it is.
            int length = bom.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    // Reached only after all bom bytes matched. For example, a 3-byte bom over 10
                    // bytes decodes bytes 3 to 9.
                    return new String(ArraysKt.copyOfRange(bytes, bom.length, bytes.length), charset);
                }
                if (bytes[i] != bom[i]) {
                    // The first mismatch stops the scan and falls through to decoding every byte.
                    break;
                }
                i++;
            }
        }
        return new String(bytes, charset);
    }
}
