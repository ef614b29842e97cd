/*
 * Loads a document's bytes through a ContentResolver and decodes them by trying a byte-order mark
 * from CharsetInfo.entries, then UTF-8, then Windows-1250 with Windows-1252 as its fallback.
 * encodeWithBom and writeBytes form the reverse path: they put the BOM back and overwrite the
 * document. Around that sit small helpers: SDK-level switches for EdgeEffect, throwing helpers
 * with a failure wrapper that rethrowFailure unwraps, a binary search over interval starts, and an
 * EditorInfo routine that stores at most 2048 characters around the selection. Two functions pass
 * their arguments through a composer object, and rebuild a cached value only when an input changed
 * or the slot holds N.m_2.a.
 */
package app.model;

import C.T_2;
import kotlin.io.CloseableKt;
import kotlin.collections.ArraysKt;

import E.w_2;

import kotlin.jvm.internal.Intrinsics;

import N.X0_2;
import N.X_2;
import N.t0_2;

import Q1.z_2;

import W.l_2;

import Z.p_2;
import Z.q_2;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.EdgeEffect;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import l.F_2;

import u.m_2;

import v0.V_2;


import w.K_2;
import w.L_2;
import w.j_2;

import x.v_2;
import x.x_2;

import x0.Z_2;

import y.G_2;
import y.H;

import y0.g0_2;

/** Content I/O, charset detection and assorted helpers. */
public abstract class ContentUtilsKt {
    /**
     * Chunk size for each read and the floor for the buffer's initial capacity, so a stream that
     * reports 0 available bytes still starts with 8192.
     */
    private static final int MAX_SCRATCH = 8192;

    /** Read entire stream for a SAF document; detect charset; decode to UTF-16. */
    public static TextContent readTextContent(ContentResolver resolver, Uri uri) throws IOException {
        Intrinsics.checkNotNullParameter(uri, "uri");

        InputStream inStream = resolver.openInputStream(uri);
        // The resolver can return null instead of throwing, and that case surfaces here as
        // IllegalStateException.
        if (inStream == null) throw new IllegalStateException("Unable to open input stream.");

        byte[] raw = null;
        try {
            // available() is only an estimate, so it sizes the buffer but never limits how much is
            // read.
            ByteArrayOutputStream byteStream =
                    new ByteArrayOutputStream(Math.max(MAX_SCRATCH, inStream.available()));
            byte[] tmp = new byte[MAX_SCRATCH];
            int n = inStream.read(tmp);
            // read returns -1 at end of stream; a 0-byte read writes nothing and the loop reads
            // again.
            while (n >= 0) {
                byteStream.write(tmp, 0, n);
                n = inStream.read(tmp);
            }
            raw = byteStream.toByteArray();
            Intrinsics.checkNotNullExpressionValue(raw, "toByteArray(...)");
        } catch (Throwable e) {
            // closeFinally closes the stream and attaches any close failure to e as suppressed, so
            // the read error is the one rethrown.
            CloseableKt.closeFinally(inStream, e);
            throw e;
        }
        inStream.close();

        // An empty document is reported as UTF-8 without running any detection.
        if (raw.length == 0) {
            return new TextContent("", CharsetInfo.UTF8, raw);
        }

        // 1) Try BOM-based detection
        Iterator<CharsetInfo> iterator = CharsetInfo.entries.iterator();
        while (iterator.hasNext()) {
            CharsetInfo info = iterator.next();
            byte[] bom = info.bom;
            // Entries without a BOM only take part in the later steps, and a file shorter than a
            // BOM cannot match it.
            if (bom == null || raw.length < bom.length) continue;

            boolean same = true;
            for (int i = 0; i < bom.length; i++) {
                if (raw[i] != bom[i]) { same = false; break; }
            }
            if (same) {
                // Only the decoded text drops the BOM; TextContent still receives the raw bytes
                // with the BOM included.
                byte[] stripped = ArraysKt.copyOfRange(raw, bom.length, raw.length);
                String txt = new String(stripped, info.charset);
                return new TextContent(txt, info, raw);
            }
        }

        // 2) Prefer UTF-8 unless obviously broken
        String preferredUtf8 = new String(raw, kotlin.text.Charsets.UTF_8);
        int cntQMark = 0;
        for (int idx = 0, c = preferredUtf8.length(); idx < c; ++idx) {
            if (preferredUtf8.charAt(idx) == '\uFFFD') cntQMark++;
        }
        if (cntQMark == 0) {
            return new TextContent(preferredUtf8, CharsetInfo.UTF8, raw);
        }

        // 3) Fallback heuristics — Windows-1250 → Windows-1252 if some bytes are undefined in 1250
        String win1250 = new String(raw, CharsetInfo.WINDOWS_1250.charset);
        boolean shouldFallback = false;
        for (int idx = 0, c = win1250.length(); idx < c; ++idx) {
            if (win1250.charAt(idx) == '\uFFFD') { shouldFallback = true; break; }
        }
        // The 1252 result is returned without being checked for replacement characters.
        if (shouldFallback) {
            CharsetInfo win1252 = CharsetInfo.WINDOWS_1252;
            String txt = new String(raw, win1252.charset);
            return new TextContent(txt, win1252, raw);
        }
        return new TextContent(win1250, CharsetInfo.WINDOWS_1250, raw);
    }

    /** Overwrite target document (truncated first: "w" alone need not truncate) and flush. */
    public static void writeBytes(ContentResolver resolver, Uri uri, byte[] data) throws IOException {
        Intrinsics.checkNotNullParameter(uri, "uri");
        // Without truncation, writing fewer bytes than the document held would leave the old tail
        // in place.
        OutputStream outStream = resolver.openOutputStream(uri, "wt");
        if (outStream == null) throw new IllegalStateException("Unable to open output stream.");
        try {
            outStream.write(data);
            outStream.flush();
        } catch (Throwable e) {
            // Same pattern as the read path: close with any close error suppressed, then rethrow
            // the write error.
            CloseableKt.closeFinally(outStream, e);
            throw e;
        }
        outStream.close();
    }

    /**
     * Prepends the entry's BOM when it has one, so readTextContent recognizes the file on the next
     * load. With a 3-byte BOM and a 5-byte payload, the result is 8 bytes: the BOM at 0 to 2 and
     * the payload at 3 to 7.
     */
    public static byte[] encodeWithBom(String text, CharsetInfo encoding) {
        Intrinsics.checkNotNullParameter(encoding, "encoding");
        byte[] payload = text.getBytes(encoding.charset);
        Intrinsics.checkNotNullExpressionValue(payload, "getBytes(...)");

        byte[] bom = encoding.bom;
        // With no BOM, the encoded payload is returned as is, without a copy.
        if (bom == null) return payload;

        byte[] merged = new byte[bom.length + payload.length];
        System.arraycopy(bom, 0, merged, 0, bom.length);
        System.arraycopy(payload, 0, merged, bom.length, payload.length);
        return merged;
    }

    /**
     * Runs only while ((p_2) node).h.t is true. It uses a z.a_2 found by x0.f_2.j, or a new z.j_2
     * wrapping the node, and calls p0. Only COROUTINE_SUSPENDED from p0 is passed on; any other
     * value is discarded and Unit is returned.
     */
    public static final Object awaitNodeLayout(x0.l_2 node, f0.d_2 boundsProvider, kotlin.coroutines.Continuation continuation) {
        boolean attached = ((p_2) node).h.t;
        Object result = kotlin.Unit.INSTANCE;
        if (attached) {
            Z_2 coordinates = x0.f_2.s(node);
            z.a_2 parent;
            if (!((p_2) node).h.t) {
                parent = null;
            } else {
                z.a_2 found = (z.a_2) x0.f_2.j(node, z.i.w);
                parent = found == null ? new z.j_2(node) : found;
            }
            if (parent != null) {
                Object outcome = parent.p0(coordinates, new C.h_2(boundsProvider, 15, coordinates), continuation);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    result = outcome;
                }
            }
        }
        return result;
    }

    /**
     * Tries startIndex first, then list.d.c(key). startIndex is returned unchanged for a null key,
     * when list.c() is 0, or when the lookup gives -1. Example: if the key is at 3 and startIndex
     * is 3, the result is 3; if it moved to 7, the result is 7; if it is absent, the result is 3.
     */
    public static final int indexOfItem(int startIndex, Object key, x.i list) {
        if (key != null && list.c() != 0) {
            // The bounds check runs before list.d(startIndex), so a startIndex past the end goes
            // straight to the lookup.
            if (startIndex < list.c() && key.equals(list.d(startIndex))) {
                return startIndex;
            }
            int found = list.d.c(key);
            if (found != -1) {
                return found;
            }
        }
        return startIndex;
    }

    /**
     * Levels below API 31 always report 0.
     */
    public static float getDistance(EdgeEffect effect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return w1.e_2.b(effect);
        }
        return 0f;
    }

    /**
     * Always throws; it is declared void but never returns normally.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void failIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Inverse of failure(): a u2.h_2 has its throwable h rethrown unwrapped, checked exceptions
     * included, and any other value returns normally.
     */
    public static final void rethrowFailure(Object any) {
        if (any instanceof u2.h_2) {
            throw sneakyThrow(((u2.h_2) any).h);
        }
    }

    /**
     * The cast to T is erased, so any Throwable passes without a throws clause. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Returns the display name of the document, or null when it cannot be read. */
    public static String queryDisplayName(ContentResolver resolver, Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");

        Cursor cursor;
        try {
            // A failing query or a null cursor becomes null rather than an exception.
            cursor = resolver.query(
                    uri,
                    new String[] { "_display_name" },
                    null,
                    null,
                    null
            );
            if (cursor == null) return null;
        } catch (Throwable e) {
            return null;
        }

        String displayName;
        try {
            int idx = cursor.getColumnIndex("_display_name");
            // getColumnIndex gives -1 for a missing column and moveToFirst is false on an empty
            // cursor, so both yield null. The && skips moveToFirst when the column is absent.
            displayName = idx >= 0 && cursor.moveToFirst() ? cursor.getString(idx) : null;
        } catch (Throwable e) {
            try {
                CloseableKt.closeFinally(cursor, e);
            } catch (Throwable ignored) {
                // the name is reported as unavailable either way
            }
            return null;
        }

        try {
            // A failing close discards a name that was already read.
            cursor.close();
        } catch (Throwable e) {
            return null;
        }

        return displayName;
    }

    /**
     * The list is fixed-size and unmodifiable, and item may be null.
     */
    public static List wrapSingle(Object item) {
        List singleton = Collections.singletonList(item);
        Intrinsics.checkNotNullExpressionValue(singleton, "singletonList(...)");
        return singleton;
    }

    /**
     * Below API 31, w1.d_2.a is called for its effect and deltaDistance comes back unchanged.
     */
    public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return w1.e_2.c(effect, deltaDistance, displacement);
        }
        w1.d_2.a(effect, deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * f() and j are applied before i is tested, so the builder is marked even when i is 0 and the
     * shared w2.b_2.k is returned in its place.
     */
    public static w2.b_2 markComplete(w2.b_2 builder) {
        builder.f();
        builder.j = true;
        return builder.i > 0 ? builder : w2.b_2.k;
    }

    /**
     * rethrowFailure later throws this same exception back out of the wrapper.
     */
    public static final u2.h_2 failure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new u2.h_2(exception);
    }

    public static w2.b_2 newBuffer() {
        return new w2.b_2(10);
    }

    /**
     * Builds a dirty bitmask in which each parameter slot takes its bits from composer.g or
     * composer.i when the matching bits of n are zero, and keeps n's bits otherwise. The
     * arguments, as passed or as defaults, then go to v2.w_2.b with the flags re-packed.
     */
    public static final void TextFieldLayout(q_2 mod, v_2 state, K_2 contentPadding, boolean userScrollEnabled, j_2 selectionBehavior, Z.c_2 alignment, m_2 flavor, boolean wrapAdjacentRanges, H2.c_2 tableText, N.q_2 composer, int n, int off) {
        composer.U(-740714857);
        int dirty;
        if ((n & 6) == 0) {
            dirty = (composer.g(mod) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x30) == 0) {
            dirty |= 0x10;
        }
        // Bit 4 of off selects default padding: all of 0x180 is marked, and a zero L_2 replaces
        // contentPadding in the default branch.
        int defaultPadding = off & 4;
        K_2 layoutPadding;
        if (defaultPadding != 0) {
            dirty |= 0x180;
            layoutPadding = contentPadding;
        } else {
            layoutPadding = contentPadding;
            if ((n & 0x180) == 0) {
                dirty |= composer.g(contentPadding) ? 256 : 128;
            }
        }
        int dirtyWithFlags = dirty | 0xc00;
        if ((n & 0x6000) == 0) {
            dirtyWithFlags |= composer.g(selectionBehavior) ? 16384 : 8192;
        }
        int dirtyWithDefaults = 0xc00000 | ((0x180000 & n) == 0 ? 0xb0000 | dirtyWithFlags : 0x30000 | dirtyWithFlags);
        int dirtyAll = (0x6000000 & n) == 0
                ? dirtyWithDefaults | (composer.i(tableText) ? 67108864 : 33554432)
                : dirtyWithDefaults;
        v_2 listState;
        Z.c_2 horizontal;
        m_2 cursorShape;
        // When the masked bits equal this pattern and composer.y() is true, v2.w_2.b is not called
        // and the arguments are kept as passed.
        if ((0x2492493 & dirtyAll) == 38347922 && composer.y()) {
            composer.N();
            listState = state;
            horizontal = alignment;
            cursorShape = flavor;
        } else {
            composer.P();
            int flags;
            // When bit 1 of n is set and composer.x() is false, the defaults are not rebuilt.
            if ((n & 1) != 0 && !composer.x()) {
                composer.N();
                flags = dirtyAll & ~0x380070;
                listState = state;
                horizontal = alignment;
                cursorShape = flavor;
            } else {
                X_2 empty = N.m_2.a;
                Object[] inputs = new Object[0];
                w_2 saver = v_2.w;
                // The non-short-circuit | makes both composer.e calls run every time, so the call
                // sequence stays the same on each pass.
                boolean indexChanged = composer.e(0) | composer.e(0);
                Object cachedState = composer.I();
                // The x_2(0, 0) seed is created and stored with c0 only on a reported change or
                // while the slot still holds N.m_2.a.
                if (indexChanged || cachedState == empty) {
                    cachedState = new x_2(0, 0);
                    composer.c0(cachedState);
                }
                listState = (v_2) z_2.W(inputs, saver, (H2.a_2) cachedState, composer, 0, 4);
                if (defaultPadding != 0) {
                    float zero = 0;
                    layoutPadding = new L_2(zero, zero, zero, zero);
                }
                Z.g_2 start = Z.b_2.t;
                S0.b_2 density = (S0.b_2) composer.l(g0_2.f);
                boolean densityChanged = composer.d(density.b());
                Object cachedDecay = composer.I();
                // The F_2 and r.v_2 pair depends only on density.b().
                if (densityChanged || cachedDecay == empty) {
                    F_2 spline = new F_2(density);
                    cachedDecay = new r.v_2(spline);
                    composer.c0(cachedDecay);
                }
                r.v_2 decay = (r.v_2) cachedDecay;
                boolean decayChanged = composer.g(decay);
                Object cachedFling = composer.I();
                // The m_2 is rebuilt whenever composer.g reports a different decay object.
                if (decayChanged || cachedFling == empty) {
                    cachedFling = new m_2(decay);
                    composer.c0(cachedFling);
                }
                cursorShape = (m_2) cachedFling;
                horizontal = start;
                flags = ~0x380070 & dirtyAll;
                // In this branch the caller's userScrollEnabled and wrapAdjacentRanges are
                // replaced by false and true.
                userScrollEnabled = false;
                wrapAdjacentRanges = true;
            }
            composer.r();
            v2.w_2.b(mod, listState, layoutPadding, userScrollEnabled, cursorShape, wrapAdjacentRanges, 0, horizontal, selectionBehavior, null, null, tableText, composer,
                    flags & 0xe | 0x6000 | flags & 0x380 | flags & 0x1c00 | flags >> 3 & 0x380000 | flags << 9 & 0xe000000
                    | flags << 15 & 0x70000000, flags >> 18 & 0x380);
        }
        // A scope from composer.s() gets an x.b_2 holding the resolved arguments plus the original
        // n and off.
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new x.b_2(mod, listState, layoutPadding, userScrollEnabled, selectionBehavior, horizontal, cursorShape, wrapAdjacentRanges, tableText, n, off);
        }
    }

    /** Binary search for the interval whose start covers {@code idx}. */
    public static final int findEntryIndex(int idx, P.d_2 intervals) {
        // Finds the last entry among the first intervals.j of intervals.h whose start (field a) is
        // at most idx, so starts must be sorted. Example: with starts 0, 10, 20 and idx 15, mid 1
        // has start 10 and low becomes 2, but 20 > 15, so low falls back to 1.
        int high = intervals.j - 1;
        int low = 0;
        while (low < high) {
            // Computing the midpoint as (high - low) / 2 + low keeps it from overflowing int.
            int mid = (high - low) / 2 + low;
            Object[] content = intervals.h;
            int start = ((y.h_2) content[mid]).a;
            if (start != idx) {
                // Here start > idx, so mid is excluded.
                if (start >= idx) {
                    high = mid - 1;
                    continue;
                }
                low = mid + 1;
                // Because mid < high, low is still in range; if the next start already exceeds
                // idx, mid is the answer.
                if (idx >= ((y.h_2) content[low]).a) {
                    continue;
                }
            }
            low = mid;
            break;
        }
        // An idx below the first start returns 0, and so does an empty array, since high starts at
        // -1.
        return low;
    }

    /**
     * Unless (flags & 3) == 2 and composer.y() is true, reads a W.j_2 registry through composer.l
     * and restores a holder via z_2.W. It then passes content, wrapped with that holder, to
     * N.d_2.a under registryLocal.a(holder).
     */
    public static final void ContentToolbar(V.a_2 content, N.q_2 composer, int changed) {
        composer.U(674185128);
        int flags = (changed & 6) == 0 ? (composer.i(content) ? 4 : 2) | changed : changed;
        if ((flags & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            Object[] inputs = new Object[1];
            X0_2 registryLocal = l_2.a;
            W.j_2 registry = (W.j_2) composer.l(registryLocal);
            inputs[0] = registry;
            G_2 saveFn = G_2.i;
            y.F_2 restoreFn = new y.F_2(registry, 1);
            w_2 saver = new w_2(saveFn, 15, restoreFn);
            boolean registryChanged = composer.i(registry);
            Object cached = composer.I();
            // The V_2 seed is rebuilt only when composer.i reports a different registry or the
            // slot holds N.m_2.a.
            if (registryChanged || cached == N.m_2.a) {
                cached = new V_2(7, registry);
                composer.c0(cached);
            }
            H holder = (H) z_2.W(inputs, saver, (H2.a_2) cached, composer, 0, 4);
            N.d_2.a(registryLocal.a(holder), V.f_2.b(1863926504, new K.j_2(holder, 10, content), composer), composer, 56);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new T_2(changed, 7, content);
        }
    }

    public static void putSurroundingText(
            EditorInfo info,
            CharSequence text,
            int selStart,
            int selEnd) {
        // extras may be null, so the bundle is created before any key is written.
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        SpannableStringBuilder builder = null;
        if (text != null) {
            // SpannableStringBuilder copies the text and its spans, so later edits to the caller's
            // sequence leave the stored value unchanged. Null text stores a null entry under the
            // key.
            builder = new SpannableStringBuilder(text);
        }
        info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", (CharSequence)builder);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selStart);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selEnd);
    }

    public static void setSurroundingText(final EditorInfo editorInfo, final CharSequence charSequence) {
        // On API 30 and above, none of the trimming below runs.
        if (Build.VERSION.SDK_INT >= 30) {
            v1.a_2.a(editorInfo, charSequence);
            return;
        }
        final int initialSelStart = editorInfo.initialSelStart;
        final int initialSelEnd = editorInfo.initialSelEnd;
        // The initial selection values may come in either order; the smaller becomes selStart.
        final int selStart = (initialSelStart > initialSelEnd) ? initialSelEnd : initialSelStart;
        int selEnd = initialSelStart;
        if (initialSelStart <= initialSelEnd) {
            selEnd = initialSelEnd;
        }
        final int length = charSequence.length();
        // A negative start, including -1 for no selection, or an end beyond the text stores null
        // text with offsets 0 and 0.
        if (selStart < 0 || selEnd > length) {
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        // The mask keeps only the class and variation bits, so flag bits such as multi-line don't
        // prevent a match.
        final int inputClass = editorInfo.inputType & 0xFFF;
        // Password inputs never expose their text.
        if (inputClass == 129 || inputClass == 225 || inputClass == 18) {
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        if (length <= 2048) {
            putSurroundingText(editorInfo, charSequence, selStart, selEnd);
            return;
        }
        // Trim the text around the selection to at most 2048 chars.
        final int selLength = selEnd - selStart;
        // A selection longer than 1024 characters is left out so that context on both sides still
        // fits.
        final int keptSelLength = (selLength > 1024) ? 0 : selLength;
        final int charsAfter = charSequence.length() - selEnd;
        final int budget = 2048 - keptSelLength;
        // Text before the selection gets at most 80% of the budget, and text after takes what
        // remains. Example: length 5000 with the cursor at 3000 gives afterCount 410 and
        // beforeCount 1638, keeping characters 1362 to 3409 with the cursor at 1638.
        final int afterCount = Math.min(charsAfter, budget - Math.min(selStart, (int)(budget * 0.8)));
        final int beforeCount = Math.min(selStart, budget - afterCount);
        int trimStart = selStart - beforeCount;
        int beforeLen = beforeCount;
        // A low surrogate at the cut has lost its high half, so it is dropped from the start.
        if (Character.isLowSurrogate(charSequence.charAt(trimStart))) {
            ++trimStart;
            beforeLen = beforeCount - 1;
        }
        int afterLen = afterCount;
        // A high surrogate as the last kept character would lose its low half, so it is dropped.
        if (Character.isHighSurrogate(charSequence.charAt(selEnd + afterCount - 1))) {
            afterLen = afterCount - 1;
        }
        final int newSelEnd = keptSelLength + beforeLen;
        final int totalLen = newSelEnd + afterLen;
        // With the selection dropped, the before and after text are joined and both offsets equal
        // beforeLen, which leaves a cursor.
        if (keptSelLength != selLength) {
            putSurroundingText(editorInfo, TextUtils.concat(new CharSequence[]{charSequence.subSequence(trimStart, trimStart + beforeLen), charSequence.subSequence(selEnd, selEnd + afterLen)}), beforeLen, newSelEnd);
            return;
        }
        putSurroundingText(editorInfo, charSequence.subSequence(trimStart, trimStart + totalLen), beforeLen, newSelEnd);
    }
}
