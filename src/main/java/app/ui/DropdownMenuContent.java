/*
 * Supplies the body for two dropdown menus and a preset card, chosen by kind. Kinds 0 and 1 walk
 * items, a list of FilterGroup or FilterOperator values, and emit one entry per element with a
 * label lambda and a click action bound to current and expanded. The default kind reads current as
 * a ViewPreset and lays out its name, a one-line summary and two buttons whose actions come from
 * items and expanded. Each click action is stored in the composer slot and rebuilt only when its
 * inputs differ from the stored ones or the slot holds N.m_2.a.
 */
package app.ui;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Kind 0 and 1 list the dropdown options; any other kind draws a preset card.
public final class DropdownMenuContent implements Function3 {
    public final int kind;

    /**
     * Holds the List of options for kinds 0 and 1, and the select callback for the default kind.
     */
    public final Object items;

    /**
     * Holds the selection state for kinds 0 and 1, and the ViewPreset for the default kind.
     */
    public final Object current;
    /**
     * Holds the expanded state for kinds 0 and 1, and the freeze callback for the default kind.
     */
    public final Object expanded;

    public DropdownMenuContent(Object items, Object current, Object expanded, int n) {
        this.kind = n;
        this.items = items;
        this.current = current;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                w.v_2 DropdownMenu = (w.v_2) obj;
                N.q_2 $composer = (N.q_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                // The body runs unless the flags masked with 17 equal 16 and $composer.y() is
                // true; in that one case only $composer.N() runs. For example, flags of 16 with
                // y() true take the N() path, while flags of 0 always build the entries.
                if (($changed & 17) != 16 || !$composer.y()) {
                    Iterator<FilterGroup> it = ((List<FilterGroup>) this.items).iterator();
                    while (it.hasNext()) {
                        FilterGroup selectedOption = it.next();
                        LabelComposable labelComposable = new LabelComposable(selectedOption, 1);
                        V.a_2 text = V.f_2.b(-189827225, labelComposable, $composer);
                        // Each pass calls S before the cached lookup and q(false) after it, so the
                        // two calls stay paired for each option.
                        $composer.S(1820448427);
                        // Kind 0 compares the option with i and kind 1 with g. Either way, the
                        // stored action is replaced whenever that check reports a change.
                        boolean changedSelectedOption = $composer.i(selectedOption);
                        Object cachedClickAction = $composer.I();
                        N.X_2 emptyKey = N.m_2.a;
                        // If the option is unchanged and the slot holds a stored action, that same
                        // action is reused. On the first pass the slot holds N.m_2.a, so a new
                        // ClickAction with code 3 is built and stored with c0.
                        if (changedSelectedOption || cachedClickAction == emptyKey) {
                            ClickAction clickAction = new ClickAction(selectedOption, (N.d0_2) this.current, (N.d0_2) this.expanded, 3);
                            $composer.c0(clickAction);
                            cachedClickAction = clickAction;
                        }
                        Function0 clickAction2 = (Function0) cachedClickAction;
                        $composer.q(false);
                        K.q_2.b(text, clickAction2, null, null, null, false, null, null, null, $composer, 6, 508);
                    }
                    break;
                }
                $composer.N();
                break;
            }
            case 1: {
                w.v_2 DropdownMenu = (w.v_2) obj;
                N.q_2 composer2 = (N.q_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                if (($changed & 17) != 16 || !composer2.y()) {
                    Iterator<FilterOperator> it = ((List<FilterOperator>) this.items).iterator();
                    while (it.hasNext()) {
                        FilterOperator selectedOption = it.next();
                        // OperatorLabelLambda takes the code 2 before the option, the reverse of
                        // the argument order LabelComposable uses.
                        OperatorLabelLambda operatorLabelLambda = new OperatorLabelLambda(2, selectedOption);
                        V.a_2 text = V.f_2.b(1531757344, operatorLabelLambda, composer2);
                        composer2.S(1820489657);
                        boolean changedSelectedOption = composer2.g(selectedOption);
                        Object cachedClickAction = composer2.I();
                        N.X_2 emptyKey = N.m_2.a;
                        if (changedSelectedOption || cachedClickAction == emptyKey) {
                            // This is built with code 4 where kind 0 uses 3; current and expanded
                            // are passed the same way.
                            ClickAction clickAction = new ClickAction(selectedOption, (N.d0_2) this.current, (N.d0_2) this.expanded, 4);
                            composer2.c0(clickAction);
                            cachedClickAction = clickAction;
                        }
                        Function0 clickAction2 = (Function0) cachedClickAction;
                        composer2.q(false);
                        K.q_2.b(text, clickAction2, null, null, null, false, null, null, null, composer2, 6, 508);
                    }
                    break;
                }
                composer2.N();
                break;
            }
            default: {
                w.v_2 Card = (w.v_2) obj;
                N.q_2 composer3 = (N.q_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if (($changed & 17) != 16 || !composer3.y()) {
                    // padded (Z.n_2.b) is kept for the click area below, while padded2 applies the
                    // value 16 to a base modifier for the outer layout.
                    Z.n_2 padded = Z.n_2.b;
                    Z.q_2 padded2 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 16);
                    Z.h_2 paddedHelper = Z.b_2.r;
                    w.Q_2 paddedHelper2 = w.P_2.a(w.l_2.a, paddedHelper, composer3, 48);
                    // The key P and the local map are read before W is called, and both are
                    // written into the new node afterwards through N.d_2.S and t.a_2.a.
                    int paddedHelper3 = composer3.P;
                    N.p0_2 localMap = composer3.n();
                    Z.q_2 placeable = Z.a_2.d(composer3, padded2);

                    x0.j_2.e.getClass();
                    x0.n_2 factory = x0.i.b;
                    // When a_3 is not an N.e_2, N.d_2.G() runs and a null throw follows, so no
                    // node is emitted.
                    boolean hasApplier = composer3.a_3 instanceof N.e_2;
                    if (!hasApplier) {
                        N.d_2.G();
                        throw null;
                    }
                    composer3.W();
                    // When O_3 is true, a new node is made from factory through m; otherwise f0()
                    // is called instead.
                    if (composer3.O_3) {
                        composer3.m(factory);
                    } else {
                        composer3.f0();
                    }
                    x0.h_2 placeable2 = x0.i.e;
                    // The properties are set in a fixed order: paddedHelper2 through e, localMap
                    // through d, the key through f (only when O_3 is true or the stored slot
                    // differs from paddedHelper3), and finally placeable through c.
                    N.d_2.S(placeable2, composer3, paddedHelper2);
                    x0.h_2 placeable3 = x0.i.d;
                    N.d_2.S(placeable3, composer3, localMap);
                    x0.h_2 placeable4 = x0.i.f;
                    if (composer3.O_3 || !Intrinsics.areEqual(composer3.I(), Integer.valueOf(paddedHelper3))) {
                        t.a_2.a(paddedHelper3, composer3, paddedHelper3, placeable4);
                    }
                    x0.h_2 placeable5 = x0.i.c;
                    N.d_2.S(placeable5, composer3, placeable);

                    // The row repeats the same node steps with its own key, its own local map and
                    // the modifier from w.S_2.a(). hasApplier is reused because the composer is
                    // the same one.
                    Z.q_2 weight$default = w.S_2.a();

                    w.u_2 rowHelper = w.s_2.a(w.l_2.c, Z.b_2.t, composer3, 0);
                    int rowCompositeHashCode = composer3.P;
                    N.p0_2 rowLocalMap = composer3.n();
                    Z.q_2 rowPlaceable = Z.a_2.d(composer3, weight$default);
                    if (!hasApplier) {
                        N.d_2.G();
                        throw null;
                    }
                    composer3.W();
                    if (composer3.O_3) {
                        composer3.m(factory);
                    } else {
                        composer3.f0();
                    }
                    N.d_2.S(placeable2, composer3, rowHelper);
                    N.d_2.S(placeable3, composer3, rowLocalMap);
                    if (composer3.O_3 || !Intrinsics.areEqual(composer3.I(), Integer.valueOf(rowCompositeHashCode))) {
                        t.a_2.a(rowCompositeHashCode, composer3, rowCompositeHashCode, placeable4);
                    }
                    N.d_2.S(placeable5, composer3, rowPlaceable);

                    ViewPreset preset = (ViewPreset) this.current;
                    L0.k_2 normalWeight = L0.k_2.m;
                    String presetName = preset.name;

                    N.X0_2 localContentColor = K.T2_2.a;
                    Object presetNameColor = composer3.l(localContentColor);

                    // The name is drawn with weight L0.k_2.m and the h value of the K.S2_2 read
                    // from localContentColor.
                    K.P2_2.b(presetName, null, 0L, 0L, null, normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.S2_2) presetNameColor).h, composer3, 196608, 0, 65502);

                    // With 2 sorts, 1 filter group and freezeFirstColumn true, the summary reads
                    // "Sort: 2 • Filters: 1 • Freeze: Yes".
                    StringBuilder builder = new StringBuilder();
                    StringBuilder withSortLabel = builder.append("Sort: ");
                    StringBuilder withSortCount = withSortLabel.append(preset.sorts.size());
                    StringBuilder withFiltersLabel = withSortCount.append(" • Filters: ");
                    StringBuilder withFiltersCount = withFiltersLabel.append(preset.groups.size());
                    StringBuilder withFreezeLabel = withFiltersCount.append(" • Freeze: ");
                    StringBuilder withFreezeValue = withFreezeLabel.append(preset.freezeFirstColumn ? "Yes" : "No");
                    String summaryText = withFreezeValue.toString();

                    Object summaryColor = composer3.l(localContentColor);
                    K.P2_2.b(
                            summaryText,
                            null,
                            ((K.l0) composer3.l(K.n0_2.a)).s,
                            0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((K.S2_2) summaryColor).l,
                            composer3, 0, 0, 65530
                    );
                    // This is the first of two q(true) calls, matching the two W calls above. It
                    // comes after the two texts, so both buttons are emitted before the second
                    // q(true).
                    composer3.q(true);

                    composer3.S(-3445046);
                    H2.c_2 onSelect = (H2.c_2) this.items;

                    // Using | instead of || makes both g and i run on every pass, so the stored
                    // action is replaced when either the callback or the preset changed.
                    boolean changedIndex = composer3.g(onSelect) | composer3.i(preset);
                    Object cachedClickAction = composer3.I();
                    N.X_2 emptyKey = N.m_2.a;
                    if (changedIndex || cachedClickAction == emptyKey) {
                        // The select button uses LongAction code 0 with onSelect, while the freeze
                        // button below uses code 1 with freezeListener; both capture the same
                        // preset.
                        LongAction clickAction = new LongAction(onSelect, preset, 0);
                        composer3.c0(clickAction);
                        cachedClickAction = clickAction;
                    }
                    Function0 clickAction2 = (Function0) cachedClickAction;
                    composer3.q(false);

                    Z.q_2 clickAreaModifier = androidx.compose.foundation.layout.c_2.c(padded, 36);

                    K.Y0_2.i(
                            clickAction2,
                            clickAreaModifier,
                            false,
                            null, null, null, null, null, null, TypographyTokens.typeTokenZ, composer3, 805306416, 508
                    );

                    composer3.S(-3440309);

                    H2.c_2 freezeListener = (H2.c_2) this.expanded;

                    boolean changedFreeze = composer3.g(freezeListener) | composer3.i(preset);
                    Object cachedFreezeAction = composer3.I();
                    if (changedFreeze || cachedFreezeAction == emptyKey) {
                        cachedFreezeAction = new LongAction(freezeListener, preset, 1);
                        composer3.c0(cachedFreezeAction);
                    }
                    Function0 freezeAction = (Function0) cachedFreezeAction;
                    composer3.q(false);

                    K.Y0_2.k(
                            freezeAction,
                            null, false, null, null, TypographyTokens.typeTokenAa, composer3, (6 << 15), 30
                    );
                    composer3.q(true);
                    break;
                }
                composer3.N();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
