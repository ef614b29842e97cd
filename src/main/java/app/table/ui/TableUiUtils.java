/*
 * Collects static helpers for a table-editing screen, together with an overridable font and view
 * layer. The pure helpers check list indices, pack two 32-bit values into one long, and fit a
 * polynomial of degree up to two by least squares. The UI builders nest as follows. TableEditor
 * creates the shared holders and lays out a header row, a drag hint, an empty-state block, a row
 * list and CellEditDialog. ColumnHeader delegates to ElevatedContainer, and RowItem and
 * RowNumberLabel build the row-side cells. commitCellEdit, selectColumn, updateDragOffset,
 * moveColumn, startEditing and toggleEditing only read and write holders of the kinds TableEditor
 * creates. A drag is meant to run selectColumn first, then updateDragOffset repeatedly, then
 * moveColumn, which fires the move callback and resets the drag. The instance half combines
 * abstract font operations with concrete helpers that cache their reflection and API-availability
 * results in static fields, so every instance shares them.
 */
package app.table.ui;

import C.Z_2;
import com.millo.csvpad.R;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

import G0.J_2;

import K.E1_2;
import K.K2_2;
import K.M0_2;
import K.P2_2;
import K.S2_2;
import K.T2_2;
import K.l0;
import K.m2_2;
import K.n0_2;

import N.V0_2;
import N.W0_2;
import N.X0_2;
import N.X_2;
import N.d0_2;
import N.h0_2;
import N.p0_2;
import N.q_2;
import N.t0_2;

import Q1.B_2;
import Q1.z_2;

import Z.n_2;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

import g0.C_2;
import g0.K_2;
import g0.Q_2;
import g0.v_2;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;


import app.ui.EditTarget;
import app.ui.SortLabelContent;
import app.ui.RowMenuContent;
import app.ui.ColumnMenuContent;
import app.ui.ShareAndDeleteAction;
import app.ui.SearchFieldContent;
import app.ui.FilterSectionContent;
import app.ui.ComposableWrapper;
import app.ui.TextFieldContent2;

import q1.T_2;

import s.w0_2;

import v0.H;

import w.P_2;
import w.S_2;
import w.s_2;
import w.u_2;

import x0.t_2;

import y0.g0_2;

/**
 * The class is abstract only because of its instance members; every static helper can be called
 * without a subclass. Its three static fields are shared by all instances and are read and written
 * without synchronization.
 */
public abstract class TableUiUtils {
    /**
     * Starts true and is set to false the first time B_2.a or B_2.b throws NoSuchMethodError. From
     * then on, getTransitionAlpha and setTransitionAlpha use the plain View alpha for every
     * instance.
     */
    public static boolean alphaApiAvailable = true;
    /**
     * Holds the reflective handle found by setViewFlags. It stays null if the lookup failed, and
     * setViewFlags then does nothing.
     */
    public static Field viewFlagsField;
    /**
     * Set to true after the first lookup attempt, whether or not it succeeded, so the reflective
     * search runs at most once per process.
     */
    public static boolean viewFlagsFetched;

    /**
     * Instances keep no state of their own from this constructor; everything shared lives in the
     * static fields.
     */
    public TableUiUtils() {
        new ConcurrentHashMap<>();
    }

    /**
     * Accepts only 0 through size - 1. For size 3, indices 0, 1 and 2 pass and 3 or -1 throw. For
     * size 0 every index throws, because no element exists.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(Z_2.g("index: ", index, ", size: ", size));
        }
    }

    /**
     * Differs from checkElementIndex in allowing index == size, the position just past the end.
     * For size 3, indices 0 through 3 pass and 4 throws.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(Z_2.g("index: ", index, ", size: ", size));
        }
    }

    /**
     * The bounds test runs before the order test, and that fixes which exception a caller sees.
     * With size 4, (from -1, to -3) throws IndexOutOfBoundsException. (3, 1) passes the bounds
     * test and throws IllegalArgumentException. (2, 2) passes, giving an empty range.
     */
    public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(Z_2.g("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    /**
     * Only the axis that scrolls is checked. Vertical reads S0.a_2.g(constraints), and every other
     * orientation value falls into the else branch and reads S0.a_2.h. A result equal to
     * Integer.MAX_VALUE is the case the message calls an infinite maximum, and it fails at once
     * with guidance instead of measuring.
     */
    public static final void verifyFiniteMaxConstraint(long constraints, u.Z_2 orientation) {
        if (orientation == u.Z_2.Vertical) {
            if (S0.a_2.g(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.".toString());
            }
        } else if (S0.a_2.h(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.".toString());
        }
    }

    /**
     * On API 28 and above the work goes to m1.e_2.a. Below that, the three-argument Handler
     * constructor is found by reflection and given a null callback and Boolean.TRUE.
     */
    public static Handler createAsyncHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return m1.e_2.a(looper);
        }
        try {
            return Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            if (cause instanceof Error) {
                throw ((Error) cause);
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * The loop length comes from the first array only, so the second must be at least as long or
     * indexing fails. Empty arrays give 0. For example, [1, 2] · [3, 4] = 1·3 + 2·4 = 11.
     */
    public static final float dotProduct(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0f;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    public static final boolean sameInt(int first, int second) {
        return first == second;
    }

    /**
     * The upper 32 bits are read as the first float and the lower 32 as the second, each is
     * halved, and packFloatPair repacks them. Packed (100f, 40f) gives (50f, 20f). Only an exact
     * match with the marker throws here, whereas isUnspecified also matches values that differ
     * from it in the masked-off bits.
     */
    public static final long halfSizeOf(long size) {
        if (size == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        // Casting to int before intBitsToFloat keeps exactly 32 bits of each half. The & mask on
        // the low half stops the sign bit of the upper half from leaking in.
        return packFloatPair(Float.intBitsToFloat((int) (size >> 32)) / 2.0f, Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0f);
    }

    /**
     * Returns a value in 0 to 31. For example, value 448 (binary 111000000) with shift 5 gives 448
     * >> 5 = 14, and 14 & 31 = 14. The shift is arithmetic, but the mask discards any copied sign
     * bits.
     */
    public static final int extractFiveBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * The same masked comparison, against the marker halfSizeOf rejects, is used by isUnspecified;
     * the mask drops only the two floats' sign bits. The two methods always return opposite results.
     */
    public static final boolean isSpecified(long value) {
        return (value & 9223372034707292159L) != 9205357640488583168L;
    }

    public static final boolean isUnspecified(long value) {
        return (value & 9223372034707292159L) == 9205357640488583168L;
    }

    /**
     * The scope object serves as both receiver and completion of the coroutine.
     * createCoroutineUnintercepted only creates the coroutine and does not start it, so nothing in
     * block runs until something resumes the continuation stored in scope.j.
     */
    public static g_2 buildTableScope(H2.e_2 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        g_2 scope = new g_2();
        scope.j = IntrinsicsKt.createCoroutineUnintercepted(block, scope, scope);
        return scope;
    }

    /**
     * Returns null, meaning no adjusted face, when any of these holds: the API is below 31, the
     * adjustment is Integer.MAX_VALUE or 0, or there is no typeface. Otherwise the weight is
     * shifted by the adjustment and clamped to 1 to 1000, and italic is kept. For example, 400 +
     * 300 gives 700, while 900 + 300 is clamped to 1000.
     */
    public static Typeface createAdjustedTypeface(Configuration configuration, Typeface typeface) {
        if (Build.VERSION.SDK_INT < 31 || configuration.fontWeightAdjustment == Integer.MAX_VALUE || configuration.fontWeightAdjustment == 0 || typeface == null) {
            return null;
        }
        int weight = typeface.getWeight();
        return Typeface.create(typeface, RangesKt.coerceIn(configuration.fontWeightAdjustment + weight, 1, 1000), typeface.isItalic());
    }

    /**
     * A NaN factor or one of 1 or more returns the value untouched, so the method can only scale
     * down. For factor 0.5, when v_2.d(value) is 0.8, v_2.b receives 0.4 together with the
     * original value.
     */
    public static final long scaleSize(float factor, long value) {
        if (Float.isNaN(factor) || factor >= 1.0f) {
            return value;
        }
        float scaled = v_2.d(value) * factor;
        return v_2.b(scaled, value);
    }

    /**
     * Returns at once when there is no input connection or a hint is already set on the
     * EditorInfo.
     */
    public static void walkParents(InputConnection inputConnection, EditorInfo editorInfo, View view) {
        if (inputConnection == null || editorInfo.hintText != null) {
            return;
        }
        ViewParent parent = view.getParent();
        // The climb stops at the first parent that is not a View, including a null parent at the
        // top of the hierarchy.
        while (parent instanceof View) {
            parent = parent.getParent();
        }
    }

    /**
     * Solves for polynomial coefficients, lowest power first, by QR decomposition: Gram-Schmidt
     * builds orthonormal columns, then back substitution finishes. x and y need at least
     * sampleCount entries, and coefficients needs at least as many as there are terms. Only
     * coefficients[0..termCount-1] are written. Points (0, 1) and (1, 3) give coefficients [1, 2],
     * that is y = 1 + 2x.
     */
    public static final void solveLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        if (sampleCount == 0) {
            // With zero samples, t2.e_2.q gets the message. If it returns normally, the throw null
            // statement throws NullPointerException, so the method never continues past this
            // point.
            t2.e_2.q("At least one point must be provided");
            throw null;
        }
        // The degree is capped at two and at one less than the point count. One point gives 1 term
        // (a constant), two points give 2 (a line), and three or more give 3 (a quadratic).
        int termCount = Math.min(2, sampleCount - 1) + 1;
        float[][] powers = new float[termCount][];
        for (int i = 0; i < termCount; i++) {
            powers[i] = new float[sampleCount];
        }
        // Row i of powers holds x to the power i for every sample. For x = 2 the column reads 1,
        // 2, 4.
        for (int h = 0; h < sampleCount; h++) {
            powers[0][h] = 1.0f;
            for (int i = 1; i < termCount; i++) {
                powers[i][h] = powers[i - 1][h] * x[h];
            }
        }
        float[][] orthonormal = new float[termCount][];
        for (int i = 0; i < termCount; i++) {
            orthonormal[i] = new float[sampleCount];
        }
        float[][] upper = new float[termCount][];
        for (int i = 0; i < termCount; i++) {
            upper[i] = new float[termCount];
        }
        // Gram-Schmidt orthonormalisation of the power columns
        for (int j = 0; j < termCount; j++) {
            float[] column = orthonormal[j];
            System.arraycopy(powers[j], 0, column, 0, sampleCount);
            for (int i = 0; i < j; i++) {
                float[] previous = orthonormal[i];
                float projection = dotProduct(column, previous);
                for (int h = 0; h < sampleCount; h++) {
                    column[h] = column[h] - (previous[h] * projection);
                }
            }
            // The norm is clamped at 1e-6 so that a column made entirely of zeros, for example
            // when every x value is equal, is scaled by a finite factor instead of divided by
            // zero.
            float norm = (float) Math.sqrt(dotProduct(column, column));
            float clampedNorm = norm < 1.0E-6f ? 1.0E-6f : norm;
            float inverseNorm = 1.0f / clampedNorm;
            for (int h = 0; h < sampleCount; h++) {
                column[h] = column[h] * inverseNorm;
            }
            // Row j of upper is the triangular factor. Entries left of the diagonal are zero, and
            // the rest are the projections of the orthonormal column onto each original power
            // column. In the two-point example, row 0 is [√2, 1/√2] and row 1 is [0, 1/√2].
            float[] upperRow = upper[j];
            int k = 0;
            while (k < termCount) {
                upperRow[k] = k < j ? 0.0f : dotProduct(column, powers[k]);
                k++;
            }
        }
        // Back substitution
        for (int i = termCount - 1; -1 < i; i--) {
            // Each pass starts from the projection of y onto column i, then subtracts the
            // coefficients already solved above i. In the example, i = 1 gives 1.414 / 0.707 = 2.
            // Then i = 0 gives (2.828 - 0.707·2) / 1.414 = 1.
            float value = dotProduct(orthonormal[i], y);
            float[] upperRow = upper[i];
            int next = i + 1;
            if (next <= termCount - 1) {
                int k = termCount - 1;
                while (true) {
                    value -= upperRow[k] * coefficients[k];
                    if (k == next) {
                        break;
                    } else {
                        k--;
                    }
                }
            }
            coefficients[i] = value / upperRow[i];
        }
    }

    /**
     * changed carries a three-bit slot for onClick in bits 1 to 3. When the caller left it empty,
     * the slot is filled with 4 if composer.i(onClick) reports true and 2 otherwise.
     */
    public static final void ActionButton(H2.a_2 onClick, q_2 composer, int changed) {
        composer.U(1318710517);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The else branch builds the button. The composer.N() branch is taken only when the slot
        // holds 2 and composer.y() is true.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            X0_2 localColorScheme = n0_2.a;
            // Both colors come from the scheme entries that composer.l(n0_2.a) returns: the
            // container uses entry c through v_2.b(0.3f, ...), and the width-1 border uses entry a
            // through v_2.b(0.5f, ...).
            long containerColor = v_2.b(0.3f, ((l0) composer.l(localColorScheme)).c);
            B.d_2 shape = B.e_2.a(8);
            s.v_2 border = Q1.m_2.b(1, v_2.b(0.5f, ((l0) composer.l(localColorScheme)).a));
            // The flag argument keeps only onClick's slot bits (dirty & 14) and adds 48 for the
            // second slot of K2_2.b.
            K2_2.b(onClick, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(n_2.b, 50), 44), false, shape, containerColor, 0L, 0.0f, border, null, app.ui.TypographyTokens.typeTokenR, composer, (dirty & 14) | 48, 740);
        }
        // When composer.s() returns a scope, its d field receives an object built from the same
        // onClick and changed values. Every composable in this class ends this way.
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableWrapper(onClick, changed);
        }
    }

    /**
     * Parameters have a slot each: ten in changed (table through onShareCellAndDelete) and six in
     * changed1 (onAddColumnAt through onQuickFilter). Each slot takes 4 when its comparison
     * reports true and 2 otherwise. The body creates five object holders and one float holder. It
     * then emits a column containing the header surface, an optional drag hint, an optional empty
     * state and the row list, followed by the edit dialog when a cell is selected for it.
     */
    public static final void TableEditor(app.data.CsvConfig table, List<Integer> visibleRowIndices, boolean editable, H2.e_2 onEditHeader, H2.f_2 onEditCell, H2.c_2 onInsertRowAbove, H2.c_2 onInsertRowBelow, H2.c_2 onDuplicateRow, H2.c_2 onDeleteRow, H2.f_2 onShareCellAndDelete, H2.c_2 onAddColumnAt, H2.c_2 onDeleteColumn, H2.e_2 onMoveColumn, H2.e_2 onSetColumnType, H2.e_2 onQuickSort, H2.c_2 onQuickFilter, q_2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(table, "table");
        Intrinsics.checkNotNullParameter(visibleRowIndices, "visibleRowIndices");
        Intrinsics.checkNotNullParameter(onEditHeader, "onEditHeader");
        Intrinsics.checkNotNullParameter(onEditCell, "onEditCell");
        Intrinsics.checkNotNullParameter(onInsertRowAbove, "onInsertRowAbove");
        Intrinsics.checkNotNullParameter(onInsertRowBelow, "onInsertRowBelow");
        Intrinsics.checkNotNullParameter(onDuplicateRow, "onDuplicateRow");
        Intrinsics.checkNotNullParameter(onDeleteRow, "onDeleteRow");
        Intrinsics.checkNotNullParameter(onShareCellAndDelete, "onShareCellAndDelete");
        Intrinsics.checkNotNullParameter(onAddColumnAt, "onAddColumnAt");
        Intrinsics.checkNotNullParameter(onDeleteColumn, "onDeleteColumn");
        Intrinsics.checkNotNullParameter(onMoveColumn, "onMoveColumn");
        Intrinsics.checkNotNullParameter(onSetColumnType, "onSetColumnType");
        Intrinsics.checkNotNullParameter(onQuickSort, "onQuickSort");
        Intrinsics.checkNotNullParameter(onQuickFilter, "onQuickFilter");
        composer.U(-470286290);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed decides how table is compared: composer.g when the bit is clear and
            // composer.i when it is set.
            dirty = changed | (((changed & 8) == 0 ? composer.g(table) : composer.i(table)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(visibleRowIndices) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(editable) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onEditHeader) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onEditCell) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(onInsertRowAbove) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.i(onInsertRowBelow) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.i(onDuplicateRow) ? 8388608 : 4194304;
        }
        if ((50331648 & changed) == 0) {
            dirty |= composer.i(onDeleteRow) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.i(onShareCellAndDelete) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onAddColumnAt) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.i(onDeleteColumn) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.i(onMoveColumn) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.i(onSetColumnType) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.i(onQuickSort) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composer.i(onQuickFilter) ? 131072 : 65536;
        }
        // 306783379 and 74899 select bit 0 plus the 2-bit of every slot. The composer.N() branch
        // is therefore taken only when every slot in both ints holds 2, bit 0 is clear, and
        // composer.y() is true. A single slot holding 4 builds the whole body.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 74899) == 74898 && composer.y()) {
            composer.N();
        } else {
            w0_2 scrollState = Q1.m_2.g0(composer);
            composer.S(-1525394860);
            // Each holder is created only when the cached value equals the N.m_2.a marker;
            // otherwise the object handed back is used as is. Holders start out null, empty text
            // or 0. Later lookups go through Z_2.e with a key in place of a direct composer.I()
            // call.
            Object cachedEditingCell = composer.I();
            X_2 empty = N.m_2.a;
            X_2 policy = X_2.m;
            if (cachedEditingCell == empty) {
                cachedEditingCell = N.d_2.L(null, policy);
                composer.c0(cachedEditingCell);
            }
            d0_2 editingCell = (d0_2) cachedEditingCell;
            Object cachedEditText = Z_2.e(composer, false, -1525392603);
            if (cachedEditText == empty) {
                cachedEditText = N.d_2.L("", policy);
                composer.c0(cachedEditText);
            }
            d0_2 editText = (d0_2) cachedEditText;
            Object cachedDialogCell = Z_2.e(composer, false, -1525390796);
            if (cachedDialogCell == empty) {
                cachedDialogCell = N.d_2.L(null, policy);
                composer.c0(cachedDialogCell);
            }
            d0_2 dialogCell = (d0_2) cachedDialogCell;
            composer.q(false);
            app.data.CsvConfig tableData = table.normalized();
            S0.b_2 density = (S0.b_2) composer.l(g0_2.f);
            float spacing = 8;
            // One drag step is a 180-unit column plus 8 units of spacing, converted through
            // density.Q. The 180 matches the width ElevatedContainer gives each header cell.
            // updateDragOffset divides the accumulated offset by this step to pick a target
            // column.
            float columnStepPx = density.Q(180 + spacing);
            composer.S(-1525356467);
            Object cachedDragFrom = composer.I();
            if (cachedDragFrom == empty) {
                cachedDragFrom = N.d_2.L(null, policy);
                composer.c0(cachedDragFrom);
            }
            d0_2 dragFrom = (d0_2) cachedDragFrom;
            Object cachedDragTo = Z_2.e(composer, false, -1525354483);
            if (cachedDragTo == empty) {
                cachedDragTo = N.d_2.L(null, policy);
                composer.c0(cachedDragTo);
            }
            d0_2 dragTo = (d0_2) cachedDragTo;
            Object cachedDragOffset = Z_2.e(composer, false, -1525352630);
            if (cachedDragOffset == empty) {
                cachedDragOffset = N.d_2.J(0.0f);
                composer.c0(cachedDragOffset);
            }
            h0_2 dragOffset = (h0_2) cachedDragOffset;
            composer.q(false);
            n_2 baseModifier = n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            X0_2 localColorScheme = n0_2.a;
            // The root column is filled and takes its background from scheme entry p with shape
            // K_2.a.
            Z.q_2 rootModifier = androidx.compose.foundation.a_2.a(fillMaxSize, ((l0) composer.l(localColorScheme)).p, K_2.a);
            w.f_2 verticalArrangement = w.l_2.c;
            u_2 columnPolicy = s_2.a(verticalArrangement, Z.b_2.t, composer, 0);
            int rootKey = composer.P;
            p0_2 rootLocalMap = composer.n();
            Z.q_2 rootMaterialized = Z.a_2.d(composer, rootModifier);
            x0.j_2.e.getClass();
            x0.n_2 nodeConstructor = x0.i.b;
            // The same applier test is repeated before every node emission. When composer.a_3 is
            // not an N.e_2, N.d_2.G() is called and the method throws.
            boolean validApplier = composer.a_3 instanceof N.e_2;
            if (!validApplier) {
                N.d_2.G();
                throw null;
            }
            // Every node follows this order. composer.W() comes first, then composer.m with the
            // constructor when composer.O_3 is set, otherwise composer.f0(). Then come the measure
            // policy, the local map, the composite key (only when O_3 is set or the stored key
            // differs) and finally the modifier. Each node opened this way is closed by one
            // composer.q(true).
            composer.W();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.f0();
            }
            x0.h_2 setMeasurePolicy = x0.i.e;
            N.d_2.S(setMeasurePolicy, composer, columnPolicy);
            x0.h_2 setLocalMap = x0.i.d;
            N.d_2.S(setLocalMap, composer, rootLocalMap);
            x0.h_2 setCompositeKey = x0.i.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), rootKey)) {
                t.a_2.a(rootKey, composer, rootKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.i.c;
            N.d_2.S(setModifier, composer, rootMaterialized);
            long headerColor = ((l0) composer.l(localColorScheme)).p;
            ZIndexElement element = new ZIndexElement();
            // If normalized() changes the column count, this value and the header list used below
            // can disagree.
            int columnCount = table.columnCount;
            float smallSpacing = 4;
            // The header surface receives every callback and holder it needs to move and edit
            // columns. That includes the drag holders and the inline-edit holders, so header
            // gestures change state that this method reads on its next run.
            K2_2.a(element, null, headerColor, 0L, 0.0f, smallSpacing, null, V.f_2.b(2090797951, new app.ui.TabRowContent(scrollState, editable, columnCount, tableData, onMoveColumn, columnStepPx, onEditHeader, onEditCell, onAddColumnAt, onDeleteColumn, onSetColumnType, onQuickSort, onQuickFilter, (runtime.StateHolder) dragFrom, (runtime.StateHolder) dragTo, (runtime.ColumnOrderState) dragOffset, (runtime.StateHolder) editingCell, (runtime.StateHolder) editText), composer), composer, 12779526, 90);
            Integer fromIndex = (Integer) dragFrom.getValue();
            Integer toIndex = (Integer) dragTo.getValue();
            composer.S(-384148059);
            // The hint appears only while a drag points at a different column and the table has
            // columns. This matches the condition under which moveColumn calls onMoveColumn.
            if (fromIndex != null && toIndex != null && !fromIndex.equals(toIndex) && columnCount > 0) {
                int fromValue = fromIndex;
                List headers = tableData.header;
                // A missing or blank header falls back to a one-based label. Dragging from index 0
                // to index 2 with blank headers shows "Col 1" and "Col 3".
                String fromName = (String) CollectionsKt.getOrNull(headers, fromValue);
                if (fromName == null) {
                    fromName = "";
                }
                if (StringsKt.isBlank(fromName)) {
                    fromName = Z_2.f("Col ", fromIndex.intValue() + 1);
                }
                String toName = (String) CollectionsKt.getOrNull(headers, toIndex);
                if (toName == null) {
                    toName = "";
                }
                if (StringsKt.isBlank(toName)) {
                    toName = Z_2.f("Col ", toIndex.intValue() + 1);
                }
                Z.q_2 hintModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 12, smallSpacing);
                H hintPolicy = w.p_2.e(Z.b_2.h, false);
                int hintKey = composer.P;
                p0_2 hintLocalMap = composer.n();
                Z.q_2 hintMaterialized = Z.a_2.d(composer, hintModifier);
                if (!validApplier) {
                    N.d_2.G();
                    throw null;
                }
                composer.W();
                if (composer.O_3) {
                    composer.m(nodeConstructor);
                } else {
                    composer.f0();
                }
                N.d_2.S(setMeasurePolicy, composer, hintPolicy);
                N.d_2.S(setLocalMap, composer, hintLocalMap);
                if (composer.O_3 || !Intrinsics.areEqual(composer.I(), hintKey)) {
                    t.a_2.a(hintKey, composer, hintKey, setCompositeKey);
                }
                N.d_2.S(setModifier, composer, hintMaterialized);
                long hintColor = ((l0) composer.l(localColorScheme)).r;
                K2_2.a(null, B.e_2.a(spacing), hintColor, 0L, 0.0f, 0.0f, Q1.m_2.b(1, v_2.b(0.5f, ((l0) composer.l(localColorScheme)).a)), V.f_2.b(-1745090400, new SortLabelContent(fromName, 0, toName), composer), composer, 12582912, 57);
                // This closes the hint box opened above; it must pair with that box's open.
                composer.q(true);
            }
            composer.q(false);
            composer.S(-384104068);
            // The empty state is shown only when the table has rows but visibleRowIndices removed
            // them all. A table with no rows shows no empty state.
            if (!tableData.rows.isEmpty() && visibleRowIndices.isEmpty()) {
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                float emptyStateSize = 48;
                Z.q_2 emptyModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, 0.0f, emptyStateSize, 0.0f, 0.0f, 13);
                H emptyBoxPolicy = w.p_2.e(Z.b_2.l, false);
                int emptyBoxKey = composer.P;
                p0_2 emptyBoxLocalMap = composer.n();
                Z.q_2 emptyBoxMaterialized = Z.a_2.d(composer, emptyModifier);
                if (!validApplier) {
                    N.d_2.G();
                    throw null;
                }
                composer.W();
                if (composer.O_3) {
                    composer.m(nodeConstructor);
                } else {
                    composer.f0();
                }
                N.d_2.S(setMeasurePolicy, composer, emptyBoxPolicy);
                N.d_2.S(setLocalMap, composer, emptyBoxLocalMap);
                if (composer.O_3 || !Intrinsics.areEqual(composer.I(), emptyBoxKey)) {
                    t.a_2.a(emptyBoxKey, composer, emptyBoxKey, setCompositeKey);
                }
                N.d_2.S(setModifier, composer, emptyBoxMaterialized);
                u_2 emptyColumnPolicy = s_2.a(verticalArrangement, Z.b_2.u, composer, 48);
                int emptyColumnKey = composer.P;
                p0_2 emptyColumnLocalMap = composer.n();
                Z.q_2 emptyColumnMaterialized = Z.a_2.d(composer, baseModifier);
                if (!validApplier) {
                    N.d_2.G();
                    throw null;
                }
                composer.W();
                if (composer.O_3) {
                    composer.m(nodeConstructor);
                } else {
                    composer.f0();
                }
                N.d_2.S(setMeasurePolicy, composer, emptyColumnPolicy);
                N.d_2.S(setLocalMap, composer, emptyColumnLocalMap);
                if (composer.O_3 || !Intrinsics.areEqual(composer.I(), emptyColumnKey)) {
                    t.a_2.a(emptyColumnKey, composer, emptyColumnKey, setCompositeKey);
                }
                N.d_2.S(setModifier, composer, emptyColumnMaterialized);
                // Lazily built "Filled.Search" vector icon
                m0.e_2 searchIcon = K2.a_2.r;
                // The icon is built once and kept in the static field K2.a_2.r, so every later
                // call reuses the same object.
                if (searchIcon == null) {
                    m0.d_2 iconBuilder = new m0.d_2("Filled.Search");
                    long black = v_2.b;
                    Q_2 fill = new Q_2(black);
                    V0_2 path = new V0_2(1);
                    path.h(15.5f, 14.0f);
                    path.e(-0.79f);
                    path.g(-0.28f, -0.27f);
                    path.b(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                    path.b(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                    path.i(3.0f, 5.91f, 3.0f, 9.5f);
                    path.i(5.91f, 16.0f, 9.5f, 16.0f);
                    path.c(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                    path.g(0.27f, 0.28f);
                    path.l(0.79f);
                    path.g(5.0f, 4.99f);
                    path.f(20.49f, 19.0f);
                    path.g(-4.99f, -5.0f);
                    path.a();
                    path.h(9.5f, 14.0f);
                    path.b(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                    path.i(7.01f, 5.0f, 9.5f, 5.0f);
                    path.i(14.0f, 7.01f, 14.0f, 9.5f);
                    path.i(11.99f, 14.0f, 9.5f, 14.0f);
                    path.a();
                    m0.d_2.a(iconBuilder, path.a, fill);
                    searchIcon = iconBuilder.b();
                    K2.a_2.r = searchIcon;
                }
                M0_2.a(searchIcon, null, androidx.compose.foundation.layout.c_2.g(baseModifier, emptyStateSize), ((l0) composer.l(localColorScheme)).r, composer, 432, 0);
                // A spacer sized by spacing separates the icon from the message text.
                w.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing));
                String emptyText = K2.a_2.S(R.string.no_matching_rows, composer);
                J_2 textStyle = ((S2_2) composer.l(T2_2.a)).h;
                P2_2.b(emptyText, null, ((l0) composer.l(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                // Two closes are needed because both the outer box and the inner column of the
                // empty state were opened.
                composer.q(true);
                composer.q(true);
            }
            composer.q(false);
            Z.q_2 listModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, smallSpacing, 0.0f, 2);
            w.i itemSpacing = new w.i(2);
            composer.S(-384059062);
            // The row content object is rebuilt when any of these holds: the row indices or table
            // differ, columnCount or scrollState differ, or one of these slots holds 4: editable
            // (896 gives 256), the four row callbacks, onShareCellAndDelete, onEditHeader (7168
            // gives 2048) or onEditCell (57344 gives 16384). Otherwise the cached LazyListContent
            // is reused.
            boolean rowsChanged = composer.i(visibleRowIndices) | composer.i(tableData);
            int shareBits = dirty & 1879048192;
            boolean invalid = (dirty & 896) == 256 | (rowsChanged | (458752 & dirty) == 131072 | (3670016 & dirty) == 1048576 | (29360128 & dirty) == 8388608 | (234881024 & dirty) == 67108864 | shareBits == 536870912) | composer.e(columnCount);
            int headerBits = dirty & 7168;
            int cellBits = dirty & 57344;
            boolean rowsInvalid = invalid | headerBits == 2048 | cellBits == 16384 | composer.g(scrollState);
            Object cachedRows = composer.I();
            if (rowsInvalid || cachedRows == empty) {
                app.ui.LazyListContent rowsFactory = new app.ui.LazyListContent(visibleRowIndices, tableData, onInsertRowAbove, onInsertRowBelow, onDuplicateRow, onDeleteRow, onShareCellAndDelete, editable, columnCount, onEditHeader, onEditCell, scrollState, editingCell, editText, dialogCell);
                composer.c0(rowsFactory);
                cachedRows = rowsFactory;
            }
            H2.c_2 rowsContent = (H2.c_2) cachedRows;
            composer.q(false);
            t2.e_2.a(listModifier, null, null, false, itemSpacing, null, null, false, rowsContent, composer, 24582, 238);
            // This closes the root column, after the header, the hint, the empty state and the
            // list have been emitted inside it.
            composer.q(true);
            // dialogCell is set from outside this method, through holders passed into
            // TabRowContent and LazyListContent. For example, toggleEditing writes it. The dialog
            // shows while it is non-null.
            EditTarget dialogValue = (EditTarget) dialogCell.getValue();
            if (dialogValue != null) {
                composer.S(-1524784643);
                Object cachedDismiss = composer.I();
                if (cachedDismiss == empty) {
                    // The dismiss action depends only on the dialogCell holder, so it is created
                    // once and not rebuilt when the dialog value changes.
                    cachedDismiss = new app.ui.StateSetterAction(dialogCell, 4);
                    composer.c0(cachedDismiss);
                }
                H2.a_2 onDismiss = (H2.a_2) cachedDismiss;
                composer.q(false);
                composer.S(-1524783021);
                // The save action is rebuilt when the edited cell changes or when the onEditHeader
                // or onEditCell slot holds 4, so it always calls the current callbacks.
                boolean saveInvalid = headerBits == 2048 | cellBits == 16384 | composer.g(dialogValue);
                Object cachedSave = composer.I();
                if (saveInvalid || cachedSave == empty) {
                    app.ui.ColumnEditorLambda saveAction = new app.ui.ColumnEditorLambda(dialogValue, onEditHeader, onEditCell, dialogCell, 0);
                    composer.c0(saveAction);
                    cachedSave = saveAction;
                }
                H2.c_2 onSave = (H2.c_2) cachedSave;
                composer.q(false);
                composer.S(-1524779302);
                H2.c_2 onShareAndDelete;
                // Header targets get null here, so CellEditDialog offers no share-and-delete
                // action for a header.
                if (!dialogValue.isHeader) {
                    composer.S(-1524778086);
                    boolean shareChanged = shareBits == 536870912;
                    boolean shareInvalid = composer.g(dialogValue) | shareChanged;
                    Object cachedShare = composer.I();
                    if (shareInvalid || cachedShare == empty) {
                        cachedShare = new ShareAndDeleteAction(onShareCellAndDelete, dialogValue, dialogCell);
                        composer.c0(cachedShare);
                    }
                    onShareAndDelete = (H2.c_2) cachedShare;
                    composer.q(false);
                } else {
                    onShareAndDelete = null;
                }
                composer.q(false);
                // Flag 48 sets the slot for onDismiss, the cached action that depends only on the
                // dialogCell holder. The other three slots are left for CellEditDialog to fill.
                CellEditDialog(dialogValue, onDismiss, onSave, onShareAndDelete, composer, 48);
            }
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.SheetContent(table, visibleRowIndices, editable, onEditHeader, onEditCell, onInsertRowAbove, onInsertRowBelow, onDuplicateRow, onDeleteRow, onShareCellAndDelete, onAddColumnAt, onDeleteColumn, onMoveColumn, onSetColumnType, onQuickSort, onQuickFilter, changed, changed1);
        }
    }

    /**
     * With resolveRefs set to true, a theme attribute that points at another resource is followed
     * to its final value. Null means the theme defines no value for the attribute.
     */
    public static TypedValue resolveThemeAttribute(Context context, int attribute) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(attribute, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    /**
     * The density comes from display metrics. The font converter is whatever T0.b_2.a returns for
     * the current font scale, or an S0.l_2 built from that scale when it returns null.
     */
    public static final S0.d_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        T0.a_2 converter;
        return new S0.d_2(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = T0.b_2.a(fontScale)) == null ? new S0.l_2(fontScale) : converter);
    }

    /**
     * The error names both the component and the resource name of the attribute id.
     * getResourceName itself throws Resources.NotFoundException if the id is unknown.
     */
    public static TypedValue resolveRequiredAttribute(Context context, int attribute, String componentName) {
        TypedValue resolved = resolveThemeAttribute(context, attribute);
        if (resolved != null) {
            return resolved;
        }
        throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", componentName, context.getResources().getResourceName(attribute)));
    }

    /**
     * The first float goes into the upper 32 bits and the second into the lower 32. The & mask
     * stops a negative second value's sign from filling the upper half. 1f and 2f pack to
     * 0x3F800000_40000000. Raw bits keep NaN payloads intact.
     */
    public static final long packFloats(float x, float y) {
        return (Float.floatToRawIntBits(y) & 4294967295L) | ((long) Float.floatToRawIntBits(x) << 32);
    }

    /**
     * On API 30 and above the work goes to T_2.a. Below that, true clears the 0x700 bits (-1793 is
     * their complement) and false sets them, leaving every other visibility bit unchanged.
     */
    public static void setLightStatusBars(Window window, boolean fitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            T_2.a(window, fitsSystemWindows);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(fitsSystemWindows ? systemUiVisibility & (-1793) : systemUiVisibility | 0x700);
    }

    /**
     * The dialog has four slots in changed. The text holder is seeded from cell.value only when it
     * is first created, so on later runs with a different cell it keeps its existing text unless
     * the holder is created anew.
     */
    public static final void CellEditDialog(EditTarget cell, H2.a_2 onDismiss, H2.c_2 onSave, H2.c_2 onShareAndDelete, q_2 composer, int changed) {
        composer.U(-177534621);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(cell) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onSave) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onShareAndDelete) ? 2048 : 1024;
        }
        // 1171 selects bit 0 and the 2-bit of the four slots. The composer.N() branch is taken
        // only when all four hold 2 and composer.y() is true.
        if ((dirty & 1171) == 1170 && composer.y()) {
            composer.N();
        } else {
            m2_2 sheetState = E1_2.f(6, 2, composer, false);
            composer.S(-1446853734);
            Object cachedText = composer.I();
            if (cachedText == N.m_2.a) {
                X_2 policy = X_2.m;
                cachedText = N.d_2.L(cell.value, policy);
                composer.c0(cachedText);
            }
            d0_2 textState = (d0_2) cachedText;
            composer.q(false);
            String title;
            // Header targets and cell targets get different title resources. Each branch opens its
            // own composer.S key before the shared q(false).
            if (cell.isHeader) {
                composer.S(-1446851179);
                title = K2.a_2.S(R.string.edit_header_title, composer);
            } else {
                composer.S(-1446849837);
                title = K2.a_2.S(R.string.edit_cell_title, composer);
            }
            composer.q(false);
            // (dirty >> 3) & 14 moves onDismiss's slot from bits 4 to 6 down to bits 1 to 3, the
            // first slot of E1_2.a. 12582912 is added to the same flag word.
            E1_2.a(onDismiss, null, sheetState, 0.0f, null, ((l0) composer.l(n0_2.a)).p, 0L, 8, 0L, null, null, null, V.f_2.b(607949952, new app.ui.TableEditorLambda(onShareAndDelete, cell, title, textState, onSave), composer), composer, ((dirty >> 3) & 14) | 12582912, 384, 3930);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FilterSectionContent(cell, onDismiss, onSave, onShareAndDelete, changed);
        }
    }

    /**
     * The dirty1 skip mask 306774163 leaves out bits 10 to 15. Those are the slots for onMoveLeft
     * and onMoveRight, which this method never fills.
     */
    public static final void ColumnHeader(Z.q_2 modifier, int columnIndex, String title, app.data.ColumnType columnType, boolean selected, boolean editing, String editText, H2.c_2 onEditTextChange, H2.a_2 onCommitEdit, H2.a_2 onCancelEdit, H2.a_2 onClick, H2.a_2 onAddColumnBefore, H2.a_2 onAddColumnAfter, H2.a_2 onMoveLeft, H2.a_2 onMoveRight, H2.a_2 onDeleteColumn, H2.c_2 onSetColumnType, H2.a_2 onSortAscending, H2.a_2 onSortDescending, H2.a_2 onQuickFilter, q_2 composer, int changed, int changed1) {
        composer.U(1265938252);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(columnIndex) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(columnType) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(selected) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(editing) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.g(editText) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.i(onEditTextChange) ? 8388608 : 4194304;
        }
        if ((50331648 & changed) == 0) {
            dirty |= composer.i(onCommitEdit) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.i(onCancelEdit) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // onClick's slot is written with the comparison negated, so 2 still means the
            // composer.i test was false.
            dirty1 = changed1 | (!composer.i(onClick) ? 2 : 4);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.i(onAddColumnBefore) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.i(onAddColumnAfter) ? 256 : 128;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composer.i(onDeleteColumn) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= !composer.i(onSetColumnType) ? 524288 : 1048576;
        }
        if ((changed1 & 12582912) == 0) {
            dirty1 |= composer.i(onSortAscending) ? 8388608 : 4194304;
        }
        if ((changed1 & 50331648) == 0) {
            dirty1 |= composer.i(onSortDescending) ? 67108864 : 33554432;
        }
        if ((changed1 & 805306368) == 0) {
            dirty1 |= composer.i(onQuickFilter) ? 536870912 : 268435456;
        }
        if ((306783379 & dirty) == 306783378 && (306774163 & dirty1) == 306774162 && composer.y()) {
            composer.N();
        } else {
            composer.S(440146420);
            // The menu-open holder is recreated as false whenever the columnIndex slot holds 4. A
            // header that comes back with a new index therefore starts with its menu closed.
            boolean indexChanged = (dirty & 112) == 32;
            Object cachedMenu = composer.I();
            X_2 empty = N.m_2.a;
            if (indexChanged || cachedMenu == empty) {
                cachedMenu = N.d_2.L(Boolean.FALSE, X_2.m);
                composer.c0(cachedMenu);
            }
            d0_2 menuExpanded = (d0_2) cachedMenu;
            composer.q(false);
            n_2 baseModifier = n_2.b;
            H boxPolicy = w.p_2.e(Z.b_2.h, false);
            int boxKey = composer.P;
            p0_2 boxLocalMap = composer.n();
            Z.q_2 boxMaterialized = Z.a_2.d(composer, baseModifier);
            x0.j_2.e.getClass();
            x0.n_2 nodeConstructor = x0.i.b;
            if (!(composer.a_3 instanceof N.e_2)) {
                N.d_2.G();
                throw null;
            }
            composer.W();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.f0();
            }
            N.d_2.S(x0.i.e, composer, boxPolicy);
            N.d_2.S(x0.i.d, composer, boxLocalMap);
            x0.h_2 setCompositeKey = x0.i.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), boxKey)) {
                t.a_2.a(boxKey, composer, boxKey, setCompositeKey);
            }
            N.d_2.S(x0.i.c, composer, boxMaterialized);
            composer.S(-996749189);
            boolean menuChanged = composer.g(menuExpanded);
            Object cachedOpen = composer.I();
            if (menuChanged || cachedOpen == empty) {
                // The action built with mode 2 is passed to ElevatedContainer as onLongClick. The
                // mode-3 action below is passed to K.q_2.a as its dismiss argument.
                cachedOpen = new app.ui.StateSetterAction(menuExpanded, 2);
                composer.c0(cachedOpen);
            }
            H2.a_2 onOpenMenu = (H2.a_2) cachedOpen;
            composer.q(false);
            int shiftedRight = dirty >> 3;
            int shiftedLeft = dirty << 9;
            // The flags move each slot to ElevatedContainer's parameter order. title moves from
            // bits 7-9 to 4-6 (>> 3), selected from 13-15 to 10-12, columnType from 10-12 to 16-18
            // (<< 6), editing and editText up 9 bits, and onClick from dirty1 bits 1-3 to 19-21
            // (<< 18). 0x6180 marks the constant raised slot and the slot for the null argument.
            // Bits 22-30 of dirty move down to the three callback slots of the second int.
            ElevatedContainer(modifier, title, true, selected, columnType, onClick, onOpenMenu, editing, editText, onEditTextChange, onCommitEdit, onCancelEdit, composer,
                    dirty1 << 18 & 0x380000 | (dirty & 0xe | 0x6180 | shiftedRight & 0x70 | shiftedRight & 0x1c00 | 0x70000 & dirty << 6) | 0xe000000 & shiftedLeft | shiftedLeft & 0x70000000,
                    dirty >> 21 & 0x3fe, 0);
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.S(-996746500);
            boolean menuChanged2 = composer.g(menuExpanded);
            Object cachedClose = composer.I();
            if (menuChanged2 || cachedClose == empty) {
                cachedClose = new app.ui.StateSetterAction(menuExpanded, 3);
                composer.c0(cachedClose);
            }
            H2.a_2 onDismissMenu = (H2.a_2) cachedClose;
            composer.q(false);
            // The menu's visibility follows the holder, and ColumnMenuContent receives the same
            // holder, so its items can close the menu after acting.
            K.q_2.a(expanded, onDismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, V.f_2.b(-587564745, new ColumnMenuContent(columnIndex, menuExpanded, onAddColumnBefore, onAddColumnAfter, onSortAscending, onSortDescending, onQuickFilter, onSetColumnType, onDeleteColumn), composer), composer, 0, 48, 2044);
            // This closes the box opened for the header and its menu.
            composer.q(true);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.FormComposable(modifier, columnIndex, title, columnType, selected, editing, editText, onEditTextChange, onCommitEdit, onCancelEdit, onClick, onAddColumnBefore, onAddColumnAfter, onMoveLeft, onMoveRight, onDeleteColumn, onSetColumnType, onSortAscending, onSortDescending, onQuickFilter, changed, changed1);
        }
    }

    /**
     * Boxes the flag and stores it, with no check against the current value.
     */
    public static final void setBooleanState(d0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Float.compare treats NaN as larger than every number, so clip and apply are both true
     * exactly when elevation is greater than zero or NaN. Elevation 0 returns the modifier
     * untouched. Elevation 2 adds a shadow layer that clips to the shape and uses C_2.a for both
     * colors.
     */
    public static Z.q_2 shadow(Z.q_2 modifier, float elevation, B.d_2 shape) {
        boolean apply = true;
        boolean clip = Float.compare(elevation, (float) 0) > 0;
        if (Float.compare(elevation, 0) <= 0 && !clip) {
            apply = false;
        }
        long color = C_2.a;
        return apply ? modifier.e(new ShadowGraphicsLayerElement(elevation, shape, clip, color, color)) : modifier;
    }

    /**
     * The first int goes into the upper half. The mask on the second int matters for negatives:
     * without it, -1 would set all 64 bits.
     */
    public static final long packIntPair(int x, int y) {
        return (y & 4294967295L) | ((long) x << 32);
    }

    /**
     * Each dimension read through f0.a_2.b and f0.a_2.c is reduced by amount and floored at zero
     * before Q1.m_2.g repacks it. (10, 3) shrunk by 5 becomes (5, 0).
     */
    public static final long shrinkSize(float amount, long size) {
        return Q1.m_2.g(Math.max(0.0f, f0.a_2.b(size) - amount), Math.max(0.0f, f0.a_2.c(size) - amount));
    }

    public static final long packFloatPair(float x, float y) {
        return (Float.floatToRawIntBits(y) & 4294967295L) | ((long) Float.floatToRawIntBits(x) << 32);
    }

    /**
     * The two ints are widened to float values, not reinterpreted as bits, before packXY stores
     * their float bits. Halves of 100 and 50 become packed 100f and 50f.
     */
    public static final long normalizeSize(long value) {
        return packXY((int) (value >> 32), (int) (value & 4294967295L));
    }

    public static final void RowNumberLabel(int changed, q_2 composer) {
        composer.U(-888868100);
        // Only the changed argument is checked. When it is 0 and composer.y() is true, the label
        // is not built.
        if (changed == 0 && composer.y()) {
            composer.N();
        } else {
            // This box's width of 60 and height of 44 match the 60 and 44 that RowItem passes, and
            // the label "#" sits centered in it.
            Z.q_2 labelModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.k(n_2.b, 60), 44, 0.0f, 2), 0.0f, 0.0f, 8, 0.0f, 11);
            H boxPolicy = w.p_2.e(Z.b_2.l, false);
            int boxKey = composer.P;
            p0_2 boxLocalMap = composer.n();
            Z.q_2 boxMaterialized = Z.a_2.d(composer, labelModifier);
            x0.j_2.e.getClass();
            x0.n_2 nodeConstructor = x0.i.b;
            if (!(composer.a_3 instanceof N.e_2)) {
                N.d_2.G();
                throw null;
            }
            composer.W();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.f0();
            }
            N.d_2.S(x0.i.e, composer, boxPolicy);
            N.d_2.S(x0.i.d, composer, boxLocalMap);
            x0.h_2 setCompositeKey = x0.i.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), boxKey)) {
                t.a_2.a(boxKey, composer, boxKey, setCompositeKey);
            }
            N.d_2.S(x0.i.c, composer, boxMaterialized);
            J_2 textStyle = ((S2_2) composer.l(T2_2.a)).i;
            L0.k_2 fontWeight = L0.k_2.m;
            P2_2.b("#", null, ((l0) composer.l(n0_2.a)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65498);
            composer.q(true);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.ScreenComposable(changed);
        }
    }

    /**
     * There are seven slots in changed. The skip mask 599187 selects bit 0 and the 2-bit of each
     * slot, so the composer.N() branch is taken only when all seven hold 2 and composer.y() is
     * true.
     */
    public static final void RowItem(int rowIndex, H2.a_2 onInsertAbove, H2.a_2 onInsertBelow, H2.a_2 onDuplicate, H2.a_2 onDelete, String rowText, H2.a_2 onShare, q_2 composer, int changed) {
        composer.U(-2035576239);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.e(rowIndex) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onInsertAbove) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onInsertBelow) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onDuplicate) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onDelete) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.g(rowText) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.i(onShare) ? 1048576 : 524288;
        }
        if ((599187 & dirty) == 599186 && composer.y()) {
            composer.N();
        } else {
            composer.S(-1891392246);
            // The menu holder is recreated as false whenever the rowIndex slot holds 4. A row
            // shown at a new index therefore starts with its menu closed.
            boolean indexChanged = (dirty & 14) == 4;
            Object cachedMenu = composer.I();
            X_2 empty = N.m_2.a;
            if (indexChanged || cachedMenu == empty) {
                cachedMenu = N.d_2.L(Boolean.FALSE, X_2.m);
                composer.c0(cachedMenu);
            }
            d0_2 menuExpanded = (d0_2) cachedMenu;
            composer.q(false);
            n_2 baseModifier = n_2.b;
            Z.q_2 widthModifier = androidx.compose.foundation.layout.c_2.k(baseModifier, 60);
            float cornerRadius = 8;
            Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(widthModifier, 0.0f, 0.0f, cornerRadius, 0.0f, 11);
            float noRadius = 0;
            // Only the right-hand corners are rounded
            Z.q_2 clippedModifier = z_2.r(paddedModifier, new B.d_2(new B.b_2(noRadius), new B.b_2(cornerRadius), new B.b_2(cornerRadius), new B.b_2(noRadius)));
            X0_2 localColorScheme = n0_2.a;
            long rowColor = ((l0) composer.l(localColorScheme)).r;
            a2.c_2 rectangleShape = K_2.a;
            // The background color and height of 44 are applied after the clip, so the fill
            // follows the rounded corners.
            Z.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.a(clippedModifier, rowColor, rectangleShape), 44);
            Z.h_2 centerVertically = Z.b_2.r;
            w.Q_2 rowPolicy = P_2.a(w.l_2.f, centerVertically, composer, 54);
            int rowKey = composer.P;
            p0_2 rowLocalMap = composer.n();
            Z.q_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
            x0.j_2.e.getClass();
            x0.n_2 nodeConstructor = x0.i.b;
            boolean validApplier = composer.a_3 instanceof N.e_2;
            if (!validApplier) {
                N.d_2.G();
                throw null;
            }
            composer.W();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.f0();
            }
            x0.h_2 setMeasurePolicy = x0.i.e;
            N.d_2.S(setMeasurePolicy, composer, rowPolicy);
            x0.h_2 setLocalMap = x0.i.d;
            N.d_2.S(setLocalMap, composer, rowLocalMap);
            x0.h_2 setCompositeKey = x0.i.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), rowKey)) {
                t.a_2.a(rowKey, composer, rowKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.i.c;
            N.d_2.S(setModifier, composer, rowMaterialized);
            // The weighted number box takes the width left over beside the 20-wide menu button.
            Z.q_2 weightModifier = S_2.a();
            FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
            Z.q_2 numberModifier = weightModifier.e(fillMaxHeight);
            Z.i centerAlignment = Z.b_2.l;
            H numberPolicy = w.p_2.e(centerAlignment, false);
            int numberKey = composer.P;
            p0_2 numberLocalMap = composer.n();
            Z.q_2 numberMaterialized = Z.a_2.d(composer, numberModifier);
            if (!validApplier) {
                N.d_2.G();
                throw null;
            }
            composer.W();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.f0();
            }
            N.d_2.S(setMeasurePolicy, composer, numberPolicy);
            N.d_2.S(setLocalMap, composer, numberLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), numberKey)) {
                t.a_2.a(numberKey, composer, numberKey, setCompositeKey);
            }
            N.d_2.S(setModifier, composer, numberMaterialized);
            // The displayed number is one-based: index 0 shows "1".
            String rowNumber = String.valueOf(rowIndex + 1);
            J_2 numberStyle = J_2.a(((S2_2) composer.l(T2_2.a)).n, 0L, 0L, null, L0.q_2.c, 0L, 0L, null, null, 16777183);
            P2_2.b(rowNumber, null, ((l0) composer.l(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 0, 0, 65530);
            composer.q(true);
            Z.q_2 menuButtonModifier = androidx.compose.foundation.layout.c_2.k(baseModifier, 20).e(fillMaxHeight);
            composer.S(-566344212);
            boolean menuChanged = composer.g(menuExpanded);
            Object cachedOpen = composer.I();
            if (menuChanged || cachedOpen == empty) {
                // The mode-0 action is the click handler of the menu button. Mode 1 below is
                // passed as the menu's dismiss argument.
                cachedOpen = new app.ui.StateSetterAction(menuExpanded, 0);
                composer.c0(cachedOpen);
            }
            H2.a_2 onOpenMenu = (H2.a_2) cachedOpen;
            composer.q(false);
            Z.q_2 clickableModifier = androidx.compose.foundation.a_2.d(menuButtonModifier, false, null, onOpenMenu, 7);
            H menuPolicy = w.p_2.e(centerAlignment, false);
            int menuKey = composer.P;
            p0_2 menuLocalMap = composer.n();
            Z.q_2 menuMaterialized = Z.a_2.d(composer, clickableModifier);
            if (!validApplier) {
                N.d_2.G();
                throw null;
            }
            composer.W();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.f0();
            }
            N.d_2.S(setMeasurePolicy, composer, menuPolicy);
            N.d_2.S(setLocalMap, composer, menuLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), menuKey)) {
                t.a_2.a(menuKey, composer, menuKey, setCompositeKey);
            }
            N.d_2.S(setModifier, composer, menuMaterialized);
            // Lazily built "Filled.MoreVert" vector icon
            m0.e_2 moreIcon = K2.a_2.q;
            // The icon is built once and kept in the static field K2.a_2.q for every later row.
            if (moreIcon == null) {
                m0.d_2 iconBuilder = new m0.d_2("Filled.MoreVert");
                Q_2 fill = new Q_2(v_2.b);
                V0_2 path = new V0_2(1);
                path.h(12.0f, 8.0f);
                path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.j(-0.9f, -2.0f, -2.0f, -2.0f);
                path.j(-2.0f, 0.9f, -2.0f, 2.0f);
                path.j(0.9f, 2.0f, 2.0f, 2.0f);
                path.a();
                path.h(12.0f, 10.0f);
                path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.j(0.9f, 2.0f, 2.0f, 2.0f);
                path.j(2.0f, -0.9f, 2.0f, -2.0f);
                path.j(-0.9f, -2.0f, -2.0f, -2.0f);
                path.a();
                path.h(12.0f, 16.0f);
                path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.j(0.9f, 2.0f, 2.0f, 2.0f);
                path.j(2.0f, -0.9f, 2.0f, -2.0f);
                path.j(-0.9f, -2.0f, -2.0f, -2.0f);
                path.a();
                m0.d_2.a(iconBuilder, path.a, fill);
                moreIcon = iconBuilder.b();
                K2.a_2.q = moreIcon;
            }
            M0_2.a(moreIcon, null, androidx.compose.foundation.layout.c_2.g(baseModifier, 16), ((l0) composer.l(localColorScheme)).A, composer, 432, 0);
            // This closes the menu-button box; the number box was closed after its text.
            composer.q(true);
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.S(-566331731);
            boolean menuChanged2 = composer.g(menuExpanded);
            Object cachedClose = composer.I();
            if (menuChanged2 || cachedClose == empty) {
                cachedClose = new app.ui.StateSetterAction(menuExpanded, 1);
                composer.c0(cachedClose);
            }
            H2.a_2 onDismissMenu = (H2.a_2) cachedClose;
            composer.q(false);
            // RowMenuContent receives the menu holder and all row callbacks, so it can close the
            // menu after an action.
            K.q_2.a(expanded, onDismissMenu, androidx.compose.foundation.a_2.a(baseModifier, ((l0) composer.l(localColorScheme)).p, rectangleShape), 0L, null, null, null, 0L, 0.0f, 0.0f, null, V.f_2.b(123139816, new RowMenuContent(menuExpanded, onInsertAbove, onInsertBelow, onDuplicate, rowText, onShare, onDelete), composer), composer, 0, 48, 2040);
            // This closes the row opened at the start of the body.
            composer.q(true);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.ActionRowComposable(rowIndex, onInsertAbove, onInsertBelow, onDuplicate, onDelete, rowText, onShare, changed);
        }
    }

    public static final void setBooleanValue(d0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final long packXY(float x, float y) {
        return (Float.floatToRawIntBits(y) & 4294967295L) | ((long) Float.floatToRawIntBits(x) << 32);
    }

    /**
     * In defaults, bit 1 means modifier was omitted and becomes n_2.b, and bit 32 means columnType
     * was omitted and becomes null. There are twelve slots in changed and changed1. The fifth slot
     * is filled by comparing null, because that position has no matching parameter.
     */
    public static final void ElevatedContainer(Z.q_2 modifier, String text, boolean raised, boolean selected, app.data.ColumnType columnType, H2.a_2 onClick, H2.a_2 onLongClick, boolean editing, String editText, H2.c_2 onEditTextChange, H2.a_2 onCommitEdit, H2.a_2 onCancelEdit, q_2 composer, int changed, int changed1, int defaults) {
        composer.U(248659727);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(raised) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(selected) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(null) ? 16384 : 8192;
        }
        int defaultType = defaults & 32;
        app.data.ColumnType type;
        if (defaultType != 0) {
            dirty |= 196608;
            type = columnType;
        } else {
            type = columnType;
            if ((196608 & changed) == 0) {
                dirty |= composer.g(columnType) ? 131072 : 65536;
            }
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.i(onClick) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.i(onLongClick) ? 8388608 : 4194304;
        }
        if ((changed & 50331648) == 0) {
            dirty |= composer.h(editing) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.g(editText) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onEditTextChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.i(onCommitEdit) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.i(onCancelEdit) ? 256 : 128;
        }
        Z.q_2 actualModifier;
        if ((dirty & 306783379) == 306783378 && (dirty1 & 147) == 146 && composer.y()) {
            composer.N();
            actualModifier = modifier;
        } else {
            composer.P();
            X_2 empty = N.m_2.a;
            // When bit 0 of changed is set and composer.x() returns false, the default
            // substitutions are skipped and the supplied modifier is kept.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
                actualModifier = modifier;
            } else {
                actualModifier = defaultModifier != 0 ? n_2.b : modifier;
                if (defaultType != 0) {
                    type = null;
                }
            }
            composer.r();
            // Three values are passed through animation calls. Border width is 2 when selected, 1
            // otherwise. Border color is scheme entry a when selected, else v_2.b(0.5f, entry B).
            // Elevation is checked for raised before selected: raised gives 2 even when selected,
            // selected alone gives 4, and neither gives 0.
            W0_2 borderWidth = r.g_2.a(selected ? (float) 2 : 1, null, "border", composer, 384, 10);
            long borderColor;
            if (selected) {
                composer.S(-1206728418);
                borderColor = ((l0) composer.l(n0_2.a)).a;
            } else {
                composer.S(-1206726679);
                borderColor = v_2.b(0.5f, ((l0) composer.l(n0_2.a)).B);
            }
            composer.q(false);
            W0_2 animatedBorderColor = q.f_2.a(borderColor, null, "borderColor", composer, 384, 10);
            W0_2 elevation = r.g_2.a(raised ? 2 : selected ? (float) 4 : 0, null, "elevation", composer, 384, 10);
            composer.S(-1206720396);
            // The focus requester is created once and kept for the whole life of this cell.
            Object cachedFocus = composer.I();
            if (cachedFocus == empty) {
                cachedFocus = new e0.o_2();
                composer.c0(cachedFocus);
            }
            e0.o_2 focusRequester = (e0.o_2) cachedFocus;
            composer.q(false);
            e0.g_2 focusManager = (e0.g_2) composer.l(g0_2.g);
            composer.S(-1206717212);
            // Both focus flags are recreated as false whenever the editing slot holds 4 (67108864
            // within mask 234881024), so each edit session starts with fresh focus state.
            int editingBits = dirty & 234881024;
            boolean editingChanged = editingBits == 67108864;
            Object cachedFocused = composer.I();
            X_2 policy = X_2.m;
            if (editingChanged || cachedFocused == empty) {
                cachedFocused = N.d_2.L(Boolean.FALSE, policy);
                composer.c0(cachedFocused);
            }
            d0_2 focusedState = (d0_2) cachedFocused;
            composer.q(false);
            composer.S(-1206715036);
            boolean editingChangedAgain = editingBits == 67108864;
            Object cachedInitialFocus = composer.I();
            if (editingChangedAgain || cachedInitialFocus == empty) {
                cachedInitialFocus = N.d_2.L(Boolean.FALSE, policy);
                composer.c0(cachedInitialFocus);
            }
            d0_2 initialFocusDone = (d0_2) cachedInitialFocus;
            composer.q(false);
            long containerColor;
            if (raised) {
                composer.S(-1206711458);
                containerColor = ((l0) composer.l(n0_2.a)).p;
                composer.q(false);
            } else {
                composer.S(-1206708738);
                containerColor = ((l0) composer.l(n0_2.a)).p;
                composer.q(false);
            }
            // The width of 180 must stay equal to the 180 in TableEditor's drag step. Otherwise
            // drag targets drift away from the visible columns.
            Z.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.k(actualModifier, 180), 44, 0.0f, 2);
            float shadowElevation = ((S0.e_2) elevation.getValue()).h;
            float cornerRadius = 6;
            Z.q_2 shadowModifier = shadow(sizeModifier, shadowElevation, B.e_2.a(cornerRadius));
            composer.S(-1206702607);
            Z.q_2 clickModifier;
            // Without onLongClick, a cached EmptyAction takes its place, so a_2.e always receives
            // two non-null actions.
            if (onLongClick != null) {
                clickModifier = androidx.compose.foundation.a_2.e(onLongClick, onClick);
            } else {
                composer.S(-1206692967);
                Object cachedNoop = composer.I();
                if (cachedNoop == empty) {
                    cachedNoop = new app.ui.EmptyAction();
                    composer.c0(cachedNoop);
                }
                H2.a_2 noop = (H2.a_2) cachedNoop;
                composer.q(false);
                clickModifier = androidx.compose.foundation.a_2.e(noop, onClick);
            }
            composer.q(false);
            Z.q_2 containerModifier = shadowModifier.e(clickModifier);
            long contentColor = ((l0) composer.l(n0_2.a)).q;
            // The width and color of the border come from the animated holders at the moment of
            // this call, and SearchFieldContent receives everything it needs to switch between the
            // plain label and the inline editor.
            K2_2.a(containerModifier, B.e_2.a(cornerRadius), containerColor, contentColor, 0.0f, 0.0f, Q1.m_2.b(((S0.e_2) borderWidth.getValue()).h, ((v_2) animatedBorderColor.getValue()).a), V.f_2.b(627842260, new SearchFieldContent(editing, editText, focusRequester, focusedState, initialFocusDone, onCommitEdit, raised, focusManager, onEditTextChange, type, selected, text, onCancelEdit), composer), composer, 12582912, 48);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextFieldContent2(actualModifier, text, raised, selected, type, onClick, onLongClick, editing, editText, onEditTextChange, onCommitEdit, onCancelEdit, changed, changed1, defaults);
        }
    }

    /**
     * Clears the selected target and resets the text to empty, in that order.
     */
    public static final void clearSelection(d0_2 selection, d0_2 text) {
        selection.setValue(null);
        text.setValue("");
    }

    /**
     * Does nothing when no cell is being edited. A header edit calls onEditHeader with the column.
     * A body edit calls onEditCell with the row and column. Both receive the current text before
     * the holders are cleared, so the cleared value never reaches a callback.
     */
    public static final void commitCellEdit(H2.e_2 onEditHeader, H2.f_2 onEditCell, d0_2 editingCell, d0_2 editText) {
        EditTarget cell = (EditTarget) editingCell.getValue();
        if (cell != null) {
            boolean isHeader = cell.isHeader;
            int column = cell.col;
            if (isHeader) {
                onEditHeader.l(column, (String) editText.getValue());
            } else {
                onEditCell.k(cell.row, column, (String) editText.getValue());
            }
            editingCell.setValue(null);
            editText.setValue("");
        }
    }

    public static final void moveColumn(H2.e_2 onMoveColumn, d0_2 dragFrom, d0_2 dragTo, h0_2 dragOffset) {
        Integer fromIndex = (Integer) dragFrom.getValue();
        Integer toIndex = (Integer) dragTo.getValue();
        // The callback fires only for a real move. Dropping on the starting column, or with either
        // end unset, skips it.
        if (fromIndex != null && toIndex != null && !fromIndex.equals(toIndex)) {
            onMoveColumn.l(fromIndex, toIndex);
        }
        // The reset runs on every path, so the hint in TableEditor disappears and the next drag
        // starts with a zero offset.
        dragFrom.setValue(null);
        dragTo.setValue(null);
        dragOffset.h(0.0f);
    }

    /**
     * The offset accumulates every delta. The target is the rounded number of steps from the
     * start, clamped to the existing columns. With step 200 and start 1, an offset of 250 gives
     * round(1.25) + 1 = 2, and -450 gives -2 + 1 = -1, which clamps to 0. A count of 0 still
     * allows index 0. A zero step with zero offset gives NaN, and roundToInt throws.
     */
    public static final void updateDragOffset(float columnStep, int columnCount, h0_2 dragOffset, d0_2 dragTo, int startIndex, float delta) {
        dragOffset.h(dragOffset.g() + delta);
        int target = MathKt.roundToInt(dragOffset.g() / columnStep) + startIndex;
        int lastIndex = columnCount - 1;
        if (lastIndex < 0) {
            lastIndex = 0;
        }
        dragTo.setValue(RangesKt.coerceIn(target, 0, lastIndex));
    }

    /**
     * Start and target are both set to the pressed column, so the hint stays hidden and moveColumn
     * would not fire until updateDragOffset moves the target.
     */
    public static final void selectColumn(d0_2 dragFrom, d0_2 dragTo, h0_2 dragOffset, int index) {
        dragFrom.setValue(Integer.valueOf(index));
        dragTo.setValue(Integer.valueOf(index));
        dragOffset.h(0.0f);
    }

    /**
     * The edit text is seeded from the cell's current value, so committing without typing writes
     * the same value back.
     */
    public static final void startEditing(d0_2 editingCell, d0_2 editText, EditTarget cell) {
        editingCell.setValue(cell);
        editText.setValue(cell.value);
    }

    /**
     * The dialog always takes the cell. Inline editing is cleared only when it is on an equal
     * target, by equals; inline editing on any other cell is left running.
     */
    public static final void toggleEditing(d0_2 dialogCell, d0_2 editingCell, EditTarget cell) {
        dialogCell.setValue(cell);
        if (Intrinsics.areEqual((EditTarget) editingCell.getValue(), cell)) {
            editingCell.setValue(null);
        }
    }

    /**
     * Returns false unless the node's h.t flag and the coordinator's O0().t flag are both set. The
     * bounds run from the offset that P(0L) returns to that offset plus the packed int size, with
     * edges included. With origin (10, 20) and size (100, 50), the point (110, 70) counts as
     * inside.
     */
    public static final boolean isPointInside(c0.d_2 node, long position) {
        boolean attached = ((Z.p_2) node).h.t;
        boolean inside = false;
        if (attached) {
            t_2 coordinator = (t_2) x0.f_2.t(node).C.c;
            if (coordinator.O0().t) {
                long size = coordinator.j;
                long origin = coordinator.P(0L);
                float left = f0.c_2.d(origin);
                float top = f0.c_2.e(origin);
                float right = ((int) (size >> 32)) + left;
                float bottom = ((int) (size & 4294967295L)) + top;
                float pointX = f0.c_2.d(position);
                if (left <= pointX && pointX <= right) {
                    float pointY = f0.c_2.e(position);
                    if (top <= pointY && pointY <= bottom) {
                        inside = true;
                    }
                }
            }
        }
        return inside;
    }

    /**
     * The named check throws for a null dispatcher; a null owner is allowed and handled below.
     */
    public static void bindLifecycleObserver(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, H2.c_2 onBack) {
        Intrinsics.checkNotNullParameter(dispatcher, "<this>");
        F1.f_2 callback = new F1.f_2(onBack, true);
        // With an owner the callback goes to addCallback together with it. Without one it goes to
        // addCallback alone.
        if (owner != null) {
            dispatcher.addCallback(owner, callback);
        } else {
            dispatcher.addCallback(callback);
        }
    }

    public static final void resetVelocityTracker(s0.b_2 tracker, r0.s_2 change) {
        // When r0.q_2.a reports true for the change, both sample buffers are emptied (entries set
        // to null, count reset to 0) and the stored time is zeroed before any new sample is added.
        if (r0.q_2.a(change)) {
            B1.v_2 xSamples = tracker.a;
            s0.a_2[] xEntries = (s0.a_2[]) xSamples.e;
            ArraysKt.fill(xEntries, null, 0, xEntries.length);
            xSamples.d = 0;
            B1.v_2 ySamples = tracker.b;
            s0.a_2[] yEntries = (s0.a_2[]) ySamples.e;
            ArraysKt.fill(yEntries, null, 0, yEntries.length);
            ySamples.d = 0;
            tracker.c = 0L;
        }
        boolean consumed = r0.q_2.c(change);
        long uptime = change.b;
        // Historical samples are added before the current position, in list order, so the buffers
        // receive times in the order the list gives. A null history counts as empty.
        if (!consumed) {
            List<r0.d_2> history = change.k;
            if (history == null) {
                history = CollectionsKt.emptyList();
            }
            int size = history.size();
            for (int i = 0; i < size; i++) {
                r0.d_2 historical = history.get(i);
                long historicalTime = historical.a;
                long historicalPosition = historical.c;
                tracker.a.a(f0.c_2.d(historicalPosition), historicalTime);
                tracker.b.a(f0.c_2.e(historicalPosition), historicalTime);
            }
            long position = change.l;
            tracker.a.a(f0.c_2.d(position), uptime);
            tracker.b.a(f0.c_2.e(position), uptime);
        }
        // The gap is measured against the time stored by the previous call. For example, 1000 then
        // 1050 is a gap of 50, which is more than 40, so the buffers are cleared. If the first
        // branch zeroed the time, any uptime above 40 also clears.
        if (r0.q_2.c(change) && uptime - tracker.c > 40) {
            B1.v_2 xSamples = tracker.a;
            s0.a_2[] xEntries = (s0.a_2[]) xSamples.e;
            ArraysKt.fill(xEntries, null, 0, xEntries.length);
            xSamples.d = 0;
            B1.v_2 ySamples = tracker.b;
            s0.a_2[] yEntries = (s0.a_2[]) ySamples.e;
            ArraysKt.fill(yEntries, null, 0, yEntries.length);
            ySamples.d = 0;
            tracker.c = 0L;
        }
        // The current uptime is stored last, so the next call's gap check measures from this
        // event.
        tracker.c = uptime;
    }

    public abstract Intent buildFontIntent(Context context, Object input);

    public abstract boolean createFromFamilies(W0.g_2 owner, W0.f_2 expected, W0.f_2 update);

    public abstract Typeface createFromFontInfo(Context context, n1.f_2[] fonts, int style);

    /**
     * Returns null when Q1.m_2.T yields no file, when Q1.m_2.D returns false, or when
     * createFromFile throws a RuntimeException. The finally block deletes the file on every path
     * once it exists, including after a successful load.
     */
    public Typeface createFromTempFile(Context context, Resources resources, int id, String path, int style) {
        File tempFile = Q1.m_2.T(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (!Q1.m_2.D(tempFile, resources, id)) {
                return null;
            }
            Typeface typeface = Typeface.createFromFile(tempFile.getPath());
            return typeface;
        } catch (RuntimeException unused) {
            return null;
        } finally {
            tempFile.delete();
        }
    }

    public abstract Typeface createFromResourceFamilies(Context context, h1.f_2 entry, Resources resources, int style);

    /**
     * Bit 1 of style selects target weight 700 instead of 400, and bit 2 asks for italic. The
     * score is twice the weight gap plus 1 for an italic mismatch, and a strictly smaller score
     * wins, so ties keep the earlier font. For target 700 upright, a 600 upright font scores 200
     * and a 700 italic font scores 1, so the second wins. An empty array returns null.
     */
    public n1.f_2 findBestFont(int style, n1.f_2[] fonts) {
        a2.c_2 resolver = new a2.c_2(8);
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        n1.f_2 best = null;
        int bestScore = Integer.MAX_VALUE;
        for (n1.f_2 font : fonts) {
            int score = (Math.abs(resolver.c(font) - targetWeight) * 2) + (resolver.e(font) == italic ? 0 : 1);
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    public abstract z_2 loadFontFamily(Context context, Object input);

    /**
     * Once any call has hit NoSuchMethodError, the static flag sends every instance straight to
     * View.getAlpha without trying B_2.a again.
     */
    public float getTransitionAlpha(View view) {
        if (alphaApiAvailable) {
            try {
                return B_2.a(view);
            } catch (NoSuchMethodError unused) {
                alphaApiAvailable = false;
            }
        }
        return view.getAlpha();
    }

    public abstract Object getResultFromIntent(Intent intent, int resultCode);

    public abstract boolean isFontRequestValid(W0.g_2 owner, W0.c_2 value);

    public abstract boolean matchesFontKey(W0.g_2 owner, Object expected, Object update);

    public abstract void validateFontRequest(W0.f_2 target, W0.f_2 next);

    public abstract void dispatchOnThread(W0.f_2 target, Thread thread);

    /**
     * Shares the static flag with getTransitionAlpha, so a failure in either method switches both
     * to the plain View alpha.
     */
    public void setTransitionAlpha(View view, float alpha) {
        if (alphaApiAvailable) {
            try {
                B_2.b(view, alpha);
                return;
            } catch (NoSuchMethodError unused) {
                alphaApiAvailable = false;
            }
        }
        view.setAlpha(alpha);
    }

    public void setViewFlags(View view, int flags) {
        // The reflective lookup runs once. On failure it logs, leaves the field null and still
        // marks the lookup as done.
        if (!viewFlagsFetched) {
            try {
                Field declaredField = View.class.getDeclaredField("mViewFlags");
                viewFlagsField = declaredField;
                declaredField.setAccessible(true);
            } catch (NoSuchFieldException unused) {
                Log.i("ViewUtilsApi19", "fetchViewFlagsField: ");
            }
            viewFlagsFetched = true;
        }
        Field field = viewFlagsField;
        if (field != null) {
            try {
                // The existing value keeps every bit except those worth 4 and 8 (-13 is their
                // complement), then the new flags are ORed in whole. Existing 13 with flags 4
                // becomes (13 & ~12) | 4 = 5. Bits of flags outside 4 and 8 are also set. An
                // IllegalAccessException leaves the view unchanged.
                viewFlagsField.setInt(view, flags | (field.getInt(view) & (-13)));
            } catch (IllegalAccessException unused) {
            }
        }
    }

    /**
     * Unlike the no-argument constructor, this one does nothing at all.
     */
    public TableUiUtils(int unused) {
    }

    /**
     * ColumnHeader for the header row (TabRowContent), which holds its modifier, callbacks and
     * composer under the alias types.
     */
    public static final void tabItem(composeui.Modifier modifier, int columnIndex, String title, app.data.ColumnType columnType, boolean selected, boolean editing, String editText, kotlin.jvm.functions.Function1 onEditTextChange, kotlin.jvm.functions.Function0 onCommitEdit, kotlin.jvm.functions.Function0 onCancelEdit, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onAddColumnBefore, kotlin.jvm.functions.Function0 onAddColumnAfter, kotlin.jvm.functions.Function0 onMoveLeft, kotlin.jvm.functions.Function0 onMoveRight, kotlin.jvm.functions.Function0 onDeleteColumn, kotlin.jvm.functions.Function1 onSetColumnType, kotlin.jvm.functions.Function0 onSortAscending, kotlin.jvm.functions.Function0 onSortDescending, kotlin.jvm.functions.Function0 onQuickFilter, runtime.Composer composer, int changed, int changed1) {
        // Each alias argument is cast to the type ColumnHeader expects. An object of another type
        // fails with ClassCastException before any UI is built.
        ColumnHeader((Z.q_2) modifier, columnIndex, title, columnType, selected, editing, editText, (H2.c_2) onEditTextChange, (H2.a_2) onCommitEdit, (H2.a_2) onCancelEdit, (H2.a_2) onClick, (H2.a_2) onAddColumnBefore, (H2.a_2) onAddColumnAfter, (H2.a_2) onMoveLeft, (H2.a_2) onMoveRight, (H2.a_2) onDeleteColumn, (H2.c_2) onSetColumnType, (H2.a_2) onSortAscending, (H2.a_2) onSortDescending, (H2.a_2) onQuickFilter, (q_2) composer, changed, changed1);
    }
}
