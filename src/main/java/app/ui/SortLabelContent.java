/*
 * Composable callback that draws one of four small pieces of UI chosen by kind. The meaning of the
 * two Object fields depends on kind. Kind 0 gets two Strings and draws a row with a swap icon and
 * "first ➔ second". Kind 1 gets two N.i0_2 holders and draws a titled column holding a row of two
 * text fields. Kind 2 gets a String and a SortSpec and draws the name with an arrow. Any other
 * kind gets a String and a FilterSpec and draws name, operator label and value.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import com.millo.csvpad.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import K.P2_2;
import K.R1_2;
import K.S2_2;
import K.T2_2;
import kotlin.Unit;
import ui.table.ComposeHelpers;

public final class SortLabelContent implements Function2 {

    /**
     * A String for kind 0, kind 2 and the default branch; an N.i0_2 in kind 1.
     */
    public final Object first;
    public final int kind;
    /**
     * A String in kind 0, an N.i0_2 in kind 1, a SortSpec in kind 2 and a FilterSpec for any other
     * kind.
     */
    public final Object second;

    public SortLabelContent(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only kinds 0 and 1 use this starting modifier; the two text-only branches pass no
        // modifier.
        Z.n_2 modifierCompanion = Z.n_2.b;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0: {
                N.q_2 composer = (N.q_2) composerArg;
                // composer.N() replaces the drawing code only when the low two bits of changedArg
                // equal 2 and composer.y() is true. So 2 or 6 with y() true take that path, while
                // 3 or 0 always draw. The same test opens every branch.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 12, 6);
                    Z.h_2 verticalAlignment = Z.b_2.r;
                    w.Q_2 rowMeasurePolicy = w.P_2.a(w.l_2.a, verticalAlignment, composer, 48);
                    int compoundKey = composer.P;
                    N.p0_2 localMap = composer.n();
                    Z.q_2 materializedModifier = Z.a_2.d(composer, rowModifier);
                    x0.j_2.e.getClass();
                    x0.n_2 nodeFactory = x0.i.b;
                    // If the composer's a_3 is not an N.e_2, N.d_2.G() runs and then throw null,
                    // so no row is built on that path.
                    if (!(composer.a_3 instanceof N.e_2)) {
                        N.d_2.G();
                        throw null;
                    }
                    composer.W();
                    // The O_3 flag picks between m(nodeFactory) and f0(); in both cases the S
                    // calls below run afterwards.
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    N.d_2.S(x0.i.e, composer, rowMeasurePolicy);
                    N.d_2.S(x0.i.d, composer, localMap);
                    x0.h_2 setCompoundKey = x0.i.f;
                    // t.a_2.a runs when O_3 is set or when composer.I() differs from the key read
                    // into compoundKey above.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                        t.a_2.a(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    N.d_2.S(x0.i.c, composer, materializedModifier);

                    // The swap icon is built once and cached
                    m0.e_2 icon = K2.a_2.s;
                    // Two groups of path commands, each ending in vectorBuilder.a(), go to the
                    // icon builder with a fill brush from g0.v_2.b. The built icon is then written
                    // to K2.a_2.s for later passes.
                    if (icon == null) {
                        m0.d_2 iconBuilder = new m0.d_2("Filled.SwapHoriz");
                        g0.Q_2 fillBrush = new g0.Q_2(g0.v_2.b);
                        N.V0_2 vectorBuilder = new N.V0_2(1);
                        vectorBuilder.h(6.99F, 11.0F);
                        vectorBuilder.f(3.0F, 15.0F);
                        vectorBuilder.g(3.99F, 4.0F);
                        vectorBuilder.l(-3.0F);
                        vectorBuilder.d(14.0F);
                        vectorBuilder.l(-2.0F);
                        vectorBuilder.d(6.99F);
                        vectorBuilder.l(-3.0F);
                        vectorBuilder.a();
                        vectorBuilder.h(21.0F, 9.0F);
                        vectorBuilder.g(-3.99F, -4.0F);
                        vectorBuilder.l(3.0F);
                        vectorBuilder.d(10.0F);
                        vectorBuilder.l(2.0F);
                        vectorBuilder.e(7.01F);
                        vectorBuilder.l(3.0F);
                        vectorBuilder.f(21.0F, 9.0F);
                        vectorBuilder.a();
                        m0.d_2.a(iconBuilder, vectorBuilder.a, fillBrush);
                        icon = iconBuilder.b();
                        K2.a_2.s = icon;
                    }
                    N.X0_2 localColors = K.n0_2.a;
                    // The tint is field a of the K.l0 read through composer.l for K.n0_2.a; the
                    // label below reads the same field again.
                    long iconTint = ((K.l0) composer.l(localColors)).a;
                    K.M0_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 16), iconTint, composer, 432, 0);
                    w.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 8));
                    // Both fields are cast to String here, so a non-String throws
                    // ClassCastException. E.g. "Name" and "Title" give "Name ➔ Title", and a null
                    // prints as "null".
                    String text = (String) first + " \u2794 " + (String) second;
                    G0.J_2 textStyle = ((S2_2) composer.l(T2_2.a)).n;
                    L0.k_2 fontWeight = L0.k_2.m;
                    P2_2.b(text, null, ((K.l0) composer.l(localColors)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 196608, 0, 65498);
                    // This q(true) pairs with the single W() call above.
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                N.q_2 composer = (N.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    w.u_2 columnMeasurePolicy = w.s_2.a(new w.i(16), Z.b_2.t, composer, 6);
                    int compoundKey = composer.P;
                    N.p0_2 localMap = composer.n();
                    Z.q_2 columnModifier = Z.a_2.d(composer, modifierCompanion);
                    x0.j_2.e.getClass();
                    x0.n_2 nodeFactory = x0.i.b;
                    // The applier test is done once, and its result is reused for the inner row at
                    // the second check below.
                    boolean validApplier = composer.a_3 instanceof N.e_2;
                    if (!validApplier) {
                        N.d_2.G();
                        throw null;
                    }
                    composer.W();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    x0.h_2 setMeasurePolicy = x0.i.e;
                    N.d_2.S(setMeasurePolicy, composer, columnMeasurePolicy);
                    x0.h_2 setLocalMap = x0.i.d;
                    N.d_2.S(setLocalMap, composer, localMap);
                    x0.h_2 setCompoundKey = x0.i.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                        t.a_2.a(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    x0.h_2 setModifier = x0.i.c;
                    N.d_2.S(setModifier, composer, columnModifier);
                    // The title text is obtained by passing R.string.new_table_size to K2.a_2.S.
                    String title = K2.a_2.S(R.string.new_table_size, composer);
                    G0.J_2 titleStyle = ((S2_2) composer.l(T2_2.a)).k;
                    P2_2.b(title, null, ((K.l0) composer.l(K.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, titleStyle, composer, 0, 0, 65530);
                    // The same 12 is used for the row's w.i argument and for both field shapes
                    // made by B.e_2.a.
                    float spacing = 12;
                    w.Q_2 rowMeasurePolicy = w.P_2.a(new w.i(spacing), Z.b_2.q, composer, 6);
                    int rowCompoundKey = composer.P;
                    N.p0_2 rowLocalMap = composer.n();
                    Z.q_2 rowModifier = Z.a_2.d(composer, modifierCompanion);
                    if (!validApplier) {
                        N.d_2.G();
                        throw null;
                    }
                    composer.W();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    N.d_2.S(setMeasurePolicy, composer, rowMeasurePolicy);
                    N.d_2.S(setLocalMap, composer, rowLocalMap);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), rowCompoundKey)) {
                        t.a_2.a(rowCompoundKey, composer, rowCompoundKey, setCompoundKey);
                    }
                    N.d_2.S(setModifier, composer, rowModifier);

                    N.i0_2 firstState = (N.i0_2) first;
                    // The field shows String.valueOf of whatever firstState.g() returns, e.g. 10
                    // becomes "10" and null becomes "null".
                    String firstText = String.valueOf(firstState.g());
                    Z.q_2 firstFieldModifier = w.S_2.a();
                    B.d_2 firstShape = B.e_2.a(spacing);
                    // Between S(-898930624) and the q(false) below, a new RangeInputLambda with
                    // index 0 is built and given to c0 only when composer.I() returns the N.m_2.a
                    // marker. Any other value from I() is used as the change callback as it is.
                    composer.S(-898930624);
                    Object firstUpdater = composer.I();
                    N.X_2 emptySlot = N.m_2.a;
                    if (firstUpdater == emptySlot) {
                        firstUpdater = new RangeInputLambda(firstState, 0);
                        composer.c0(firstUpdater);
                    }
                    Function1 onFirstChange = (Function1) firstUpdater;
                    composer.q(false);
                    R1_2.a(firstText, onFirstChange, firstFieldModifier, false, false, null, ComposableLambdas.firstFieldLabel, null, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, firstShape, null, composer, 1572912, 12582912, 0, 6160312);

                    N.i0_2 secondState = (N.i0_2) second;
                    String secondText = String.valueOf(secondState.g());
                    Z.q_2 secondFieldModifier = w.S_2.a();
                    B.d_2 secondShape = B.e_2.a(spacing);
                    composer.S(-898916638);
                    Object secondUpdater = composer.I();
                    if (secondUpdater == emptySlot) {
                        // This field follows the same pattern with its own S key, but uses index 1
                        // and secondState, so each field keeps a separate callback.
                        secondUpdater = new RangeInputLambda(secondState, 1);
                        composer.c0(secondUpdater);
                    }
                    Function1 onSecondChange = (Function1) secondUpdater;
                    composer.q(false);
                    R1_2.a(secondText, onSecondChange, secondFieldModifier, false, false, null, ComposableLambdas.secondFieldLabel, null, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, secondShape, null, composer, 1572912, 12582912, 0, 6160312);
                    // These two q(true) calls pair with the two W() calls, the inner row's first
                    // and then the outer column's.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            case 2: {
                N.q_2 composer = (N.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // SortDirection.ASC gives ↑ and any other direction gives ↓, e.g. "Price"
                    // ascending becomes "Price ↑".
                    String arrow = ((SortSpec) second).direction == SortDirection.ASC ? "\u2191" : "\u2193";
                    P2_2.b((String) first + " " + arrow, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                N.q_2 composer = (N.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    FilterSpec filter = (FilterSpec) second;
                    // The label comes from ComposeHelpers.operatorLabel(filter.op), and value is
                    // appended by string concatenation, so "Age", a greater-than label and 30 read
                    // as name, label and 30 in that order.
                    String operator = ComposeHelpers.operatorLabel(filter.op);
                    P2_2.b((String) first + " " + operator + " " + filter.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
