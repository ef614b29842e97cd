/*
 * One class fills two slots, chosen by kind, and both draw only from what the constructor captured
 * and the shared saveIcon. The title reads state on every call, so a new file name or active view
 * appears the next time the slot is composed. The icon path makes its vector on the first call and
 * keeps it in the static field, so every later call and instance reuses it.
 */
package app.ui;

import K.P2_2;
import kotlin.text.StringsKt;

/**
 * The top bar's title (kind 0) and its save button's icon (any other kind). The title is the file
 * name, or the app's heading while no file is open, with the active view's name below it.
 */
public final class TitleContent implements H2.e_2 {
    /** The save icon's vector, built on first use. */
    public static m0.e_2 saveIcon;

    public final int kind;
    public final N.d0_2 state;

    public TitleContent(N.d0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                // The whole UiState is read once here, so the file name and the view name come
                // from the same value.
                UiState uiState = (UiState) this.state.getValue();
                String fileName = uiState.fileName;
                // isBlank also treats a name made only of spaces as missing, so such a name shows
                // the ColorTokens.tokenI heading instead of an empty text.
                if (StringsKt.isBlank(fileName)) {
                    composer.S(-1030866317);
                    ColorTokens.tokenI.l(composer, 0);
                    composer.q(false);
                } else {
                    composer.S(-1030863262);
                    P2_2.b(fileName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                            composer, 0, 3120, 55294);
                    composer.q(false);
                }
                String viewName = uiState.getActiveViewName();
                composer.S(-1030857998);
                // A null view name draws nothing under the title, while an empty one still draws
                // an empty text.
                if (viewName != null) {
                    P2_2.b(viewName, null, ((K.l0) composer.l(K.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                            2, false, 1, 0, null, ((K.S2_2) composer.l(K.T2_2.a)).o, composer, 0, 3120, 55290);
                }
                composer.q(false);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                m0.e_2 icon = saveIcon;
                // Only the first call builds the vector, from the name Filled.Save; later calls
                // take the cached object.
                if (icon == null) {
                    icon = new m0.d_2("Filled.Save").b();
                    saveIcon = icon;
                }
                K.M0_2.a(icon, null, null, 0L, composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
