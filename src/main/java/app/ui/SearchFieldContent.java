/*
 * Renders one composable field that either edits text or shows it read-only, driven entirely by
 * the values captured in the constructor. The call l opens a padded layout node and then takes one
 * of two branches. In compact mode it shows an editable text field wired to focus, hover, keyboard
 * action, trailing content and an interaction effect. Otherwise it shows a label, with an icon and
 * a title when enabled or a plain text line when not. Callbacks and the effect are stored through
 * composer.I and composer.c0, so they persist between passes and are rebuilt only when the inputs
 * they capture change.
 */
package app.ui;

import K.K1_2;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import K.L2_2;
import K.P2_2;
import K.R1_2;
import K.S2_2;
import K.T2_2;
import androidx.compose.foundation.layout.FillElement;
import app.data.ColumnType;

public final class SearchFieldContent implements H2.e_2 {
    /**
     * Selects the branch in l: true gives the editable field with tight padding, false gives the
     * read-only label.
     */
    public final boolean compact;
    public final String text;
    public final e0.o_2 interactionSource;
    /**
     * focusedState and hoveredState are handed to the focus callback, and hoveredState also goes
     * to the trailing content, so those objects read the same state instances the caller holds.
     */
    public final N.d0_2 focusedState;
    public final N.d0_2 hoveredState;
    public final H2.a_2 onFocusChange;
    public final boolean enabled;
    public final e0.g_2 colors;
    public final H2.c_2 onValueChange;
    /**
     * Read only in the non-compact, enabled branch, where its ordinal picks the leading icon; null
     * falls back to the default icon.
     */
    public final ColumnType shape;
    /**
     * This flag does not limit the number of lines. It only picks the icon tint in the enabled
     * label branch.
     */
    public final boolean singleLine;
    public final String placeholder;
    /**
     * Used only by the trailing content in the compact branch.
     */
    public final H2.a_2 onTrailingClick;

    public SearchFieldContent(boolean compact, String text, e0.o_2 interactionSource, N.d0_2 focusedState,
            N.d0_2 hoveredState, H2.a_2 onFocusChange, boolean enabled, e0.g_2 colors, H2.c_2 onValueChange,
            ColumnType shape, boolean singleLine, String placeholder, H2.a_2 onTrailingClick) {
        this.compact = compact;
        this.text = text;
        this.interactionSource = interactionSource;
        this.focusedState = focusedState;
        this.hoveredState = hoveredState;
        this.onFocusChange = onFocusChange;
        this.enabled = enabled;
        this.colors = colors;
        this.onValueChange = onValueChange;
        this.shape = shape;
        this.singleLine = singleLine;
        this.placeholder = placeholder;
        this.onTrailingClick = onTrailingClick;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        // Only the low two bits of the changed flag are tested. When they equal 2 and composer.y()
        // returns true, composer.N() runs, nothing is emitted and Unit is returned.
        int changed = ((Number) changedArg).intValue() & 3;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (changed == 2 && composer.y()) {
            composer.N();
        } else {
            Z.n_2 baseModifier = Z.n_2.b;
            boolean isCompact = this.compact;
            float horizontalPadding;
            float verticalPadding;
            // Compact layout uses tighter padding.
            if (isCompact) {
                horizontalPadding = 6;
                verticalPadding = 4;
            } else {
                horizontalPadding = 12;
                verticalPadding = 10;
            }
            Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, horizontalPadding,
                    verticalPadding);
            Z.h_2 alignment = Z.b_2.r;
            w.Q_2 measurePolicy = w.P_2.a(w.l_2.a, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            N.p0_2 compositionLocals = composer.n();
            Z.q_2 materializedModifier = Z.a_2.d(composer, paddedModifier);
            x0.n_2 nodeConstructor = x0.i.b;
            // The node is emitted only when composer.a_3 is an N.e_2. Otherwise N.d_2.G() runs,
            // and the throw null that follows ends the call with an exception in any case.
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
            N.d_2.S(x0.i.e, composer, measurePolicy);
            N.d_2.S(x0.i.d, composer, compositionLocals);
            x0.h_2 setCompositeKeyHash = x0.i.f;
            // The composite key hash is written only while a new node is being inserted or when
            // the stored value differs, so it is not rewritten on every pass.
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                t.a_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            N.d_2.S(x0.i.c, composer, materializedModifier);
            // Each composer.S call from here on is closed by a matching composer.q(false) later in
            // the same branch, and composer.q(true) at the end closes the node. Any branch that is
            // added or removed must keep this pairing balanced.
            composer.S(-1464109814);
            composer.S(2030979068);
            L0.q_2 fontFamily = L0.q_2.c;
            boolean isEnabled = this.enabled;
            if (isCompact) {
                String str = this.text;
                // Text that contains a newline turns off single-line mode and allows up to 4
                // lines. For example, "a\nb" gives isSingleLine false and maxLines 4, while "ab"
                // gives true and 1.
                boolean isSingleLine = !StringsKt.contains(str, '\n', false);
                int maxLines = StringsKt.contains(str, '\n', false) ? 4 : 1;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                e0.o_2 source = this.interactionSource;
                Z.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(fillElement, source);
                composer.S(2030992331);
                N.d0_2 focused = this.focusedState;
                // The focus callback is cached. It is recreated only when focusedState,
                // hoveredState or onFocusChange differ from the last pass, or when the slot still
                // holds N.m_2.a on the first pass.
                boolean focusedChanged = composer.g(focused);
                N.d0_2 hovered = this.hoveredState;
                boolean statesChanged = focusedChanged | composer.g(hovered);
                H2.a_2 focusAction = this.onFocusChange;
                boolean focusInvalid = statesChanged | composer.g(focusAction);
                Object focusCallback = composer.I();
                N.X_2 empty = N.m_2.a;
                if (focusInvalid || focusCallback == empty) {
                    focusCallback = new InputChangeLambda(focusAction, focused, hovered);
                    composer.c0(focusCallback);
                }
                H2.c_2 onFocusChanged = (H2.c_2) focusCallback;
                composer.q(false);
                Z.q_2 fieldModifier = androidx.compose.ui.focus.a_2.b(focusModifier, onFocusChanged);
                N.X0_2 localTextStyles = T2_2.a;
                G0.J_2 baseStyle = ((S2_2) composer.l(localTextStyles)).k;
                // Enabled fields take the size from the theme style's k entry and use L0.q_2.a
                // with L0.k_2.m. Disabled fields use Q1.m_2.S(13), L0.q_2.c and L0.k_2.j.
                L0.q_2 fieldFont = isEnabled ? L0.q_2.a : fontFamily;
                composer.S(2031007674);
                long fontSize = isEnabled ? ((S2_2) composer.l(localTextStyles)).k.a.b : Q1.m_2.S(13);
                composer.q(false);
                G0.J_2 textStyle = G0.J_2.a(baseStyle, 0L, fontSize, isEnabled ? L0.k_2.m : L0.k_2.j, fieldFont, 0L,
                        0L, null, null, 16777177);
                C.l0 keyboardOptions = new C.l0(7, 119);
                composer.S(2031019089);
                // The keyboard-action callback is keyed on onFocusChange and colors, and it
                // captures both; a change to either one rebuilds it.
                boolean actionChanged = composer.g(focusAction);
                e0.g_2 colorsValue = this.colors;
                boolean actionInvalid = actionChanged | composer.i(colorsValue);
                Object actionCallback = composer.I();
                if (actionInvalid || actionCallback == empty) {
                    actionCallback = new ColorLambda(focusAction, 0, colorsValue);
                    composer.c0(actionCallback);
                }
                H2.c_2 onAction = (H2.c_2) actionCallback;
                composer.q(false);
                C.k0_2 keyboardActions = new C.k0_2(62, onAction);
                long transparent = g0.v_2.f;
                N.X0_2 localColorScheme = K.n0_2.a;
                L2_2 fieldColors = K1_2.c(((K.l0) composer.l(localColorScheme)).p,
                        ((K.l0) composer.l(localColorScheme)).p, transparent, transparent, composer, 2147477455);
                // The trailing content receives hoveredState, onTrailingClick and colors.
                // onTrailingClick is used nowhere else in l.
                V.a_2 trailingContent = V.f_2.b(68058570,
                        new SwitchableContent(hovered, this.onTrailingClick, colorsValue, 0), composer);
                R1_2.a(str, this.onValueChange, fieldModifier, false, false, textStyle, null, null, null,
                        trailingContent, null, null, null, false, null, keyboardOptions, keyboardActions, isSingleLine,
                        maxLines, 1, null, null, fieldColors, composer, 805306368, 805502976, 0, 3177944);
                composer.S(2031056186);
                // The stored effect is created only when its slot is empty, so it keeps the source
                // captured on the first pass. N.d_2.e is keyed on Unit.
                Object effect = composer.I();
                if (effect == empty) {
                    effect = new InteractionEffect(source, null);
                    composer.c0(effect);
                }
                H2.e_2 effectBlock = (H2.e_2) effect;
                composer.q(false);
                N.d_2.e(effectBlock, composer, unit);
                composer.q(false);
                composer.q(false);
            } else {
                // This q(false) closes the group opened with key 2030979068; the compact branch
                // closes that group at its own end instead.
                composer.q(false);
                String str3 = this.placeholder;
                if (isEnabled) {
                    composer.S(-1461602008);
                    ColumnType columnType = this.shape;
                    m0.e_2 icon;
                    // The icon is chosen by ordinal: 1 gives p0.c_2.B(), 2 gives p0.c_2.t(), and
                    // null or any other ordinal gives K2.a_2.u().
                    if (columnType == null) {
                        icon = K2.a_2.u();
                    } else {
                        int ordinal = columnType.ordinal();
                        if (ordinal == 1) {
                            icon = p0.c_2.B();
                        } else {
                            icon = ordinal != 2 ? K2.a_2.u() : p0.c_2.t();
                        }
                    }
                    Z.q_2 iconModifier = androidx.compose.foundation.layout.c_2.g(baseModifier, 16);
                    long iconTint;
                    if (this.singleLine) {
                        composer.S(2031075964);
                        iconTint = ((K.l0) composer.l(K.n0_2.a)).a;
                    } else {
                        composer.S(2031077214);
                        iconTint = ((K.l0) composer.l(K.n0_2.a)).f;
                    }
                    composer.q(false);
                    K.M0_2.a(icon, null, iconModifier, iconTint, composer, 432, 0);
                    w.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(baseModifier, 8));
                    // A blank placeholder such as "  " shows the title "Untitled" in the scheme's
                    // A colour. Any other placeholder is shown as it is, in the scheme's q colour.
                    String title = StringsKt.isBlank(str3) ? "Untitled" : str3;
                    G0.J_2 textStyle = G0.J_2.a(((S2_2) composer.l(T2_2.a)).i, 0L, 0L, L0.k_2.m, null, 0L, 0L,
                            null, null, 16777211);
                    long textColor;
                    if (StringsKt.isBlank(str3)) {
                        composer.S(2031090876);
                        textColor = ((K.l0) composer.l(K.n0_2.a)).A;
                    } else {
                        composer.S(2031092126);
                        textColor = ((K.l0) composer.l(K.n0_2.a)).q;
                    }
                    composer.q(false);
                    P2_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            textStyle, composer, 0, 3120, 55290);
                    composer.q(false);
                } else {
                    composer.S(-1460591594);
                    // When the field is disabled, a blank placeholder becomes an empty string
                    // drawn with g0.v_2.f, the same value the compact field uses for its
                    // transparent fills. Only a non-blank placeholder gets the scheme's q colour.
                    String str4 = StringsKt.isBlank(str3) ? "" : str3;
                    G0.J_2 textStyle2 = G0.J_2.a(((S2_2) composer.l(T2_2.a)).k, 0L, Q1.m_2.S(13), null, fontFamily,
                            0L, 0L, null, null, 16777181);
                    composer.S(2031106306);
                    long textColor = StringsKt.isBlank(str3) ? g0.v_2.f : ((K.l0) composer.l(K.n0_2.a)).q;
                    composer.q(false);
                    P2_2.b(str4, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            textStyle2, composer, 0, 3120, 55290);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
        }
        return unit;
    }
}
