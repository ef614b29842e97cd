/*
 * Decodes a byte array into a String with the charset held in a CharsetInfo, first removing that
 * info's byte order mark when the bytes begin with it. The constructor stores the bytes, the
 * encoding and a continuation. n builds a fresh instance with the same bytes and encoding and the
 * given continuation. l calls n and then q, and q does the decoding and returns the String.
 */
package app.ui;

import java.nio.charset.Charset;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

import app.model.CharsetInfo;

public final class BomStripDecoder extends A2.j_2 implements H2.e_2 {
    public final byte[] bytes;
    public final CharsetInfo encoding;

    public BomStripDecoder(byte[] bytes, CharsetInfo encoding, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.bytes = bytes;
        this.encoding = encoding;
    }

    @Override
    public final Object l(Object o1, Object o2) {
        return ((BomStripDecoder) n((CoroutineScope) o1, (kotlin.coroutines.Continuation) o2)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object o, kotlin.coroutines.Continuation continuation) {
        return new BomStripDecoder(bytes, encoding, continuation);
    }

    @Override
    public final Object q(Object o1) {
        t2.e_2.t(o1);
        byte[] bytes = this.bytes;
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        CharsetInfo info = encoding;
        Intrinsics.checkNotNullParameter(info, "encoding");
        Charset charset = info.charset;
        byte[] bom = info.bom;
        // A null bom means the encoding has no mark, so the whole array is decoded unchanged.
        if (bom != null) {
            // An array shorter than the mark cannot start with it, and this length check also
            // keeps the loop below from reading past the end of bytes.
            if (bytes.length >= bom.length) {
                boolean match = true;
                int length = bom.length;
                for (int index = 0; index < length; index++) {
                    if (bytes[index] != bom[index]) {
                        match = false;
                        break;
                    }
                }
                if (match) {
                    // Drop the byte order mark before decoding
                    byte[] destination = ArraysKt.copyOfRange(bytes, bom.length, bytes.length);
                    return new String(destination, charset);
                }
            }
        }
        // Reached with no mark, with input shorter than the mark, or with a prefix that differs,
        // so any leading bytes stay and are decoded by the charset.
        return new String(bytes, charset);
    }
}
