/*
 * Static helpers and composable UI functions for a CSV table editor on Android. Layout bounds are
 * packed into one long by constraints and createConstraints, then read back, clamped or shifted by
 * the intersect, offset and constrain helpers; other helpers pack floats and ints into longs.
 * Resource helpers resolve colors, color state lists and drawables, with a shared cache for
 * inflated color state lists, and file helpers copy streams and map content. CsvScreen collects
 * the view model's state flow, keeps flags for which sheet or dialog is open, and passes
 * view-model callbacks to ColumnsSheet, SortSheet, FilterSheet and NewTableDialog.
 */
package ui.table;

import app.input.ActionDispatcher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.activity.result.contract.ActivityResultContract;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.NoWhenBranchMatchedException;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.ComponentActivity;
import kotlin.ranges.RangesKt;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import C.K_2;
import C.L_2;
import C.U_2;
import C.Z_2;

import G.M_2;

import K.G1_2;
import K.K2_2;
import K.Y0_2;
import K.a2_2;
import K.k0_2;
import K.l0;
import K.m2_2;
import K.n0_2;
import K.w2_2;

import N.P0_2;
import N.S0_2;
import N.X0_2;
import N.X_2;
import N.d0_2;
import N.i0_2;
import N.p0_2;
import N.t0_2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.SortLabelContent;
import app.ui.ApplyIntSelectionEffect;
import app.ui.ColumnEditorLambda;
import app.ui.FilterSectionContent;
import app.ui.DelimiterLabel;
import app.ui.ClearStateAction;
import csvpad.ColumnsSheetContent;
import app.ui.FilterRowContent;
import csvpad.ComposableLambdas;
import app.ui.ComposableContent;
import app.ui.TableBuilder;
import app.ui.CsvViewModel;
import app.ui.ClearSortsOrFiltersAction;
import app.ui.LabelContent2;
import app.ui.DialogState;
import csvpad.DiscardButtonContent;
import app.ui.FilterGroup;
import app.ui.LongCallbackAction;
import app.ui.FilterOperator;
import app.ui.FilterSheetContent;
import app.ui.FilterSpec;
import app.ui.ContentLambda;
import app.ui.LabelContent;
import app.ui.DelimiterMenuContent;
import app.ui.ContentLambda2;
import app.ui.TextFieldContent;
import app.ui.SortSheetContent;
import app.ui.SortRowContent;
import app.ui.ColumnHeaderContent;
import app.ui.SelectFirstIdEffect;
import csvpad.ShowMessageEffect;
import csvpad.SimpleContent;
import app.ui.SizeLabelContent;
import app.ui.SortDirection;
import app.ui.IntCallbackAction;
import app.ui.PresetEditorContent;
import app.ui.SortSpec;
import app.ui.StateSetterAction;
import app.ui.SwitchableContent;
import app.ui.ToggleAction;
import app.ui.ThemedScreenContent;
import app.ui.UiState;
import app.ui.ResetLambda;
import app.ui.ViewModelCallback;
import app.ui.TableEditActions;
import app.ui.AddEntryAction;

import g0.Q_2;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.WeakHashMap;

import l.s0_2;

import s.r0_2;
import s.w0_2;

import w.P_2;

import y0.g0_2;

/**
 * Every helper here is static and needs no instance; the class is abstract only through the six
 * callbacks declared at its end.
 */
public abstract class ComposeHelpers {

    /**
     * Clamps each of other's four bounds into the matching range of base and repacks them through
     * constraints. The first argument (minWidth) is other's S0.a_2.j value forced between base's
     * S0.a_2.j and S0.a_2.h values, the second uses other's S0.a_2.h value in that same range, and
     * the height pair uses S0.a_2.i and S0.a_2.g the same way. Example: if base's width range is
     * 100..300 and other gives 50 and 400, the result's width bounds are 100 and 300. coerceIn
     * throws if a base range has its lower end above its upper end.
     */
    public static final long intersectConstraints(long base, long other) {
        return constraints(
            RangesKt.coerceIn(S0.a_2.j(other), S0.a_2.j(base), S0.a_2.h(base)),
            RangesKt.coerceIn(S0.a_2.h(other), S0.a_2.j(base), S0.a_2.h(base)),
            RangesKt.coerceIn(S0.a_2.i(other), S0.a_2.i(base), S0.a_2.g(base)),
            RangesKt.coerceIn(S0.a_2.g(other), S0.a_2.i(base), S0.a_2.g(base))
        );
    }

    /**
     * Forces height into the range read from constraints with S0.a_2.i and S0.a_2.g, the same pair
     * that intersectConstraints passes to constraints as minHeight and maxHeight. Example: a range
     * of 0..200 turns 250 into 200 and -5 into 0.
     */
    public static final int constrainHeight(long constraints, int height) {
        return RangesKt.coerceIn(height, S0.a_2.i(constraints), S0.a_2.g(constraints));
    }

    /**
     * Forces width into the range read with S0.a_2.j and S0.a_2.h, the pair intersectConstraints
     * passes as minWidth and maxWidth. Example: a range of 48..48 turns every width into 48.
     */
    public static final int constrainWidth(long constraints, int width) {
        return RangesKt.coerceIn(width, S0.a_2.j(constraints), S0.a_2.h(constraints));
    }

    /**
     * Opens the raw resource and lets copyStreamToFile do the copy and its error handling; the
     * finally block closes the resource stream whatever the outcome. If openRawResource throws,
     * inputStream is still null, the exception propagates, and closeQuietly skips the null.
     */
    public static boolean copyRawResourceToFile(File outFile, Resources resources, int res) {
        InputStream inputStream = null;
        try {
            inputStream = resources.openRawResource(res);
            return copyStreamToFile(outFile, inputStream);
        } finally {
            closeQuietly(inputStream);
        }
    }

    /**
     * Overwrites outFile with everything read from inputStream and reports the outcome as a
     * boolean instead of throwing IOException. The caller keeps ownership of inputStream; only the
     * output stream opened here is closed here.
     */
    public static boolean copyStreamToFile(File outFile, InputStream inputStream) {
        StrictMode.ThreadPolicy old;
        // Disk writes are allowed on this thread for the copy; the previous policy returned here
        // is put back in the finally block, so the caller's StrictMode setting is the same on
        // every exit path.
        old = StrictMode.allowThreadDiskWrites();

        FileOutputStream out = null;
        
        try {
            try {
                // Passing false truncates instead of appending, so a shorter copy leaves no bytes
                // from an earlier file of the same name.
                out = new FileOutputStream(outFile, false);
                
                byte[] buffer = new byte[1024];
                int len;
                // read returns -1 only at end of stream, and each chunk is written with its real
                // length, so the last partial chunk is not padded. Example: a 2500-byte stream is
                // written as 1024, 1024 and 452 bytes.
                while ((len = inputStream.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                }
                return true;
            } catch (IOException e) {
                Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
                return false;
            }
        } finally {
            // The output is closed before the old thread policy comes back, so the close also runs
            // under the relaxed policy.
            closeQuietly(out);
            StrictMode.setThreadPolicy(old);
        }
    }

    // The bit count of the width bound selects how the four bounds share the 64 bits.
    public static final long createConstraints(int i, int i2, int i3, int i4) {
        // A maximum of Integer.MAX_VALUE means unbounded, so the minimum is used instead to choose
        // the field size. Example: maxHeight MAX_VALUE with minHeight 500 sizes the height field
        // for 500.
        int height = i4 == Integer.MAX_VALUE ? i3 : i4;
        int heightBits = bitsForSize(height);
        int width = i2 == Integer.MAX_VALUE ? i : i2;
        int bitsForSize = bitsForSize(width);
        // Rejects bounds whose fields cannot share the value: bitsForSize gives 13, 15, 16 or 18,
        // or 255 from 262143 up, so the sum passes 31 for width 100000 (18) with height 70000
        // (18), and for any side that gets 255. Width 1000 with height 1000 needs 13 + 13 = 26 and
        // passes.
        if (heightBits + bitsForSize > 31) throw new IllegalArgumentException("Can't represent a width of " + width + " and height of " + height + " in Constraints");

        // Maximums are stored plus one so that 0 can mark unbounded. For a finite non-negative
        // max, (max + 1) >> 31 is 0 and the mask keeps the value; MAX_VALUE + 1 overflows to
        // Integer.MIN_VALUE, whose >> 31 is -1, so the mask clears it. Example: maxWidth 100 gives
        // i5 = 101, maxWidth MAX_VALUE gives i5 = 0.
        int maxWidth = i2 + 1;
        int i5 = maxWidth & ~(maxWidth >> 31);
        int maxHeight = i4 + 1;
        int i6 = maxHeight & ~(maxHeight >> 31);
        // t records the width field size in two bits: 13 bits gives 0, 15 gives 1, 16 gives 2 and
        // 18 gives 3; it ends up in bits 0 and 1 of the result.
        int t = 0;
        if (bitsForSize == 13) t = 0;
        else if (bitsForSize == 15) t = 1;
        else if (bitsForSize == 16) t = 2;
        else if (bitsForSize == 18) t = 3;

        // i7 moves both height fields by the width size class: t = 0, 1, 2, 3 gives i7 = 0, 2, 3,
        // 5, computed as ((t & 2) >> 1) * 3 plus (t & 1) << 1. Example: t = 3 gives 1 * 3 + 1 * 2
        // = 5.
        int i7 = ((t & 2) >> 1) * 3 + ((t & 1) << 1);
        // t sits in bits 0 to 1, minWidth from bit 2, minHeight from bit 15 + i7, maxWidth + 1
        // from bit 33 and maxHeight + 1 from bit 46 + i7. Example: constraints(0, 100, 0, 200) has
        // t = 0 and i7 = 0, giving (101L << 33) | (201L << 46).
        return ((long) i5 << 33) |
               (t | ((long) i << 2)) |
               ((long) i3 << (i7 + 15)) |
               ((long) i6 << (i7 + 46));
    }

    /**
     * Plain int comparison; intsEqual and sameValue return the same result for every pair of
     * arguments.
     */
    public static final boolean intsEqual(int this_, int other) {
        return this_ == other;
    }

    public static final boolean sameValue(int first, int second) {
        return first == second;
    }

    /**
     * Joins the elements' text with separator between neighbours and adds nothing before or after.
     * The counter puts the separator before every element except the first, so [a, null, 3] with
     * ", " becomes "a, null, 3" and an empty list gives an empty string.
     */
    public static String joinWithSeparator(List list, String separator) {
        StringBuilder buffer = new StringBuilder();
        buffer.append("");

        int count = 0;
        for (Object element : (Iterable<?>) list) {
            if (++count > 1) buffer.append((CharSequence) separator);
            // A null element is written as the text null; CharSequence and Character values are
            // appended directly, and any other element goes through String.valueOf, which uses its
            // toString.
            if (element == null) {
                buffer.append("null");
            } else if (element instanceof CharSequence) {
                buffer.append((CharSequence) element);
            } else if (element instanceof Character) {
                buffer.append(((Character) element).charValue());
            } else {
                buffer.append(String.valueOf(element));
            }
        }

        buffer.append("");
        return buffer.toString();
    }

    /**
     * Resolves a theme attribute to a color int. The TypedValue from P2.i.b0 either points at a
     * color resource, which g1.b_2.a resolves, or carries the color in data; a null TypedValue
     * yields defaultValue.
     */
    public static int getColor(Context context, int attr, int defaultValue) {
        TypedValue value = P2.i.b0(context, attr);
        Integer color;
        if (value != null) {
            // A resourceId of 0 means the attribute holds an inline value instead of a reference,
            // so data is returned as the color itself.
            int resourceId = value.resourceId;
            color = resourceId != 0 ? g1.b_2.a(context, resourceId) : value.data;
        } else {
            color = null;
        }
        return color != null ? color.intValue() : defaultValue;
    }

    /**
     * Same resolution as getColor, except the lookup also receives the view's canonical class name
     * and there is no default: the returned TypedValue is read directly.
     */
    public static int getViewColor(View view, int attr) {
        Context context = view.getContext();
        TypedValue value = P2.i.c0(view.getContext(), attr, view.getClass().getCanonicalName());
        int resourceId = value.resourceId;
        return resourceId != 0 ? g1.b_2.a(context, resourceId) : value.data;
    }

    /**
     * Returns the color state list for id under the context's resources and theme, trying the
     * shared cache in h1.m_2 first, then XML inflation, then h1.j_2.b. The cache is a WeakHashMap
     * from an h1.l_2 key built from resources and theme to a SparseArray of entries indexed by
     * resource id.
     */
    public static ColorStateList getColorStateList(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        h1.l_2 key = new h1.l_2(resources, theme);
        ColorStateList inflated = null;
        ColorStateList result = null;
        // A cached entry is only reused for the same configuration and theme.
        synchronized (h1.m_2.c) {
            // Lookup and eviction happen under the h1.m_2.c lock; a hit is copied to result and
            // used after the lock is released.
            SparseArray entries = (SparseArray) h1.m_2.b.get(key);
            if (entries != null && entries.size() > 0) {
                h1.k_2 entry = (h1.k_2) entries.get(id);
                if (entry != null) {
                    // With a null theme the entry's c must be 0, otherwise it must equal
                    // theme.hashCode(). A mismatching entry is removed, so this call rebuilds the
                    // list and caches the new one under the same id.
                    if (entry.b.equals(resources.getConfiguration())
                            && (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())) {
                        result = entry.a;
                    } else {
                        entries.remove(id);
                    }
                }
            }
        }
        if (result == null) {
            // The TypedValue is reused per thread through h1.m_2.a, so after the first miss on a
            // thread no new one is allocated; getValue with resolveRefs true follows references to
            // the final value.
            ThreadLocal typedValueCache = h1.m_2.a;
            TypedValue value = (TypedValue) typedValueCache.get();
            if (value == null) {
                value = new TypedValue();
                typedValueCache.set(value);
            }
            resources.getValue(id, value, true);
            int type = value.type;
            // Types 28 to 31 are TypedValue's color-int range (TYPE_FIRST_COLOR_INT to
            // TYPE_LAST_COLOR_INT); a plain color has no XML to parse, so only other types are
            // read as XML. Example: a literal color value skips parsing and is handled by
            // h1.j_2.b.
            if (type < 28 || type > 31) {
                XmlResourceParser parser = resources.getXml(id);
                try {
                    inflated = h1.c_2.a(resources, parser, theme);
                } catch (Exception e) {
                    Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
                }
            }
            // Only lists inflated from XML are cached; results from h1.j_2.b are returned
            // uncached. Each entry records key.a's configuration and the theme so the check above
            // can reject it after either changes.
            if (inflated != null) {
                synchronized (h1.m_2.c) {
                    WeakHashMap cache = h1.m_2.b;
                    SparseArray entries = (SparseArray) cache.get(key);
                    if (entries == null) {
                        entries = new SparseArray<>();
                        cache.put(key, entries);
                    }
                    entries.append(id, new h1.k_2(inflated, key.a.getConfiguration(), theme));
                    result = inflated;
                }
            } else {
                result = h1.j_2.b(resources, id, theme);
            }
        }
        return result;
    }

    /**
     * A resource reference at index is resolved through getColorStateList, which uses the shared
     * cache and the theme; when the index is absent, has no resource id, or the lookup yields
     * null, attributes.o(index) is used.
     */
    public static ColorStateList getTintColorStateList(Context context, B1.w_2 attributes, int index) {
        TypedArray array = attributes.c;
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = getColorStateList(context, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return attributes.o(index);
    }

    /**
     * Same order as getTintColorStateList for a bare TypedArray: a referenced resource goes
     * through getColorStateList, anything else to TypedArray.getColorStateList, which returns null
     * when the index has no value.
     */
    public static ColorStateList getTypedColorStateList(Context context, TypedArray array, int index) {
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = getColorStateList(context, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return array.getColorStateList(index);
    }

    public static Drawable getDrawable(Context context, int id) {
        return s0_2.c().e(context, id);
    }

    /**
     * A nonzero resource id goes through getDrawable; a missing index, an id of 0 or a null result
     * falls back to TypedArray.getDrawable.
     */
    public static Drawable getTypedDrawable(Context context, TypedArray array, int index) {
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                Drawable drawable = getDrawable(context, resourceId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return array.getDrawable(index);
    }

    /**
     * Packs value into the low 32 bits with bit 32 set, via packFloatWithBits; the double is
     * narrowed to float first, so extra precision is lost. Example: 1.0 packs to 0x1_3F80_0000,
     * which isUnspecifiedUnit reports as false.
     */
    public static final long toDpUnitsDouble(double value) {
        return packFloatWithBits((float) value, 4294967296L);
    }

    /**
     * Same packing for an int converted to float, so ints beyond 2^24 in magnitude may round.
     * Example: 16 packs to 0x1_4180_0000.
     */
    public static final long toDpUnitsInt(int i) {
        return packFloatWithBits(i, 4294967296L);
    }

    /**
     * Creates an empty, uniquely named file in the cache directory and returns it, or null when
     * there is no cache directory or no candidate name could be created.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) return null;

        // Process and thread ids in the prefix give callers on different threads different names,
        // and the counter probes 100 suffixes, 0 to 99. Example: pid 1200 and tid 1300 try
        // .font1200-1300-0 first.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                // createNewFile returns true only when this call created the file, so an existing
                // name moves on to the next suffix instead of reusing another caller's file; an
                // IOException is handled the same way.
                if (file.createNewFile()) return file;
            } catch (IOException e) {
                // Continue trying other names
            }
        }
        return null;
    }

    /**
     * Adds a scroll element for state to modifier; horizontalScroll and verticalScroll build the
     * same androidx.compose.foundation.g_2 except for its last constructor argument, false here
     * and true there.
     */
    public static Z.q_2 horizontalScroll(Z.q_2 modifier, w0_2 state) {
        return Z.a_2.b(modifier, new androidx.compose.foundation.g_2(state, false, null, true, false));
    }

    public static boolean hasInputType(EditText text) {
        // An inputType of 0 is InputType.TYPE_NULL, so this is false only for a field with no
        // input type set.
        return text.getInputType() != 0;
    }

    public static boolean isLargeFontScale(Context context) {
        // Example: a font scale of 1.3 or more counts as large; 1.15 does not.
        return context.getResources().getConfiguration().fontScale >= 1.3F;
    }

    /**
     * Tests bits 32 to 39: only a value whose byte just above the low 32 bits is zero gives true.
     * Values from toDpUnitsDouble and toDpUnitsInt have bit 32 set and so give false.
     */
    public static final boolean isUnspecifiedUnit(long value) {
        return (value & 0xff00000000L) == 0L;
    }

    /**
     * isWhitespace misses no-break spaces such as U+00A0 and isSpaceChar misses controls such as
     * tab and newline, so the union catches both kinds.
     */
    public static boolean isWhitespaceChar(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Top-level screen. It follows viewModel.state into uiState, remembers flags for which sheet
     * or dialog is open, builds launchers for opening and saving documents, and passes view-model
     * callbacks to the scaffold body, the sheets and the dialogs. onExit reaches the top bar and
     * the discard button of the dialog.
     */
    public static final void CsvScreen(CsvViewModel viewModel, H2.a_2 onExit, N.q_2 composer, int changed) {
        composer.U(1590522678);
        int dirty;
        // Each parameter owns a three-bit field in changed (viewModel bits 1 to 3, onExit bits 4
        // to 6). When a field is zero it is filled from the composer: composer.i(viewModel) true
        // gives 4 and false gives 2, and onExit likewise gives 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is bypassed only when both fields hold their false results and composer.y() is
        // true: mask 0x13 keeps bits 0, 1 and 4, and 18 requires bit 0 clear with bits 1
        // (viewModel gave 2) and 4 (onExit gave 16) set.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onExit) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            // The flow's current value seeds uiState on the first pass; the P0_2 built from
            // produce and uiState is then handed to N.d_2.f along with the flow.
            MutableStateFlow stateFlow = viewModel.state;
            kotlin.coroutines.EmptyCoroutineContext emptyContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            Object initial = stateFlow.getValue();
            boolean flowChanged = composer.i(emptyContext) | composer.i(stateFlow);
            Object producerSlot = composer.I();
            X_2 empty = N.m_2.a;
            // The producer is rebuilt only when composer.i reports a different flow or context, or
            // nothing was remembered yet; the collector below is keyed on this producer, so a new
            // flow also yields a new collector.
            if (flowChanged || producerSlot == empty) {
                producerSlot = new S0_2(emptyContext, stateFlow, null);
                composer.c0(producerSlot);
            }
            H2.e_2 produce = (H2.e_2) producerSlot;
            Object stateSlot = composer.I();
            X_2 policy = X_2.m;
            // uiState is created once with initial and policy X_2.m; nothing else in this method
            // writes it, and later values reach it through the collector that holds it.
            if (stateSlot == empty) {
                stateSlot = N.d_2.L(initial, policy);
                composer.c0(stateSlot);
            }
            d0_2 uiState = (d0_2) stateSlot;
            boolean producerChanged = composer.i(produce);
            Object collectorSlot = composer.I();
            if (producerChanged || collectorSlot == empty) {
                collectorSlot = new P0_2(produce, uiState, null);
                composer.c0(collectorSlot);
            }
            N.d_2.f(stateFlow, emptyContext, (H2.e_2) collectorSlot, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.S(1642996520);
            // snackbarHost is created once and shared by the scaffold's snackbar slot and by
            // ShowMessageEffect.
            Object snackbarSlot = composer.I();
            if (snackbarSlot == empty) {
                snackbarSlot = new w2_2();
                composer.c0(snackbarSlot);
            }
            w2_2 snackbarHost = (w2_2) snackbarSlot;
            composer.q(false);
            // The current toast text is the key passed to N.d_2.e with showMessage;
            // ShowMessageEffect gets snackbarHost, viewModel and uiState and is rebuilt when
            // composer.g(uiState) or composer.i(viewModel) returns true.
            String message = ((UiState) uiState.getValue()).toast;
            composer.S(1642998730);
            boolean messageChanged = composer.g(uiState) | composer.i(viewModel);
            Object messageSlot = composer.I();
            if (messageChanged || messageSlot == empty) {
                messageSlot = new ShowMessageEffect(snackbarHost, viewModel, uiState, null);
                composer.c0(messageSlot);
            }
            H2.e_2 showMessage = (H2.e_2) messageSlot;
            composer.q(false);
            N.d_2.e(showMessage, composer, message);
            composer.S(1643003658);
            // Six UI flags follow, each created once: showNewTable, showColumns, showSorts and
            // showFilters start FALSE, and selectedColumn and pendingDialog start null. Further
            // down, a sheet appears only while its flag is TRUE and the dialog only while
            // pendingDialog is non-null.
            Object newTableSlot = composer.I();
            if (newTableSlot == empty) {
                newTableSlot = N.d_2.L(Boolean.FALSE, policy);
                composer.c0(newTableSlot);
            }
            d0_2 showNewTable = (d0_2) newTableSlot;
            Object columnsSlot = Z_2.e(composer, false, 1643005610);
            if (columnsSlot == empty) {
                columnsSlot = N.d_2.L(Boolean.FALSE, policy);
                composer.c0(columnsSlot);
            }
            d0_2 showColumns = (d0_2) columnsSlot;
            Object sortsSlot = Z_2.e(composer, false, 1643007530);
            if (sortsSlot == empty) {
                sortsSlot = N.d_2.L(Boolean.FALSE, policy);
                composer.c0(sortsSlot);
            }
            d0_2 showSorts = (d0_2) sortsSlot;
            Object filtersSlot = Z_2.e(composer, false, 1643009514);
            if (filtersSlot == empty) {
                filtersSlot = N.d_2.L(Boolean.FALSE, policy);
                composer.c0(filtersSlot);
            }
            d0_2 showFilters = (d0_2) filtersSlot;
            Object selectedColumnSlot = Z_2.e(composer, false, 1643011503);
            if (selectedColumnSlot == empty) {
                selectedColumnSlot = N.d_2.L(null, policy);
                composer.c0(selectedColumnSlot);
            }
            d0_2 selectedColumn = (d0_2) selectedColumnSlot;
            Object pendingDialogSlot = Z_2.e(composer, false, 1643013758);
            if (pendingDialogSlot == empty) {
                pendingDialogSlot = N.d_2.L(null, policy);
                composer.c0(pendingDialogSlot);
            }
            d0_2 pendingDialog = (d0_2) pendingDialogSlot;
            // The MIME types are allocated once; the same array goes to the top bar, the scaffold
            // body and the discard button, so every open action filters on these three types.
            Object mimeTypesSlot = Z_2.e(composer, false, 1643016270);
            if (mimeTypesSlot == empty) {
                mimeTypesSlot = new String[]{"text/*", "text/csv", "application/vnd.ms-excel"};
                composer.c0(mimeTypesSlot);
            }
            String[] mimeTypes = (String[]) mimeTypesSlot;
            composer.q(false);
            // The open launcher reports to a ViewModelCallback built with 0, and the save
            // launcher, whose CreateDocument contract uses text/csv, to one built with 4; each
            // callback is rebuilt only when composer.i(viewModel) returns true.
            ActivityResultContracts.OpenDocument openContract = new ActivityResultContracts.OpenDocument();
            composer.S(1643022899);
            boolean openChanged = composer.i(viewModel);
            Object openResultSlot = composer.I();
            if (openChanged || openResultSlot == empty) {
                openResultSlot = new ViewModelCallback(viewModel, 0);
                composer.c0(openResultSlot);
            }
            H2.c_2 onOpenResult = (H2.c_2) openResultSlot;
            composer.q(false);
            c.h_2 openLauncher = rememberLauncher(openContract, onOpenResult, composer);
            ActivityResultContracts.CreateDocument saveContract = new ActivityResultContracts.CreateDocument("text/csv");
            composer.S(1643029330);
            boolean saveChanged = composer.i(viewModel);
            Object saveResultSlot = composer.I();
            if (saveChanged || saveResultSlot == empty) {
                saveResultSlot = new ViewModelCallback(viewModel, 4);
                composer.c0(saveResultSlot);
            }
            H2.c_2 onSaveResult = (H2.c_2) saveResultSlot;
            composer.q(false);
            c.h_2 saveLauncher = rememberLauncher(saveContract, onSaveResult, composer);
            // The back handler is enabled only while isDirty is true; its action is
            // StateSetterAction on pendingDialog with 13, while the dialog's dismiss below uses 12
            // on the same state.
            boolean modified = ((UiState) uiState.getValue()).isDirty;
            composer.S(1643059492);
            Object backSlot = composer.I();
            if (backSlot == empty) {
                backSlot = new StateSetterAction(pendingDialog, 13);
                composer.c0(backSlot);
            }
            H2.a_2 onBack = (H2.a_2) backSlot;
            composer.q(false);
            ComposeSupport.backHandler(modified, onBack, composer, 48);
            // The top bar, snackbar and body are lambdas from V.f_2.b with fixed keys; the body
            // receives the open launcher, mimeTypes, viewModel, uiState, the four sheet flags,
            // context and selectedColumn.
            V.a_2 topBar = V.f_2.b(-448601606, new ThemedScreenContent(uiState, openLauncher, mimeTypes, onExit, viewModel,
                    saveLauncher, pendingDialog, showColumns), composer);
            V.a_2 snackbar = V.f_2.b(-1332110596, new SimpleContent(1, snackbarHost), composer);
            a2_2.a(null, topBar, null, snackbar, null, 0, 0L, 0L, null,
                    V.f_2.b(858701893, new SortSheetContent(openLauncher, mimeTypes, viewModel, uiState, showNewTable,
                            showColumns, showSorts, showFilters, context, selectedColumn), composer), composer,
                    805309488);
            composer.S(1643338766);
            // NewTableDialog's onCreate is a TableBuilder over viewModel and showNewTable and its
            // onDismiss a StateSetterAction on showNewTable with 14; both are created once apart
            // from the viewModel check.
            if ((Boolean) showNewTable.getValue()) {
                composer.S(1643340737);
                Object dismissSlot = composer.I();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetterAction(showNewTable, 14);
                    composer.c0(dismissSlot);
                }
                H2.a_2 onDismiss = (H2.a_2) dismissSlot;
                composer.q(false);
                composer.S(1643342439);
                boolean createChanged = composer.i(viewModel);
                Object createSlot = composer.I();
                if (createChanged || createSlot == empty) {
                    createSlot = new TableBuilder(viewModel, showNewTable);
                    composer.c0(createSlot);
                }
                H2.e_2 onCreate = (H2.e_2) createSlot;
                composer.q(false);
                NewTableDialog(onDismiss, onCreate, composer, 6);
            }
            composer.q(false);
            composer.S(1643347514);
            // The columns sheet needs both its flag and hasTable(); while there is no table the
            // flag can stay TRUE without showing anything. ViewModelCallback 1, 2 and 3 and
            // ClearStateAction 0 and 1 become column click, remove, rename, add and reset, each
            // rebuilt when composer.i(viewModel) returns true.
            if ((Boolean) showColumns.getValue() && ((UiState) uiState.getValue()).hasTable()) {
                UiState state = (UiState) uiState.getValue();
                composer.S(1643350850);
                Object dismissSlot = composer.I();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetterAction(showColumns, 6);
                    composer.c0(dismissSlot);
                }
                H2.a_2 onDismiss = (H2.a_2) dismissSlot;
                composer.q(false);
                composer.S(1643352450);
                boolean clickChanged = composer.i(viewModel);
                Object clickSlot = composer.I();
                if (clickChanged || clickSlot == empty) {
                    clickSlot = new ViewModelCallback(viewModel, 1);
                    composer.c0(clickSlot);
                }
                H2.c_2 onColumnClick = (H2.c_2) clickSlot;
                composer.q(false);
                composer.S(1643354094);
                boolean removeChanged = composer.i(viewModel);
                Object removeSlot = composer.I();
                if (removeChanged || removeSlot == empty) {
                    removeSlot = new ViewModelCallback(viewModel, 2);
                    composer.c0(removeSlot);
                }
                H2.c_2 onColumnRemove = (H2.c_2) removeSlot;
                composer.q(false);
                composer.S(1643356289);
                boolean addChanged = composer.i(viewModel);
                Object addSlot = composer.I();
                if (addChanged || addSlot == empty) {
                    addSlot = new ClearStateAction(viewModel, 0);
                    composer.c0(addSlot);
                }
                H2.a_2 onAddColumn = (H2.a_2) addSlot;
                composer.q(false);
                composer.S(1643357891);
                boolean renameChanged = composer.i(viewModel);
                Object renameSlot = composer.I();
                if (renameChanged || renameSlot == empty) {
                    renameSlot = new ViewModelCallback(viewModel, 3);
                    composer.c0(renameSlot);
                }
                H2.c_2 onColumnRename = (H2.c_2) renameSlot;
                composer.q(false);
                composer.S(1643359712);
                boolean resetChanged = composer.i(viewModel);
                Object resetSlot = composer.I();
                if (resetChanged || resetSlot == empty) {
                    resetSlot = new ClearStateAction(viewModel, 1);
                    composer.c0(resetSlot);
                }
                H2.a_2 onResetColumns = (H2.a_2) resetSlot;
                composer.q(false);
                ColumnsSheet(state, onDismiss, onColumnClick, onColumnRemove, onAddColumn, onColumnRename,
                        onResetColumns, composer, 48);
            }
            composer.q(false);
            composer.S(1643361557);
            // The sort sheet's actions are reference objects naming CsvViewModel methods; their
            // first constructor argument equals the parameter count in the descriptor, so addSort
            // and moveSort have 2, removeSort and toggleSortDir 1, and clearSorts 0.
            if ((Boolean) showSorts.getValue() && ((UiState) uiState.getValue()).hasTable()) {
                app.data.CsvConfig table = ((UiState) uiState.getValue()).table;
                List sorts = ((UiState) uiState.getValue()).sorts;
                composer.S(1643366113);
                Object dismissSlot = composer.I();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetterAction(showSorts, 11);
                    composer.c0(dismissSlot);
                }
                H2.a_2 onDismiss = (H2.a_2) dismissSlot;
                composer.q(false);
                composer.S(1643367731);
                boolean addChanged = composer.i(viewModel);
                Object addSlot = composer.I();
                if (addChanged || addSlot == empty) {
                    TableEditActions reference = new TableEditActions(2, viewModel, CsvViewModel.class, "addSort",
                            "addSort(ILcom/example/csvpad/SortDir;)V", 0, 0);
                    composer.c0(reference);
                    addSlot = reference;
                }
                // The remembered object is read back as I2.h_2 and then cast to the callback type
                // SortSheet takes for that argument.
                I2.h_2 addSortReference = (I2.h_2) addSlot;
                composer.q(false);
                H2.e_2 onAddSort = (H2.e_2) addSortReference;
                composer.S(1643369014);
                boolean removeChanged = composer.i(viewModel);
                Object removeSlot = composer.I();
                if (removeChanged || removeSlot == empty) {
                    ActionDispatcher reference = new ActionDispatcher(1, viewModel, CsvViewModel.class, "removeSort", "removeSort(I)V", 0, 1);
                    composer.c0(reference);
                    removeSlot = reference;
                }
                I2.h_2 removeSortReference = (I2.h_2) removeSlot;
                composer.q(false);
                H2.c_2 onRemoveSort = (H2.c_2) removeSortReference;
                composer.S(1643370324);
                boolean moveChanged = composer.i(viewModel);
                Object moveSlot = composer.I();
                if (moveChanged || moveSlot == empty) {
                    TableEditActions reference = new TableEditActions(2, viewModel, CsvViewModel.class, "moveSort",
                            "moveSort(II)V", 0, 1);
                    composer.c0(reference);
                    moveSlot = reference;
                }
                I2.h_2 moveSortReference = (I2.h_2) moveSlot;
                composer.q(false);
                H2.e_2 onMoveSort = (H2.e_2) moveSortReference;
                composer.S(1643371609);
                boolean toggleChanged = composer.i(viewModel);
                Object toggleSlot = composer.I();
                if (toggleChanged || toggleSlot == empty) {
                    ActionDispatcher reference = new ActionDispatcher(1, viewModel, CsvViewModel.class, "toggleSortDir", "toggleSortDir(I)V", 0,
                            2);
                    composer.c0(reference);
                    toggleSlot = reference;
                }
                I2.h_2 toggleReference = (I2.h_2) toggleSlot;
                composer.q(false);
                H2.c_2 onToggleSortDir = (H2.c_2) toggleReference;
                composer.S(1643372918);
                boolean clearChanged = composer.i(viewModel);
                Object clearSlot = composer.I();
                if (clearChanged || clearSlot == empty) {
                    ClearSortsOrFiltersAction reference = new ClearSortsOrFiltersAction(0, viewModel, CsvViewModel.class, "clearSorts", "clearSorts()V", 0, 4);
                    composer.c0(reference);
                    clearSlot = reference;
                }
                I2.h_2 clearReference = (I2.h_2) clearSlot;
                composer.q(false);
                SortSheet(table, sorts, onDismiss, onAddSort, onRemoveSort, onMoveSort, onToggleSortDir,
                        (H2.a_2) clearReference, composer, 392);
            }
            composer.q(false);
            composer.S(1643374628);
            // The filter sheet also gets selectedColumn as its starting column. Its onDismiss is a
            // ResetLambda over both showFilters and selectedColumn, and addFilter's reference has
            // 4 as its arity, matching its four descriptor parameters (long, int, filter op,
            // string).
            if ((Boolean) showFilters.getValue() && ((UiState) uiState.getValue()).hasTable()) {
                app.data.CsvConfig table = ((UiState) uiState.getValue()).table;
                List groups = ((UiState) uiState.getValue()).filterGroups;
                Integer column = (Integer) selectedColumn.getValue();
                composer.S(1643380774);
                Object dismissSlot = composer.I();
                if (dismissSlot == empty) {
                    dismissSlot = new ResetLambda(showFilters, selectedColumn, 3);
                    composer.c0(dismissSlot);
                }
                H2.a_2 onDismiss = (H2.a_2) dismissSlot;
                composer.q(false);
                composer.S(1643384564);
                boolean addGroupChanged = composer.i(viewModel);
                Object addGroupSlot = composer.I();
                if (addGroupChanged || addGroupSlot == empty) {
                    ActionDispatcher reference = new ActionDispatcher(1, viewModel, CsvViewModel.class, "addGroup",
                            "addGroup(Lcom/example/csvpad/GroupOp;)J", 0, 3);
                    composer.c0(reference);
                    addGroupSlot = reference;
                }
                I2.h_2 addGroupReference = (I2.h_2) addGroupSlot;
                composer.q(false);
                H2.c_2 onAddGroup = (H2.c_2) addGroupReference;
                composer.S(1643385911);
                boolean removeGroupChanged = composer.i(viewModel);
                Object removeGroupSlot = composer.I();
                if (removeGroupChanged || removeGroupSlot == empty) {
                    ActionDispatcher reference = new ActionDispatcher(1, viewModel, CsvViewModel.class, "removeGroup", "removeGroup(J)V", 0, 4);
                    composer.c0(reference);
                    removeGroupSlot = reference;
                }
                I2.h_2 removeGroupReference = (I2.h_2) removeGroupSlot;
                composer.q(false);
                H2.c_2 onRemoveGroup = (H2.c_2) removeGroupReference;
                composer.S(1643387318);
                boolean groupOpChanged = composer.i(viewModel);
                Object groupOpSlot = composer.I();
                if (groupOpChanged || groupOpSlot == empty) {
                    TableEditActions reference = new TableEditActions(2, viewModel, CsvViewModel.class,
                            "setGroupOp", "setGroupOp(JLcom/example/csvpad/GroupOp;)V", 0, 2);
                    composer.c0(reference);
                    groupOpSlot = reference;
                }
                I2.h_2 groupOpReference = (I2.h_2) groupOpSlot;
                composer.q(false);
                H2.e_2 onSetGroupOp = (H2.e_2) groupOpReference;
                composer.S(1643388661);
                boolean addFilterChanged = composer.i(viewModel);
                Object addFilterSlot = composer.I();
                if (addFilterChanged || addFilterSlot == empty) {
                    AddEntryAction reference = new AddEntryAction(4, 0, CsvViewModel.class, viewModel,
                            "addFilter", "addFilter(JILcom/example/csvpad/FilterOp;Ljava/lang/String;)V");
                    composer.c0(reference);
                    addFilterSlot = reference;
                }
                I2.h_2 addFilterReference = (I2.h_2) addFilterSlot;
                composer.q(false);
                H2.g_2 onAddFilter = (H2.g_2) addFilterReference;
                composer.S(1643390072);
                boolean removeFilterChanged = composer.i(viewModel);
                Object removeFilterSlot = composer.I();
                if (removeFilterChanged || removeFilterSlot == empty) {
                    ActionDispatcher reference = new ActionDispatcher(1, viewModel, CsvViewModel.class, "removeFilter", "removeFilter(J)V", 0,
                            5);
                    composer.c0(reference);
                    removeFilterSlot = reference;
                }
                I2.h_2 removeFilterReference = (I2.h_2) removeFilterSlot;
                composer.q(false);
                H2.c_2 onRemoveFilter = (H2.c_2) removeFilterReference;
                composer.S(1643391352);
                boolean clearChanged = composer.i(viewModel);
                Object clearSlot = composer.I();
                if (clearChanged || clearSlot == empty) {
                    ClearSortsOrFiltersAction reference = new ClearSortsOrFiltersAction(0, viewModel, CsvViewModel.class, "clearFilters", "clearFilters()V", 0,
                            5);
                    composer.c0(reference);
                    clearSlot = reference;
                }
                I2.h_2 clearReference = (I2.h_2) clearSlot;
                composer.q(false);
                FilterSheet(table, groups, column, onDismiss, onAddGroup, onRemoveGroup, onSetGroupOp, onAddFilter,
                        onRemoveFilter, (H2.a_2) clearReference, composer, 3080);
            }
            composer.q(false);
            // A non-null pendingDialog shows the dialog: dismiss is StateSetterAction on
            // pendingDialog with 12, the confirm content is SwitchableContent over viewModel,
            // saveLauncher and pendingDialog, and DiscardButtonContent gets the dialog value
            // itself with onExit, the open launcher and mimeTypes.
            DialogState dialog = (DialogState) pendingDialog.getValue();
            if (dialog != null) {
                composer.S(1643396421);
                Object dismissSlot = composer.I();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetterAction(pendingDialog, 12);
                    composer.c0(dismissSlot);
                }
                H2.a_2 onDismissDialog = (H2.a_2) dismissSlot;
                composer.q(false);
                Y0_2.a(onDismissDialog,
                        V.f_2.b(532981379, new SwitchableContent(viewModel, saveLauncher, pendingDialog), composer),
                        null,
                        V.f_2.b(-1440183999,
                                new DiscardButtonContent(onExit, pendingDialog, openLauncher, dialog, mimeTypes),
                                composer),
                        null, ComposableLambdas.unsavedDialogTitle, ComposableLambdas.unsavedDialogText, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        // Whether or not the body ran, a scope from composer.s() receives a ColumnHeaderContent
        // holding viewModel, onExit and the original changed value.
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ColumnHeaderContent(viewModel, onExit, changed);
        }
    }

    /**
     * The overlay's alpha channel is scaled by overlayAlpha and rounded before i1.a_2.d applies it
     * to overlayColor; i1.a_2.b then combines that with backgroundColor. Example: alpha 200 with
     * overlayAlpha 0.5 gives 100.
     */
    public static int layerColors(float overlayAlpha, int backgroundColor, int overlayColor) {
        return i1.a_2.b(i1.a_2.d(overlayColor, Math.round(Color.alpha(overlayColor) * overlayAlpha)), backgroundColor);
    }

    /**
     * Wraps color in a Q_2 and pairs it with width in an s.v_2; CsvOptionsBar uses it with width 1
     * for both of its chip borders.
     */
    public static final s.v_2 borderStroke(float width, long color) {
        return new s.v_2(width, new Q_2(color));
    }

    /**
     * Maps the whole content at uri read-only into memory, or returns null when the resolver gives
     * no descriptor or any IOException occurs, including the FileNotFoundException
     * openFileDescriptor throws for missing content.
     */
    public static MappedByteBuffer mapReadOnly(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            // The stream and the descriptor are closed by try-with-resources after map returns; a
            // MappedByteBuffer stays valid after its channel is closed, so the returned buffer
            // remains readable.
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Validates the bounds before packing, in this order: width pair, height pair, then
     * non-negative minimums, so constraints(5, 3, -1, 0) reports the width error.
     * Integer.MAX_VALUE as a maximum passes every check.
     */
    public static final long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (!(maxWidth >= minWidth)) {
            // throwIllegalArgument always throws; the throw null after it never runs and only lets
            // Java treat the branch as ending.
            throwIllegalArgument("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
            throw null;
        }
        if (!(maxHeight >= minHeight)) {
            throwIllegalArgument("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
            throw null;
        }
        if (!(minWidth >= 0 && minHeight >= 0)) {
            throwIllegalArgument("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
            throw null;
        }
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Shifts every bound by horizontal or vertical, a negative amount shrinking them, floors each
     * at 0 and keeps an Integer.MAX_VALUE maximum unbounded. Example: width 10..50 shifted by -20
     * becomes 0..30, and 10..MAX_VALUE becomes 0..MAX_VALUE. Flooring both ends at 0 keeps max at
     * least min, so constraints accepts the result.
     */
    public static final long offsetConstraints(int horizontal, int vertical, long base) {
        int minWidth = S0.a_2.j(base) + horizontal;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = S0.a_2.h(base);
        // The unbounded test must come before adding: MAX_VALUE plus a positive shift would
        // overflow to a negative number and then be floored to 0.
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = S0.a_2.i(base) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = S0.a_2.g(base);
        if (maxHeight != Integer.MAX_VALUE) {
            int offsetHeight = maxHeight + vertical;
            maxHeight = offsetHeight >= 0 ? offsetHeight : 0;
        }
        return constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    // Bits 2 and 8 of the mask leave the maximum width or height unbounded.
    public static long constraintsDefault(int maxWidth, int maxHeight, int mask) {
        // Minimum width and height are always 0. Example: mask 2 with maxWidth 100 and maxHeight
        // 50 gives width 0..MAX_VALUE and height 0..50.
        return constraints(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0,
                (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    public static long offsetConstraintsDefault(long base, int horizontal, int vertical, int mask) {
        // Bit value 1 of mask drops the horizontal shift and bit value 2 the vertical one before
        // delegating. Example: mask 1 with horizontal 8 and vertical 4 shifts only the height
        // bounds, by 4.
        return offsetConstraints((mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical, base);
    }

    /**
     * Draws the image only when state.a holds a t.m_2; for any other value it returns early after
     * giving the scope a t.b_2 built with 0, and nothing is drawn. For a t.m_2 the painter comes
     * from ComposeSupport.toPainter(value.a), is remembered per value and is drawn by t.p_2.c.
     */
    public static final void ImageStateContent(t.o_2 state, H2.a_2 action, Z.q_2 modifier, U_2 options, N.q_2 composer,
            int changed) {
        composer.U(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier field gets 0x180, both bits set, without a composer check; when the body
        // runs, Z.n_2.b is used as the modifier and also recorded in the restart object.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.i(action) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            flags |= composer.i(options) ? 2048 : 1024;
        }
        Z.q_2 usedModifier;
        // Mask 0x493 covers bit 0 and the low bit of each of the four fields; 1170 (0x492) means
        // bit 0 clear and every field at 2, 16, 128 and 1024 respectively.
        if ((flags & 0x493) == 1170 && composer.y()) {
            composer.N();
            usedModifier = modifier;
        } else {
            Z.n_2 defaultModifier = Z.n_2.b;
            t.n_2 value = (t.n_2) state.a.getValue();
            if (!(value instanceof t.m_2)) {
                t0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new t.b_2(state, action, defaultModifier, options, changed, 0);
                }
                return;
            }
            // The painter is rebuilt only when composer.g(value) returns true or nothing was
            // remembered, so an unchanged value keeps its painter across passes.
            boolean valueChanged = composer.g(value);
            Object painterSlot = composer.I();
            if (valueChanged || painterSlot == N.m_2.a) {
                painterSlot = new t.i(ComposeSupport.toPainter(((t.m_2) value).a));
                composer.c0(painterSlot);
            }
            // flags & 0x1ff0 passes the action, modifier and options fields (bits 4 to 12)
            // through; the first field, which here belongs to the painter argument, is left 0.
            t.p_2.c((t.i) painterSlot, action, defaultModifier, options, composer, flags & 0x1ff0);
            usedModifier = defaultModifier;
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new t.b_2(state, action, usedModifier, options, changed, 1);
        }
    }

    public static final long packFloatWithBits(float floatValue, long bits) {
        long packed = bits | Float.floatToIntBits(floatValue) & 0xffffffffL;
        return packed;
    }

    public static final void ImageBox(t.o_2 state, H2.a_2 action, U_2 options, Z.q_2 modifier, boolean zoomable,
            V.a_2 content, N.q_2 composer, int changed) {
        composer.U(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(action) ? 32 : 16;
        }
        // The options field is filled with 256 or 128 and the modifier field forced to 0xc00;
        // zoomable and content follow in the fields at 0x6000 and 0x30000.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.i(options) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(zoomable) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.i(content) ? 131072 : 65536;
        }
        Z.q_2 usedModifier;
        if ((0x12493 & flags) == 74898 && composer.y()) {
            composer.N();
            usedModifier = modifier;
        } else {
            Z.n_2 defaultModifier = Z.n_2.b;
            // With zoomable true the box modifier is r0.x_2.a over the default modifier with
            // t.h_2.a and a t.f_2 over state; with false the default modifier is used unchanged.
            Z.q_2 boxModifier = zoomable ? r0.x_2.a(defaultModifier, t.h_2.a, new t.f_2(state, null)) : defaultModifier;
            v0.H measurePolicy = w.p_2.e(Z.b_2.h, true);
            int compositeKey = composer.P;
            p0_2 locals = composer.n();
            Z.q_2 materialized = Z.a_2.d(composer, boxModifier);
            x0.n_2 nodeFactory = x0.i.b;
            if (!(composer.a_3 instanceof N.e_2)) {
                N.d_2.G();
                throw null;
            }
            composer.W();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            N.d_2.S(x0.i.e, composer, measurePolicy);
            N.d_2.S(x0.i.d, composer, locals);
            x0.h_2 setCompositeKey = x0.i.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                t.a_2.a(compositeKey, composer, compositeKey, setCompositeKey);
            }
            N.d_2.S(x0.i.c, composer, materialized);
            // content is emitted before ImageStateContent and receives its own field moved to the
            // first position: bits 16 to 18 shifted right by 15 land on bits 1 to 3. Example:
            // 131072 (bit 17) becomes 4.
            content.l(composer, flags >> 15 & 0xe);
            // ImageStateContent gets state and action fields as they are (flags & 0x7e) and the
            // options field moved from bits 7 to 9 up to bits 10 to 12 (flags << 3 & 0x1c00), its
            // fourth-parameter field; its modifier argument is null with a field of 0.
            ImageStateContent(state, action, null, options, composer, flags & 0x7e | flags << 3 & 0x1c00);
            composer.q(true);
            usedModifier = defaultModifier;
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new t.c_2(state, action, options, usedModifier, zoomable, content, changed);
        }
    }

    /**
     * Returns the same c.h_2 on every pass, wrapping one c.a_2 created on the first pass. The step
     * built from realLauncher, the registry, key, contract and currentOnResult (a C.y0_2) is
     * wrapped in N.H, which is rebuilt only when registry, key or contract differ.
     */
    public static final c.h_2 rememberLauncher(ActivityResultContract contract, H2.c_2 onResult, N.q_2 composer) {
        composer.T(-1408504823);
        // Only the N.d_2.O result for onResult is kept; the one for contract is computed and
        // dropped, and contract itself keys the slots below.
        N.d_2.O(contract, composer);
        d0_2 currentOnResult = N.d_2.O(onResult, composer);
        // key comes from rememberSaveable with c.b_2.j as its factory and no inputs, so the same
        // key is returned wherever rememberSaveable restores its value.
        String key = (String) ComposeSupport.rememberSaveable(new Object[0], null, c.b_2.j, composer, 3072, 6);
        composer.T(1418020823);
        ActivityResultRegistryOwner owner = (ActivityResultRegistryOwner) composer.l(c.f_2.a);
        if (owner == null) {
            // Walk the context wrappers up to the registry owner.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            while (true) {
                // Only ContextWrappers are unwrapped: a wrapper that is an owner ends the walk
                // with it, a wrapper that is not moves to its base context, and a non-wrapper ends
                // the walk with null, even if it implements ActivityResultRegistryOwner.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof ActivityResultRegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                owner = (ActivityResultRegistryOwner) context;
                break;
            }
        }
        composer.q(false);
        if (owner == null) {
            throw new IllegalStateException(
                    "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        // The owner must be a ComponentActivity; any other ActivityResultRegistryOwner fails this
        // cast with ClassCastException.
        ComponentActivity registryOwner = (ComponentActivity) owner;
        composer.T(-1672765924);
        Object realLauncherSlot = composer.I();
        X_2 empty = N.m_2.a;
        if (realLauncherSlot == empty) {
            realLauncherSlot = new c.a_2();
            composer.c0(realLauncherSlot);
        }
        c.a_2 realLauncher = (c.a_2) realLauncherSlot;
        composer.q(false);
        composer.T(-1672765850);
        Object launcherSlot = composer.I();
        if (launcherSlot == empty) {
            launcherSlot = new c.h_2(realLauncher);
            composer.c0(launcherSlot);
        }
        c.h_2 launcher = (c.h_2) launcherSlot;
        composer.q(false);
        composer.T(-1672765582);
        boolean launcherChanged = composer.g(realLauncher);
        ActivityResultRegistry registry = registryOwner.getActivityResultRegistry();
        // The C.y0_2 is rebuilt when any of its five inputs differs, but the N.H below is keyed
        // only on registry, key and contract, so a new onResult alone keeps the existing N.H.
        boolean inputsChanged = composer.g(registry) | launcherChanged | composer.g(key) | composer.g(contract)
                | composer.g(currentOnResult);
        Object registerSlot = composer.I();
        if (inputsChanged || registerSlot == empty) {
            C.y0_2 register = new C.y0_2(realLauncher, registry, key, contract, currentOnResult, 3);
            composer.c0(register);
            registerSlot = register;
        }
        H2.c_2 registerEffect = (H2.c_2) registerSlot;
        composer.q(false);
        boolean registryChanged = composer.g(registry);
        boolean keyChanged = composer.g(key) | registryChanged;
        boolean contractChanged = composer.g(contract) | keyChanged;
        Object disposableSlot = composer.I();
        if (contractChanged || disposableSlot == empty) {
            disposableSlot = new N.H(registerEffect);
            composer.c0(disposableSlot);
        }
        N.H disposable = (N.H) disposableSlot;
        composer.q(false);
        return launcher;
    }

    /**
     * f1's raw bits fill the upper 32 bits and f2's the lower 32; f2 is masked because a negative
     * int would otherwise sign-extend over f1's half. Example: 1.0f and 2.0f give
     * 0x3F80_0000_4000_0000. Raw bits keep each NaN's exact pattern.
     */
    public static final long packFloatPair(float f1, float f2) {
        long l1 = Float.floatToRawIntBits(f1);
        long l2 = (Float.floatToRawIntBits(f2) & 0xFFFFFFFFL) | (l1 << 32);
        return l2;
    }

    /**
     * Remembers a w0_2 through rememberSaveable with saver w0_2.i; the r0_2(0) factory is rebuilt
     * only when composer.e(0) returns true or nothing was remembered.
     */
    public static final w0_2 rememberScroll(N.q_2 composer) {
        Object[] inputs = new Object[0];
        E.w_2 saver = w0_2.i;
        boolean initialChanged = composer.e(0);
        Object factorySlot = composer.I();
        if (initialChanged || factorySlot == N.m_2.a) {
            factorySlot = new r0_2(0);
            composer.c0(factorySlot);
        }
        return (w0_2) ComposeSupport.rememberSaveable(inputs, saver, (H2.a_2) factorySlot, composer, 0, 4);
    }

    /**
     * Shows content in a V0.r_2 window hosted by the current View. The window is built once per
     * view and density with the dialog layout given the parent composition and the content; V0.a_2
     * is its disposal callback, and later changes of onDismiss, properties or layout direction go
     * through a K_2 update instead of a new window.
     */
    public static final void DialogWindow(H2.a_2 onDismiss, V0.q_2 properties, V.a_2 content, N.q_2 composer,
            int changed) {
        composer.U(-2032877254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(properties) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.y()) {
            composer.N();
        } else {
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            S0.b_2 density = (S0.b_2) composer.l(g0_2.f);
            S0.k_2 layoutDirection = (S0.k_2) composer.l(g0_2.l);
            N.o_2 parentComposition = N.d_2.N(composer);
            d0_2 currentContent = N.d_2.O(content, composer);
            // dialogId is remembered through rememberSaveable, so a window rebuilt from restored
            // state receives the same UUID.
            UUID dialogId = (UUID) ComposeSupport.rememberSaveable(new Object[0], null, V0.c_2.j, composer, 3072, 6);
            boolean hostChanged = composer.g(view) | composer.g(density);
            Object dialogSlot = composer.I();
            X_2 empty = N.m_2.a;
            // A new V0.r_2 is built only when composer.g(view) or composer.g(density) returns true
            // or nothing was remembered; parent composition, content, s = true and c() are applied
            // to its layout n only at that moment.
            if (hostChanged || dialogSlot == empty) {
                V0.r_2 created = new V0.r_2(onDismiss, properties, view, layoutDirection, density, dialogId);
                dialogSlot = created;
                // The layout gets a G1_2 over currentContent, the N.d_2.O result, not the content
                // lambda itself.
                G1_2 contentWrapper = new G1_2(currentContent, 2);
                V.a_2 dialogContent = new V.a_2(488261145, true, contentWrapper);
                V0.p_2 dialogLayout = created.n;
                dialogLayout.setParentCompositionContext(parentComposition);
                dialogLayout.q.setValue(dialogContent);
                dialogLayout.s = true;
                dialogLayout.c();
                composer.c0(dialogSlot);
            }
            V0.r_2 dialog = (V0.r_2) dialogSlot;
            boolean dialogChanged = composer.i(dialog);
            Object disposeSlot = composer.I();
            if (dialogChanged || disposeSlot == empty) {
                disposeSlot = new V0.a_2(dialog, 0);
                composer.c0(disposeSlot);
            }
            N.d_2.c(dialog, (H2.c_2) disposeSlot, composer);
            // The update is rebuilt when the dialog changed, when onDismiss's field reads 4 or
            // properties' field reads 32 (the true results of the checks above), or when
            // layoutDirection differs. Example: flags 0x24 has both fields at their true value.
            boolean updateChanged = composer.i(dialog) | (flags & 0xe) == 4 | (flags & 0x70) == 32
                    | composer.g(layoutDirection);
            Object updateSlot = composer.I();
            if (updateChanged || updateSlot == empty) {
                updateSlot = new K_2(dialog, onDismiss, properties, layoutDirection, 3);
                composer.c0(updateSlot);
            }
            N.d_2.g((H2.a_2) updateSlot, composer);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new L_2(onDismiss, properties, content, changed, 5);
        }
    }

    /**
     * Bottom sheet for adding filters. It keeps local form state, the chosen group, column,
     * operator, text and three menu flags, runs SelectFirstIdEffect keyed on groups and
     * ApplyIntSelectionEffect keyed on selectedColumn, and hands all of it with the callbacks to
     * FilterSheetContent.
     */
    public static final void FilterSheet(app.data.CsvConfig table, List groups, Integer selectedColumn, H2.a_2 onDismiss,
            H2.c_2 onAddGroup, H2.c_2 onRemoveGroup, H2.e_2 onSetGroupOp, H2.g_2 onAddFilter, H2.c_2 onRemoveFilter,
            H2.a_2 onClearFilters, N.q_2 composer, int changed) {
        composer.U(2094738317);
        int dirty;
        if ((changed & 6) == 0) {
            // For table, bit value 8 of changed selects composer.i instead of composer.g; the
            // other parameters use composer.i except selectedColumn, which uses composer.g.
            dirty = (((changed & 8) == 0 ? composer.g(table) : composer.i(table)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(groups) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selectedColumn) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onAddGroup) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onRemoveGroup) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onSetGroupOp) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onAddFilter) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onRemoveFilter) ? 67108864 : 33554432;
        }
        int flags = (0x30000000 & changed) == 0 ? dirty | (composer.i(onClearFilters) ? 536870912 : 268435456) : dirty;
        // 0x12492493 keeps bit 0 and the low bit of all ten fields; 306783378 (0x12492492)
        // requires every field at its false result before composer.y() is consulted.
        if ((0x12492493 & flags) == 306783378 && composer.y()) {
            composer.N();
        } else {
            m2_2 sheetState = K.E1_2.f(6, 2, composer, true);
            // headerSource and columnSource are two separate normalized() results: the header list
            // comes from one and the column types from the other.
            app.data.CsvConfig headerSource = table.normalized();
            app.data.CsvConfig columnSource = table.normalized();
            composer.S(-371282369);
            Object groupSlot = composer.I();
            X_2 empty = N.m_2.a;
            X_2 policy = X_2.m;
            // Initial values apply only on first composition. The group starts from the id of
            // CollectionsKt.firstOrNull(groups), or null when that gives null; the column starts from
            // selectedColumn, or 0 when it is null; the operator starts as CONTAINS and the text
            // as empty.
            if (groupSlot == empty) {
                FilterGroup first = (FilterGroup) CollectionsKt.firstOrNull(groups);
                groupSlot = N.d_2.L(first != null ? Long.valueOf(first.id) : null, policy);
                composer.c0(groupSlot);
            }
            d0_2 selectedGroup = (d0_2) groupSlot;
            Object columnSlot = Z_2.e(composer, false, -371279951);
            if (columnSlot == empty) {
                columnSlot = N.d_2.K(selectedColumn != null ? selectedColumn.intValue() : 0);
                composer.c0(columnSlot);
            }
            i0_2 column = (i0_2) columnSlot;
            Object operatorSlot = Z_2.e(composer, false, -371277999);
            if (operatorSlot == empty) {
                operatorSlot = N.d_2.L(FilterOperator.CONTAINS, policy);
                composer.c0(operatorSlot);
            }
            d0_2 operator = (d0_2) operatorSlot;
            Object textSlot = Z_2.e(composer, false, -371275966);
            if (textSlot == empty) {
                textSlot = N.d_2.L("", policy);
                composer.c0(textSlot);
            }
            d0_2 filterText = (d0_2) textSlot;
            Object columnMenuSlot = Z_2.e(composer, false, -371274235);
            if (columnMenuSlot == empty) {
                columnMenuSlot = N.d_2.L(Boolean.FALSE, policy);
                composer.c0(columnMenuSlot);
            }
            d0_2 columnMenuExpanded = (d0_2) columnMenuSlot;
            Object operatorMenuSlot = Z_2.e(composer, false, -371272507);
            if (operatorMenuSlot == empty) {
                operatorMenuSlot = N.d_2.L(Boolean.FALSE, policy);
                composer.c0(operatorMenuSlot);
            }
            d0_2 operatorMenuExpanded = (d0_2) operatorMenuSlot;
            Object groupOpMenuSlot = Z_2.e(composer, false, -371270811);
            if (groupOpMenuSlot == empty) {
                groupOpMenuSlot = N.d_2.L(Boolean.FALSE, policy);
                composer.c0(groupOpMenuSlot);
            }
            d0_2 groupOpMenuExpanded = (d0_2) groupOpMenuSlot;
            composer.q(false);
            composer.S(-371268594);
            boolean groupsChanged = composer.i(groups);
            Object selectFirstSlot = composer.I();
            if (groupsChanged || selectFirstSlot == empty) {
                // SelectFirstIdEffect is rebuilt when composer.i(groups) returns true and runs
                // under N.d_2.e with groups as key; it receives selectedGroup along with groups.
                selectFirstSlot = new SelectFirstIdEffect(groups, selectedGroup, null);
                composer.c0(selectFirstSlot);
            }
            H2.e_2 selectFirst = (H2.e_2) selectFirstSlot;
            composer.q(false);
            N.d_2.e(selectFirst, composer, groups);
            composer.S(-371260231);
            // selectedColumn's field is bits 7 to 9, and 256 is the value the dirty check set when
            // composer.g(selectedColumn) returned true; a caller-supplied field other than 256
            // does not rebuild the effect.
            boolean columnChanged = (flags & 0x380) == 256;
            Object applySlot = composer.I();
            if (columnChanged || applySlot == empty) {
                applySlot = new ApplyIntSelectionEffect(selectedColumn, column, null);
                composer.c0(applySlot);
            }
            H2.e_2 applyColumn = (H2.e_2) applySlot;
            composer.q(false);
            N.d_2.e(applyColumn, composer, selectedColumn);
            // flags >> 9 & 0xe moves onDismiss's field (bits 10 to 12) to the first field, as
            // onDismiss is K.E1_2.a's first argument.
            K.E1_2.a(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    V.f_2.b(731173392,
                    new FilterSheetContent(groups, columnSource.types, onAddGroup, onAddFilter, onClearFilters,
                            onSetGroupOp, onRemoveGroup, headerSource.header, onRemoveFilter, selectedGroup,
                            columnMenuExpanded, operatorMenuExpanded, column, groupOpMenuExpanded, operator,
                            filterText), composer),
                    composer, flags >> 9 & 0xe, 384, 4090);
        }
        // The restart object takes the ten arguments in this method's order; TableToolbar uses the
        // same SortRowContent class with its own arguments.
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SortRowContent(table, groups, selectedColumn, onDismiss, onAddGroup, onRemoveGroup,
                    onSetGroupOp, onAddFilter, onRemoveFilter, onClearFilters, changed);
        }
    }

    /**
     * Button with an icon and label whose two colors may be left out. Bit value 8 of defaults
     * marks containerColor and 16 marks contentColor as not supplied, matching their places as
     * fourth and fifth parameters (bit 3 and bit 4).
     */
    public static final void ActionButton(m0.e_2 icon, String label, Z.q_2 modifier, long containerColor,
            long contentColor, H2.a_2 onClick, N.q_2 composer, int changed, int defaults) {
        composer.U(-428268918);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int bit;
            // A color marked as default is not compared with composer.f; its field gets 1024 (8192
            // for contentColor), the same value as an unchanged color, so the skip test can still
            // pass.
            if ((defaults & 8) == 0 && composer.f(containerColor)) {
                bit = 2048;
            } else {
                bit = 1024;
            }
            dirty |= bit;
        }
        if ((changed & 0x6000) == 0) {
            int bit;
            if ((defaults & 0x10) == 0 && composer.f(contentColor)) {
                bit = 16384;
            } else {
                bit = 8192;
            }
            dirty |= bit;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.N();
        } else {
            composer.P();
            // When bit 0 of changed is set and composer.x() is false, composer.N() runs and the
            // defaulted colors are not read again: the values passed in are kept and only their
            // dirty fields are cleared.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                // Missing colors come from the current color scheme.
                if ((defaults & 8) != 0) {
                    containerColor = ((l0) composer.l(n0_2.a)).c;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    contentColor = ((l0) composer.l(n0_2.a)).d;
                    dirty &= ~0xe000;
                }
            }
            composer.r();
            // Y0_2.p receives both color fields moved down: dirty >> 9 & 0x7e takes
            // containerColor's bits 10 to 12 and contentColor's bits 13 to 15 to bits 1 to 6. The
            // button call receives onClick's field (bits 16 to 18) as dirty >> 15 & 0xe.
            Y0_2.c(onClick, androidx.compose.foundation.layout.c_2.c(modifier, 100), false, B.e_2.a(20),
                    Y0_2.p(containerColor, contentColor, composer, dirty >> 9 & 0x7e, 12), null, null, null,
                    V.f_2.b(357795583, new ContentLambda(icon, 0, label), composer), composer,
                    dirty >> 15 & 0xe | 0x6000000, 228);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabelContent(icon, label, modifier, containerColor, contentColor, onClick, changed,
                    defaults);
        }
    }

    /**
     * Full-size grid with 24 of horizontal padding, content padding built from 32 and 32, and 24
     * between items; its item content is a ColumnEditorLambda over items and the three callbacks.
     */
    public static final void ButtonGrid(List items, H2.a_2 onNew, H2.a_2 onOpen, H2.c_2 onItemClick, N.q_2 composer,
            int changed) {
        composer.U(-25084637);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onNew) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOpen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onItemClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.N();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float horizontalPadding = 24;
            Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, horizontalPadding, 0.0F, 2);
            float verticalPadding = 32;
            w.L_2 contentPadding = androidx.compose.foundation.layout.a_2.c(verticalPadding, verticalPadding, 5);
            w.i spacing = new w.i(horizontalPadding);
            composer.S(-425276265);
            // The content lambda is rebuilt when onNew, onOpen or onItemClick show their true
            // value in dirty (32, 256 and 2048) or composer.i(items) returns true.
            boolean itemsChanged = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composer.i(items)
                    | (dirty & 0x1c00) == 2048;
            Object contentSlot = composer.I();
            if (itemsChanged || contentSlot == N.m_2.a) {
                ColumnEditorLambda gridItems = new ColumnEditorLambda(items, onNew, onOpen, onItemClick, 1);
                composer.c0(gridItems);
                contentSlot = gridItems;
            }
            H2.c_2 gridContent = (H2.c_2) contentSlot;
            composer.q(false);
            t2.e_2.a(paddedModifier, null, contentPadding, false, spacing, null, null, false, gridContent, composer,
                    24966, 234);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FilterSectionContent(items, onNew, onOpen, onItemClick, changed);
        }
    }

    /**
     * Starts block as a coroutine with onSuccess as its receiver and onFailure as its completion,
     * then resumes it with Unit through its interceptor. Only exceptions thrown while starting
     * reach the catch: they are passed through t2.e_2.e to onFailure.p and then rethrown, so the
     * caller sees them too.
     */
    public static void runCatchingSuspend(H2.e_2 block, R2.a_2 onSuccess, R2.a_2 onFailure) {
        try {
            DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, onSuccess, onFailure)), kotlin.Unit.INSTANCE);
            return;
        } catch (Throwable exception) {
            onFailure.p(t2.e_2.e(exception));
            throw exception;
        }
    }

    public static final long packIntLong(int b) {
        // & binds before |, so 0 & 0xFFFFFFFFL is 0 and the result is b in the upper 32 bits with
        // a zero lower half. Example: 5 gives 0x5_0000_0000 and -1 gives 0xFFFF_FFFF_0000_0000.
        return ((long) b << 32) | 0 & 0xFFFFFFFFL;
    }

    /**
     * Declared void but never returns normally; callers follow it with throw null.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Horizontally scrolling row of table options: a delimiter chip with its menu, a chip and menu
     * for option, header and wrap switches, and a surface with the row and column counts. Only
     * menu open state is kept here; chosen values go out through the four callbacks.
     */
    public static final void CsvOptionsBar(char delimiter, app.model.CharsetInfo option, int rowCount, int columnCount,
            boolean headerEnabled, boolean wrapEnabled, H2.c_2 onDelimiterChange, H2.c_2 onOptionChange,
            H2.c_2 onHeaderToggle, H2.c_2 onWrapToggle, N.q_2 composer, int changed) {
        composer.U(448696277);
        int dirty;
        if ((changed & 6) == 0) {
            // delimiter is compared with the value composer.A() returns; on a mismatch the new
            // char goes to composer.d0 and the field is 4, otherwise 2. Example: ',' on one pass
            // and ';' on the next gives 4 on the second.
            Object previous = composer.A();
            int bit;
            if (previous instanceof Character && delimiter == ((Character) previous).charValue()) {
                bit = 2;
            } else {
                composer.d0(delimiter);
                bit = 4;
            }
            dirty = bit | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(option) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(rowCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(columnCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(headerEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(wrapEnabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onDelimiterChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onOptionChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onHeaderToggle) ? 67108864 : 33554432;
        }
        int flags = (0x30000000 & changed) == 0 ? dirty | (composer.i(onWrapToggle) ? 536870912 : 268435456) : dirty;
        if ((flags & 0x12492493) == 306783378 && composer.y()) {
            composer.N();
        } else {
            composer.S(-1901246377);
            Object delimiterMenuSlot = composer.I();
            X_2 empty = N.m_2.a;
            X_2 policy = X_2.m;
            if (delimiterMenuSlot == empty) {
                delimiterMenuSlot = N.d_2.L(Boolean.FALSE, policy);
                composer.c0(delimiterMenuSlot);
            }
            d0_2 delimiterMenuOpen = (d0_2) delimiterMenuSlot;
            Object optionMenuSlot = Z_2.e(composer, false, -1901244649);
            if (optionMenuSlot == empty) {
                optionMenuSlot = N.d_2.L(Boolean.FALSE, policy);
                composer.c0(optionMenuSlot);
            }
            d0_2 optionMenuOpen = (d0_2) optionMenuSlot;
            composer.q(false);
            Z.n_2 defaultModifier = Z.n_2.b;
            // The row scrolls horizontally with rememberScroll, has padding 16 and 12, and places
            // 10 between children.
            Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(
                    horizontalScroll(androidx.compose.foundation.layout.c_2.a, rememberScroll(composer)), 16, 12);
            w.Q_2 rowPolicy = P_2.a(new w.i(10), Z.b_2.r, composer, 54);
            int compositeKey = composer.P;
            p0_2 locals = composer.n();
            Z.q_2 materialized = Z.a_2.d(composer, rowModifier);
            x0.n_2 nodeFactory = x0.i.b;
            if (!(composer.a_3 instanceof N.e_2)) {
                N.d_2.G();
                throw null;
            }
            composer.W();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            N.d_2.S(x0.i.e, composer, rowPolicy);
            N.d_2.S(x0.i.d, composer, locals);
            x0.h_2 setCompositeKey = x0.i.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                t.a_2.a(compositeKey, composer, compositeKey, setCompositeKey);
            }
            N.d_2.S(x0.i.c, composer, materialized);
            composer.S(2130726248);
            Object openDelimiterSlot = composer.I();
            if (openDelimiterSlot == empty) {
                openDelimiterSlot = new StateSetterAction(delimiterMenuOpen, 7);
                composer.c0(openDelimiterSlot);
            }
            H2.a_2 openDelimiterMenu = (H2.a_2) openDelimiterSlot;
            composer.q(false);
            // Both chips use borderStroke with width 1 and color g0.v_2.b(0.3F, A) from the color
            // scheme; the menus open through StateSetterAction 7 and 9 and close through 8 and 10.
            V.a_2 delimiterLabel = V.f_2.b(-933475794, new DelimiterLabel(delimiter, 0), composer);
            float borderWidth = 1;
            X0_2 colorSchemeLocal = n0_2.a;
            k0_2.a(openDelimiterMenu, delimiterLabel, null, false, null, null, null, null, null,
                    borderStroke(borderWidth, g0.v_2.b(0.3F, ((l0) composer.l(colorSchemeLocal)).A)), null,
                    composer, 54, 0, 1532);
            boolean delimiterExpanded = (Boolean) delimiterMenuOpen.getValue();
            composer.S(2130735337);
            Object closeDelimiterSlot = composer.I();
            if (closeDelimiterSlot == empty) {
                closeDelimiterSlot = new StateSetterAction(delimiterMenuOpen, 8);
                composer.c0(closeDelimiterSlot);
            }
            H2.a_2 closeDelimiterMenu = (H2.a_2) closeDelimiterSlot;
            composer.q(false);
            K.q_2.a(delimiterExpanded, closeDelimiterMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    V.f_2.b(-732699028, new DelimiterMenuContent(onDelimiterChange, delimiterMenuOpen, 0), composer),
                    composer, 48, 48, 2044);
            composer.S(2130749958);
            Object openOptionSlot = composer.I();
            if (openOptionSlot == empty) {
                openOptionSlot = new StateSetterAction(optionMenuOpen, 9);
                composer.c0(openOptionSlot);
            }
            H2.a_2 openOptionMenu = (H2.a_2) openOptionSlot;
            composer.q(false);
            k0_2.a(openOptionMenu, V.f_2.b(-1137653481, new ContentLambda2(option, 0), composer), null, false,
                    null, null, null, null, null,
                    borderStroke(borderWidth, g0.v_2.b(0.3F, ((l0) composer.l(colorSchemeLocal)).A)), null,
                    composer, 54, 0, 1532);
            boolean optionExpanded = (Boolean) optionMenuOpen.getValue();
            composer.S(2130758567);
            Object closeOptionSlot = composer.I();
            if (closeOptionSlot == empty) {
                closeOptionSlot = new StateSetterAction(optionMenuOpen, 10);
                composer.c0(closeOptionSlot);
            }
            H2.a_2 closeOptionMenu = (H2.a_2) closeOptionSlot;
            composer.q(false);
            K.q_2.a(optionExpanded, closeOptionMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    V.f_2.b(-1464709675, new DelimiterMenuContent(onOptionChange, optionMenuOpen, 1), composer),
                    composer, 48, 48, 2044);
            composer.S(2130771865);
            // The header action is rebuilt when onHeaderToggle's field (bits 25 to 27) reads
            // 67108864 or headerEnabled's field (bits 13 to 15) reads 16384; the switch gets
            // headerEnabled's field as flags >> 12 & 0xe.
            boolean headerChanged = (flags & 0xe000000) == 67108864 | (flags & 0xe000) == 16384;
            Object headerToggleSlot = composer.I();
            if (headerChanged || headerToggleSlot == empty) {
                headerToggleSlot = new ToggleAction(onHeaderToggle, headerEnabled, 0);
                composer.c0(headerToggleSlot);
            }
            H2.a_2 toggleHeader = (H2.a_2) headerToggleSlot;
            composer.q(false);
            k0_2.c(headerEnabled, toggleHeader, V.f_2.b(-1964095330, new LabelContent2(0, headerEnabled), composer),
                    null, false, V.f_2.b(1028980923, new LabelContent2(1, headerEnabled), composer), null, null,
                    null, null, null, null, composer, flags >> 12 & 0xe | 0x30180, 0);
            composer.S(2130784314);
            // Same rule for wrap: wrapEnabled's field is 0x70000 (131072 when true) and
            // onWrapToggle's is 0x70000000 (536870912), and flags >> 15 & 0xe gives the switch
            // wrapEnabled's field.
            boolean wrapChanged = (flags & 0x70000) == 131072 | (flags & 0x70000000) == 536870912;
            Object wrapToggleSlot = composer.I();
            if (wrapChanged || wrapToggleSlot == empty) {
                wrapToggleSlot = new ToggleAction(onWrapToggle, wrapEnabled, 1);
                composer.c0(wrapToggleSlot);
            }
            H2.a_2 toggleWrap = (H2.a_2) wrapToggleSlot;
            composer.q(false);
            k0_2.c(wrapEnabled, toggleWrap, V.f_2.b(574417799, new LabelContent2(2, wrapEnabled), composer), null,
                    false, V.f_2.b(-707391388, new LabelContent2(3, wrapEnabled), composer), null, null, null,
                    null, null, null, composer, flags >> 15 & 0xe | 0x30180, 0);
            // An 8-unit spacer separates the switches from the size surface, whose color is color
            // scheme field h.
            w.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(defaultModifier, 8));
            long surfaceColor = ((l0) composer.l(colorSchemeLocal)).h;
            K2_2.a(null, B.e_2.a, surfaceColor, 0L, 0.0F, 0.0F, null,
                    V.f_2.b(-820104394, new SizeLabelContent(rowCount, columnCount), composer), composer, 12582912,
                    121);
            composer.q(true);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextFieldContent(delimiter, option, rowCount, columnCount, headerEnabled, wrapEnabled,
                    onDelimiterChange, onOptionChange, onHeaderToggle, onWrapToggle, changed);
        }
    }

    /**
     * Replays path commands into the Android Path behind target, tracking the subpath start,
     * current point and last control point so relative and reflected curves can be computed.
     * target must be a g0.j_2, or the cast fails.
     */
    public static final void drawPathCommands(List commands, g0.J_2 target) {
        g0.j_2 androidPath = (g0.j_2) target;
        Path.FillType fillType = androidPath.a.getFillType();
        Path.FillType evenOdd = Path.FillType.EVEN_ODD;
        int index = 0;
        // The fill rule is read before the rewind and passed back through androidPath.f: 1 for
        // EVEN_ODD, 0 otherwise.
        int fillRule = fillType == evenOdd ? 1 : 0;
        androidPath.a.rewind();
        androidPath.f(fillRule);

        m0.t_2 d2;
        if (commands.isEmpty()) {
            // Before the loop d2 is the first command itself, or m0.h_2.b for an empty list, so a
            // reflected curve at index 0 tests its own a flag.
            d2 = m0.h_2.b;
        } else {
            d2 = (m0.t_2) commands.get(0);
        }
        int size = commands.size();
        // dx2/dy2: start of the subpath, dx3/dy3: current point, dx1/dy1: last control point
        float dx2 = 0, dy2 = 0, dx3 = 0, dy3 = 0, dx1 = 0, dy1 = 0;

        while (index < size) {
            m0.t_2 command = (m0.t_2) commands.get(index);
            boolean isClose = command instanceof m0.h_2;
            Path path = androidPath.a;
            if (isClose) {
                path.close();

                // Closing returns the current point to the subpath start and sets the control
                // point there too, so a reflection computed from these values right after a close
                // has zero offset.
                dx3 = dx2;
                dx1 = dx3;
                dy3 = dy2;
                dy1 = dy3;
            } else if (command instanceof m0.l_2) {
                m0.l_2 move = (m0.l_2) command;

                // The move target becomes both the subpath start and the current point; the last
                // control point is left as it was.
                dx2 = move.b;
                dy2 = move.c;
                path.moveTo(dx2, dy2);

                dx3 = dx2;
                dy3 = dy2;
            } else if (command instanceof m0.p_2) {
                m0.p_2 relativeLine = (m0.p_2) command;
                float x = relativeLine.b;
                float y = relativeLine.c;
                path.rLineTo(x, y);
                // Relative commands add their deltas to the current point, absolute ones replace
                // it. Example: at (10, 5), a relative line of (3, -2) moves the current point to
                // (13, 3).
                dx3 += relativeLine.b;
                dy3 += y;
            } else if (command instanceof m0.k_2) {
                m0.k_2 line = (m0.k_2) command;
                float x = line.b;
                dy3 = line.c;
                path.lineTo(x, dy3);
                dx3 = line.b;
            } else if (command instanceof m0.o_2) {
                m0.o_2 relativeHorizontal = (m0.o_2) command;

                path.rLineTo(relativeHorizontal.b, 0f);
                dx3 += relativeHorizontal.b;
            } else if (command instanceof m0.j_2) {
                m0.j_2 horizontal = (m0.j_2) command;

                // Horizontal and vertical lines keep the other coordinate of the current point: a
                // horizontal line to 20 from (10, 5) draws to (20, 5).
                path.lineTo(horizontal.b, dy3);
                dx3 = horizontal.b;
            } else if (command instanceof m0.r_2) {
                m0.r_2 relativeVertical = (m0.r_2) command;

                path.rLineTo(0f, relativeVertical.b);
                dy3 += relativeVertical.b;
            } else if (command instanceof m0.s_2) {
                m0.s_2 vertical = (m0.s_2) command;

                path.lineTo(dx3, vertical.b);
                dy3 = vertical.b;
            } else if (command instanceof m0.n_2) {
                m0.n_2 relativeCurve = (m0.n_2) command;

                path.rCubicTo(relativeCurve.b, relativeCurve.c, relativeCurve.d, relativeCurve.e, relativeCurve.f,
                        relativeCurve.g);
                // The second control point of a relative cubic is stored in absolute terms, offset
                // from the current point before it moves. Example: from (10, 10), control (4, 6)
                // is stored as (14, 16).
                dx1 = relativeCurve.d + dx3;
                dy1 = relativeCurve.e + dy3;
                dx3 += relativeCurve.f;
                dy3 += relativeCurve.g;
            } else if (command instanceof m0.i) {
                m0.i curve = (m0.i) command;

                path.cubicTo(curve.b, curve.c, curve.d, curve.e, curve.f, curve.g);
                dx1 = curve.d;
                dy1 = curve.e;
                dx3 = curve.f;
                dy3 = curve.g;
            } else if (command instanceof m0.q_2) {
                float dx1_;
                float dy1_;
                if (d2.a) { // Предыдущая команда - кривая
                    // The first control point of a relative smooth curve mirrors the last control
                    // point, expressed relative to the current point: current (10, 10) with last
                    // control (6, 8) gives (4, 2). When d2.a is false it is (0, 0), the current
                    // point itself.
                    dx1_ = dx3 - dx1;
                    dy1_ = dy3 - dy1;
                } else {
                    dx1_ = 0f;
                    dy1_ = 0f;
                }

                m0.q_2 relativeReflective = (m0.q_2) command;
                path.rCubicTo(dx1_, dy1_, relativeReflective.b, relativeReflective.c, relativeReflective.d,
                        relativeReflective.e);

                dx1 = relativeReflective.b + dx3;
                dy1 = relativeReflective.c + dy3;
                dx3 += relativeReflective.d;
                dy3 += relativeReflective.e;
            } else if (command instanceof m0.m_2) {
                if (d2.a) { // Предыдущая команда - кривая
                    float two = 2;
                    // The absolute smooth curve reuses dx3 and dy3 for its first control point, 2
                    // × current - last control: current (10, 10) with last control (6, 8) gives
                    // (14, 12). When d2.a is false they keep the current point; both are
                    // overwritten with the end point after the curve is added.
                    dx3 = dx3 * two - dx1;
                    dy3 = two * dy3 - dy1;
                }

                m0.m_2 reflective = (m0.m_2) command;
                path.cubicTo(dx3, dy3, reflective.b, reflective.c, reflective.d, reflective.e);

                dx1 = reflective.b;
                dy1 = reflective.c;
                dx3 = reflective.d;
                dy3 = reflective.e;
            }

            // Every command, including types none of the branches handle, which draw nothing,
            // becomes d2 for the next step.
            index++;
            d2 = command;
        }
    }

    /**
     * Dialog built around two counts held only here, columns starting at 4 and rows at 20, both
     * created once. The confirm content is SwitchableContent over onCreate, columns and rows, and
     * the text content is SortLabelContent over the same two values.
     */
    public static final void NewTableDialog(H2.a_2 onDismiss, H2.e_2 onCreate, N.q_2 composer, int changed) {
        composer.U(1471814259);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.i(onCreate) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            composer.S(-1963408);
            Object columnsSlot = composer.I();
            X_2 empty = N.m_2.a;
            if (columnsSlot == empty) {
                columnsSlot = N.d_2.K(4);
                composer.c0(columnsSlot);
            }
            i0_2 columns = (i0_2) columnsSlot;
            Object rowsSlot = Z_2.e(composer, false, -1961807);
            if (rowsSlot == empty) {
                rowsSlot = N.d_2.K(20);
                composer.c0(rowsSlot);
            }
            i0_2 rows = (i0_2) rowsSlot;
            composer.q(false);
            Y0_2.a(onDismiss, V.f_2.b(-304141525, new SwitchableContent(onCreate, columns, rows, 2), composer), null,
                    V.f_2.b(1085152489, new SimpleContent(4, onDismiss), composer), ComposableLambdas.newTableIcon,
                    ComposableLambdas.newTableTitle,
                    V.f_2.b(-1125873786, new SortLabelContent(columns, 1, rows), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, flags & 0xe | 0x1b6c30, 0, 16260);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ColumnHeaderContent(onDismiss, onCreate, changed);
        }
    }

    /**
     * Horizontally scrolling toolbar with a file chip, an action button, filter and sort buttons,
     * then chips for at most four sorts and three filters; each chip's click goes to onRemoveSort
     * or onRemoveFilter for its item.
     */
    public static final void TableToolbar(app.data.CsvConfig table, List sorts, List groups, String fileName, H2.a_2 onFileClick,
            H2.a_2 onSortsClick, H2.a_2 onFiltersClick, H2.a_2 onActionClick, H2.c_2 onRemoveSort,
            H2.c_2 onRemoveFilter, N.q_2 composer, int changed) {
        composer.U(1617506149);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(table) : composer.i(table)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(sorts) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(groups) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(fileName) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onFileClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onSortsClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onFiltersClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onActionClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onRemoveSort) ? 67108864 : 33554432;
        }
        int flags = (changed & 0x30000000) == 0 ? dirty | (composer.i(onRemoveFilter) ? 536870912 : 268435456) : dirty;
        // The skip test is inverted here: the body runs when any field differs from its false
        // result or composer.y() is false, and composer.N() runs otherwise.
        if ((flags & 0x12492493) != 306783378 || !composer.y()) {
            app.data.CsvConfig headerSource = table.normalized();
            Z.n_2 defaultModifier = Z.n_2.b;
            Z.q_2 scrolling = horizontalScroll(androidx.compose.foundation.layout.c_2.a, rememberScroll(composer));
            float spacing = 8;
            Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(scrolling, 16, spacing);
            w.Q_2 rowPolicy = P_2.a(new w.i(spacing), Z.b_2.r, composer, 54);
            int compositeKey = composer.P;
            p0_2 locals = composer.n();
            Z.q_2 materialized = Z.a_2.d(composer, rowModifier);
            x0.n_2 nodeFactory = x0.i.b;
            if (!(composer.a_3 instanceof N.e_2)) {
                N.d_2.G();
                throw null;
            }
            composer.W();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            N.d_2.S(x0.i.e, composer, rowPolicy);
            N.d_2.S(x0.i.d, composer, locals);
            x0.h_2 setCompositeKey = x0.i.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                t.a_2.a(compositeKey, composer, compositeKey, setCompositeKey);
            }
            N.d_2.S(x0.i.c, composer, materialized);
            V.a_2 fileLabel = V.f_2.b(-1439759188, new SimpleContent(5, fileName), composer);
            V.a_2 fileIcon = ComposableLambdas.fileChipIcon;
            K.W_2 chipColors;
            // With a file name the chip takes color scheme fields l and m; with none, K.A_2.b
            // derives the colors from the whole scheme.
            if (fileName != null) {
                composer.S(-413414154);
                X0_2 colorSchemeLocal = n0_2.a;
                chipColors = K.A_2.a(((l0) composer.l(colorSchemeLocal)).l, ((l0) composer.l(colorSchemeLocal)).m,
                        ((l0) composer.l(colorSchemeLocal)).m, composer, 248);
            } else {
                composer.S(-413406795);
                chipColors = K.A_2.b((l0) composer.l(n0_2.a));
            }
            composer.q(false);
            // Each child call receives its own callback's field from flags: onFileClick bits 13 to
            // 15 via >> 12, onActionClick bits 22 to 24 via >> 21, onFiltersClick bits 19 to 21
            // via >> 18 and onSortsClick bits 16 to 18 via >> 15.
            k0_2.a(onFileClick, fileLabel, null, false, fileIcon, null, null, chipColors, null, null, null, composer,
                    flags >> 12 & 0xe | 0x6030, 0, 1900);
            float horizontalPadding = 12;
            float verticalPadding = 6;
            w.L_2 actionPadding = new w.L_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            float buttonHeight = 32;
            Y0_2.i(onActionClick, androidx.compose.foundation.layout.c_2.c(defaultModifier, buttonHeight), false, null,
                    null, null, null, actionPadding, null, ComposableLambdas.actionButtonLabel, composer,
                    flags >> 21 & 0xe | 0x30c00030, 380);
            w.L_2 filtersPadding = new w.L_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            Y0_2.i(onFiltersClick, androidx.compose.foundation.layout.c_2.c(defaultModifier, buttonHeight), false, null,
                    null, null, null, filtersPadding, null,
                    V.f_2.b(-50680174, new ComposableContent(0, groups), composer), composer,
                    flags >> 18 & 0xe | 0x30c00030, 380);
            w.L_2 sortsPadding = new w.L_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            Y0_2.i(onSortsClick, androidx.compose.foundation.layout.c_2.c(defaultModifier, buttonHeight), false, null,
                    null, null, null, sortsPadding, null,
                    V.f_2.b(-1090972013, new ComposableContent(1, sorts), composer), composer,
                    flags >> 15 & 0xe | 0x30c00030, 380);
            composer.S(-413362040);
            // Only the first four sorts get chips. A chip's name is the header at the sort's
            // column when present, a missing header leaves it empty, and a blank name becomes
            // Z_2.f of "Col " and the one-based column, so column 2 uses 3.
            Iterator sortIterator = CollectionsKt.take(sorts, 4).iterator();
            X_2 empty;
            List headers;
            while (true) {
                // empty and headers are assigned on every pass, including the final one that
                // breaks, so both are set for the filter loop even when sorts is empty.
                boolean hasNext = sortIterator.hasNext();
                empty = N.m_2.a;
                String name = "";
                headers = headerSource.header;
                if (!hasNext) {
                    break;
                }
                SortSpec sort = (SortSpec) sortIterator.next();
                String header = (String) CollectionsKt.getOrNull(headers, sort.column);
                if (header != null) {
                    name = header;
                }
                if (StringsKt.isBlank(name)) {
                    name = Z_2.f("Col ", sort.column + 1);
                }
                composer.S(690110297);
                // The remove action is rebuilt when composer.g(sort) returns true or
                // onRemoveSort's field (bits 25 to 27) reads 67108864.
                boolean removeChanged = (flags & 0xe000000) == 67108864;
                boolean sortChanged = composer.g(sort) | removeChanged;
                Object removeSlot = composer.I();
                if (sortChanged || removeSlot == empty) {
                    removeSlot = new IntCallbackAction(onRemoveSort, sort, 0);
                    composer.c0(removeSlot);
                }
                H2.a_2 removeSort = (H2.a_2) removeSlot;
                composer.q(false);
                V.a_2 sortLabel = V.f_2.b(1325145406, new SortLabelContent(name, 2, sort), composer);
                V.a_2 sortIcon = ComposableLambdas.sortChipIcon;
                k0_2.a(removeSort, sortLabel, null, false, null, sortIcon, null,
                        K.A_2.a(0L, ((l0) composer.l(n0_2.a)).a, 0L, composer, 253), null, null, null, composer,
                        196656, 0, 1884);
            }
            composer.q(false);
            // Filters from all groups are flattened in group order and only the first three get
            // chips; naming follows the sort chips, with a null header turned into the empty
            // string first.
            ArrayList filters = new ArrayList<>();
            Iterator groupIterator = groups.iterator();
            while (groupIterator.hasNext()) {
                CollectionsKt.addAll(filters, ((FilterGroup) groupIterator.next()).filters);
            }
            composer.S(-413341501);
            for (FilterSpec filter : (List<FilterSpec>) CollectionsKt.take(filters, 3)) {
                String name = (String) CollectionsKt.getOrNull(headers, filter.col);
                if (name == null) {
                    name = "";
                }
                if (StringsKt.isBlank(name)) {
                    name = Z_2.f("Col ", filter.col + 1);
                }
                composer.S(690130842);
                // The chip's LongCallbackAction is rebuilt when onRemoveFilter's field (bits 28 to
                // 30) reads 536870912 or composer.g(filter) returns true.
                boolean filterChanged = (flags & 0x70000000) == 536870912 | composer.g(filter);
                Object removeSlot = composer.I();
                if (filterChanged || removeSlot == empty) {
                    removeSlot = new LongCallbackAction(onRemoveFilter, filter, 0);
                    composer.c0(removeSlot);
                }
                H2.a_2 removeFilter = (H2.a_2) removeSlot;
                composer.q(false);
                V.a_2 filterLabel = V.f_2.b(-783701553, new SortLabelContent(name, 3, filter), composer);
                V.a_2 filterIcon = ComposableLambdas.filterChipIcon;
                k0_2.a(removeFilter, filterLabel, null, false, null, filterIcon, null,
                        K.A_2.a(0L, ((l0) composer.l(n0_2.a)).f, 0L, composer, 253), null, null, null, composer,
                        196656, 0, 1884);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.N();
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SortRowContent(table, sorts, groups, fileName, onFileClick, onSortsClick, onFiltersClick,
                    onActionClick, onRemoveSort, onRemoveFilter, changed);
        }
    }

    public static Z.q_2 verticalScroll(Z.q_2 modifier, w0_2 state) {
        return Z.a_2.b(modifier, new androidx.compose.foundation.g_2(state, false, null, true, true));
    }

    /**
     * Left and top are read from offset, right adds f0.f_2.d(size) to the x read again from
     * offset, and bottom adds f0.f_2.b(size) to y. Example: offset values 10 and 20 with size
     * values 30 and 40 give (10, 20, 40, 60).
     */
    public static final f0.d_2 toRect(long offset, long size) {
        float left = f0.c_2.d(offset);
        float top = f0.c_2.e(offset);
        float x = f0.c_2.d(offset);
        float right = f0.f_2.d(size) + x;
        float y = f0.c_2.e(offset);
        float bottom = f0.f_2.b(size) + y;
        return new f0.d_2(left, top, right, bottom);
    }

    /**
     * Bottom sheet for sorts. Local state holds the chosen column starting at 0, the direction
     * starting at SortDirection.ASC, and two menu flags, all created once; they go with the
     * callbacks and the normalized header list to SortSheetContent.
     */
    public static final void SortSheet(app.data.CsvConfig table, List sorts, H2.a_2 onDismiss, H2.e_2 onAddSort,
            H2.c_2 onRemoveSort, H2.e_2 onMoveSort, H2.c_2 onToggleSortDir, H2.a_2 onClearSorts, N.q_2 composer,
            int changed) {
        composer.U(-849784603);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(table) : composer.i(table)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(sorts) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onAddSort) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onRemoveSort) ? 16384 : 8192;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onToggleSortDir) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onClearSorts) ? 8388608 : 4194304;
        }
        // 0x482493 covers bit 0 and the low bit of the fields of table, sorts, onDismiss,
        // onAddSort, onRemoveSort, onToggleSortDir and onClearSorts; 4727954 (0x482492) is all of
        // them at their false result.
        if ((0x482493 & dirty) == 4727954 && composer.y()) {
            composer.N();
        } else {
            m2_2 sheetState = K.E1_2.f(6, 2, composer, true);
            app.data.CsvConfig headerSource = table.normalized();
            composer.S(-318162146);
            Object columnSlot = composer.I();
            X_2 empty = N.m_2.a;
            if (columnSlot == empty) {
                columnSlot = N.d_2.K(0);
                composer.c0(columnSlot);
            }
            i0_2 column = (i0_2) columnSlot;
            Object directionSlot = Z_2.e(composer, false, -318160443);
            X_2 policy = X_2.m;
            if (directionSlot == empty) {
                directionSlot = N.d_2.L(SortDirection.ASC, policy);
                composer.c0(directionSlot);
            }
            d0_2 direction = (d0_2) directionSlot;
            Object columnMenuSlot = Z_2.e(composer, false, -318158529);
            if (columnMenuSlot == empty) {
                columnMenuSlot = N.d_2.L(Boolean.FALSE, policy);
                composer.c0(columnMenuSlot);
            }
            d0_2 columnMenuExpanded = (d0_2) columnMenuSlot;
            Object directionMenuSlot = Z_2.e(composer, false, -318156801);
            if (directionMenuSlot == empty) {
                directionMenuSlot = N.d_2.L(Boolean.FALSE, policy);
                composer.c0(directionMenuSlot);
            }
            d0_2 directionMenuExpanded = (d0_2) directionMenuSlot;
            composer.q(false);
            // dirty >> 6 & 0xe hands onDismiss's field (bits 7 to 9) to the sheet as its first
            // argument's field.
            K.E1_2.a(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    V.f_2.b(-1463919256, new SortSheetContent(sorts, onAddSort, onClearSorts, headerSource.header,
                            onToggleSortDir, onRemoveSort, columnMenuExpanded, column, directionMenuExpanded,
                            direction), composer),
                    composer, dirty >> 6 & 0xe, 384, 4090);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PresetEditorContent(table, sorts, onDismiss, onAddSort, onRemoveSort, onMoveSort,
                    onToggleSortDir, onClearSorts, changed);
        }
    }

    /**
     * Bottom sheet for columns with container color from scheme field p; its only local state is
     * the text for a column name, starting empty, passed to ColumnsSheetContent with state and the
     * five column callbacks.
     */
    public static final void ColumnsSheet(UiState state, H2.a_2 onDismiss, H2.c_2 onColumnClick,
            H2.c_2 onColumnRemove, H2.a_2 onAddColumn, H2.c_2 onColumnRename, H2.a_2 onResetColumns, N.q_2 composer,
            int changed) {
        composer.U(-2089560383);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onColumnClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onColumnRemove) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onAddColumn) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onColumnRename) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onResetColumns) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and the low bit of all seven fields; 599186 (0x92492) means all
        // seven hold their false result.
        if ((0x92493 & dirty) == 599186 && composer.y()) {
            composer.N();
        } else {
            m2_2 sheetState = K.E1_2.f(6, 2, composer, true);
            composer.S(96034014);
            Object nameSlot = composer.I();
            if (nameSlot == N.m_2.a) {
                nameSlot = N.d_2.L("", X_2.m);
                composer.c0(nameSlot);
            }
            d0_2 columnName = (d0_2) nameSlot;
            composer.q(false);
            // dirty >> 3 & 0xe moves onDismiss's field (bits 4 to 6) into the first position for
            // the sheet.
            K.E1_2.a(onDismiss, null, sheetState, 0.0F, null, ((l0) composer.l(n0_2.a)).p, 0L, 0.0F, 0L, null, null,
                    null,
                    V.f_2.b(1306772574, new ColumnsSheetContent(state, onColumnClick, onColumnRename, onColumnRemove,
                            columnName, onAddColumn, onResetColumns), composer),
                    composer, dirty >> 3 & 0xe, 384, 4058);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FilterRowContent(state, onDismiss, onColumnClick, onColumnRemove, onAddColumn,
                    onColumnRename, onResetColumns, changed);
        }
    }

    /**
     * Emits a layout node with measure policy V0.d_2.b and modifier, then runs content inside it;
     * composer.q(true) follows content.
     */
    public static final void LayoutBox(Z.q_2 modifier, V.a_2 content, N.q_2 composer, int changed) {
        composer.U(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            V0.d_2 measurePolicy = V0.d_2.b;
            int compositeKey = composer.P;
            p0_2 locals = composer.n();
            Z.q_2 materialized = Z.a_2.d(composer, modifier);
            x0.n_2 nodeFactory = x0.i.b;
            // The shifts route content's field back to the first position. Example: content's
            // field 32 (bit 5) gives dirty >> 3 & 0xe = 4, then 4 << 6 & 0x380 = 256, ORed with 6
            // gives 262, and 262 >> 6 & 0xe gives 4 for content.l.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            if (!(composer.a_3 instanceof N.e_2)) {
                N.d_2.G();
                throw null;
            }
            composer.W();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            N.d_2.S(x0.i.e, composer, measurePolicy);
            N.d_2.S(x0.i.d, composer, locals);
            x0.h_2 setCompositeKey = x0.i.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                t.a_2.a(compositeKey, composer, compositeKey, setCompositeKey);
            }
            N.d_2.S(x0.i.c, composer, materialized);
            content.l(composer, contentFlags >> 6 & 0xe);
            composer.q(true);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new M_2(modifier, content, changed, 1);
        }
    }

    public static final String operatorLabel(FilterOperator receiver) {
        // Labels follow FilterOp's declaration order, so reordering or inserting constants changes
        // which label each operator gets. An ordinal past 9 throws NoWhenBranchMatchedException.
        switch (receiver.ordinal()) {
            case 0:
                return "con\u021bine";
            case 1:
                return "=";
            case 2:
                return "\u00eencepe cu";
            case 3:
                return "se termin\u0103 cu";
            case 4:
                return ">";
            case 5:
                return "\u2265";
            case 6:
                return "<";
            case 7:
                return "\u2264";
            case 8:
                return "\u00eenainte de";
            case 9:
                return "dup\u0103";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Uses the same thresholds as bitsForSize and returns a smaller number for each larger class:
     * below 8191 gives 262142, below 32767 gives 65534, below 65535 gives 32766, below 262143
     * gives 8190, and 262143 or more throws. Example: 10000 gives 65534.
     */
    public static final int maxSizeForSpec(int sizeSpec) {
        if (sizeSpec < 8191) {
            return 262142;
        } else if (sizeSpec < 32767) {
            return 65534;
        } else if (sizeSpec < 65535) {
            return 32766;
        } else if (sizeSpec < 262143) {
            return 8190;
        } else {
            throw new IllegalArgumentException("Can't represent a size of " + sizeSpec + " in Constraints");
        }
    }

    /**
     * Returns 13, 15, 16 or 18 for sizes under 8191, 32767, 65535 and 262143; 255 for anything
     * larger makes createConstraints' 31-bit check fail. A negative size gives 13.
     */
    public static final int bitsForSize(int i) {
        return i < 8191 ? 13 : i < 32767 ? 15 : i < 65535 ? 16 : i < 262143 ? 18 : 255;
    }

    /**
     * Accepts radixes 2 to 36 inclusive; anything else throws with a message ending in the range
     * as IntRange prints it, 2..36.
     */
    public static void checkRadix(int radix) {
        if (!(2 <= radix && radix < 37)) {
            throw new IllegalArgumentException(Z_2.k(radix, "radix ", " was not in valid range ")
                    .append(new IntRange(2, 36)).toString());
        }
    }

    /**
     * min is tested first, so when min exceeds max every input below min returns min. Example:
     * clampInt(4, 5, 3) gives 5 and clampInt(9, 5, 3) gives 3.
     */
    public static int clampInt(int i, int min, int max) {
        if (i < min) return min;
        if (i > max) return max;
        return i;
    }

    /**
     * A null closeable is ignored and an IOException from close is swallowed; runtime exceptions
     * from close still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                // ignore
            }
        }
    }

    /**
     * Splits other into its upper int, (int) (other >> 32), and its lower int, clamps the upper
     * into this_'s S0.a_2.j..S0.a_2.h range and the lower into S0.a_2.i..S0.a_2.g, and passes both
     * to P2.i.h. Example: packIntLong(500) against an upper range of 100..300 gives 300 and 0
     * clamped into the lower range.
     */
    public static final long maxConstraints(long this_, long other) {
        return P2.i.h(RangesKt.coerceIn((int) (other >> 32), S0.a_2.j(this_), S0.a_2.h(this_)),
                RangesKt.coerceIn((int) (other & 0xFFFFFFFFL), S0.a_2.i(this_), S0.a_2.g(this_)));
    }

    /**
     * Six abstract callbacks are the only instance members; nothing above reads or calls them.
     */
    public abstract void onDrag(k2.u_2 target, float dx, float dy);

    public abstract void onValueChanged(Object p0);

    public abstract void onEnabledChanged(boolean enabled);

    public abstract void onVisibilityChanged(boolean visible);

    public abstract void onRelease();

    public abstract void onCancel();
}
