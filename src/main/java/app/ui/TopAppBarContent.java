/*
 * Builds the entries of a top app bar: each call of k creates or reuses click handlers, passes
 * each to K.Y0_2.k with its own content and enabled flag, and returns Unit. Each handler is stored
 * through the composer and rebuilt only when a check on one of its captured inputs reports true,
 * or when the stored value equals N.m_2.a. The state, callbacks, arguments and view model captured
 * by the constructor are shared across all handlers. Four entries are always emitted, and a fifth,
 * with custom colors, only while the current UiState has rows.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps the constructor arguments unchanged so that each call of k reads the same state objects
 * and callbacks.
 */
public final class TopAppBarContent implements H2.f_2 {
    public final N.W0_2 state;
    public final c.h_2 openCallback;
    public final String[] openArgs;
    public final H2.a_2 action;
    public final CsvViewModel viewModel;
    public final c.h_2 saveCallback;
    public final N.d0_2 pendingState;
    public final N.d0_2 toggleState;

    public TopAppBarContent(N.d0_2 state, c.h_2 openCallback, String[] openArgs, H2.a_2 action, CsvViewModel viewModel, c.h_2 saveCallback, N.d0_2 pendingState, N.d0_2 toggleState) {
        this.state = state;
        this.openCallback = openCallback;
        this.openArgs = openArgs;
        this.action = action;
        this.viewModel = viewModel;
        this.saveCallback = saveCallback;
        this.pendingState = pendingState;
        this.toggleState = toggleState;
    }

    /**
     * The arguments arrive untyped and are cast first; a wrong runtime type fails with
     * ClassCastException before any entry is emitted.
     */
    @Override
    public final Object k(Object $this$TopAppBar, Object act, Object $changed) {
        w.S_2 scopeReceiver = (w.S_2) $this$TopAppBar;
        N.q_2 composer = (N.q_2) act;
        // The skip test needs bit 0x10 set and bit 0x01 clear: changed = 0x10 gives 0x10 & 0x11 =
        // 16 and may skip, while changed = 0x11 gives 17 and always recomposes.
        int changed = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(scopeReceiver, "$this$TopAppBar");
        // Skip recomposition when nothing relevant changed
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.N();
        } else {
            composer.S(1408368373);
            N.W0_2 state = this.state;
            // The non-short-circuit | makes every check call run even after an earlier one returns
            // true.
            boolean openInvalid = composer.g(state) | composer.i(this.openCallback) | composer.i(this.openArgs) | composer.g(this.action);
            Object openAction = composer.I();
            N.X_2 empty = N.m_2.a;
            if (openInvalid || openAction == empty) {
                c.h_2 openCallback = this.openCallback;
                // The field is declared as N.W0_2 but the constructor only stores an N.d0_2, so
                // this cast succeeds for any instance built here.
                N.d0_2 mutableState = (N.d0_2) state;
                N.d0_2 pendingState = this.pendingState;
                String[] openArgs = this.openArgs;
                H2.a_2 action = this.action;
                openAction = new OpenDialogAction(mutableState, pendingState, openCallback, openArgs, action);
                composer.c0(openAction);
            }
            H2.a_2 openClick = (H2.a_2) openAction;
            composer.q(false);
            K.Y0_2.k(openClick, null, false, null, null, TypographyTokens.typeTokenB, composer, 196608, 30);
            composer.S(1408376268);
            CsvViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.i(viewModel);
            c.h_2 saveCallback = this.saveCallback;
            boolean saveInvalid = viewModelChanged | composer.i(saveCallback);
            Object saveAction = composer.I();
            if (saveInvalid || saveAction == empty) {
                saveAction = new SaveNameAction(viewModel, saveCallback);
                composer.c0(saveAction);
            }
            H2.a_2 saveClick = (H2.a_2) saveAction;
            composer.q(false);
            // The enabled flag is read from the current UiState on each call, so the entry's state
            // follows the latest value without rebuilding the cached handler.
            boolean hasRows = ((UiState) state.getValue()).hasRows();
            N.d0_2 mutableState = (N.d0_2) state;
            K.Y0_2.k(saveClick, null, hasRows, null, null, V.f_2.b(686951807, new TitleContent(mutableState, 1), composer), composer, 196608, 26);
            composer.S(1408396887);
            // This handler is cached separately from the save handler, with its own check calls on
            // the same two inputs.
            boolean reverseInvalid = composer.i(saveCallback) | composer.i(viewModel);
            Object reverseAction = composer.I();
            if (reverseInvalid || reverseAction == empty) {
                reverseAction = new SaveNameAction(saveCallback, viewModel);
                composer.c0(reverseAction);
            }
            H2.a_2 reverseClick = (H2.a_2) reverseAction;
            composer.q(false);
            K.Y0_2.k(reverseClick, null, ((UiState) state.getValue()).hasRows(), null, null, TypographyTokens.typeTokenC, composer, 196608, 26);
            composer.S(1408407020);
            boolean tableInvalid = composer.g(state) | composer.i(viewModel);
            Object tableAction = composer.I();
            if (tableInvalid || tableAction == empty) {
                tableAction = new TableCommandAction(viewModel, 0, mutableState);
                composer.c0(tableAction);
            }
            H2.a_2 tableClick = (H2.a_2) tableAction;
            composer.q(false);
            // This entry is enabled only while the state records a last deleted item, that is
            // lastDeleted is non-null.
            K.Y0_2.k(tableClick, null, ((UiState) state.getValue()).lastDeleted != null, null, null, TypographyTokens.typeTokenD, composer, 196608, 26);
            if (((UiState) state.getValue()).hasRows()) {
                composer.S(1408418207);
                Object toggleAction = composer.I();
                // No input is checked here, so the handler built on first entry, capturing
                // toggleState, is kept for every later call.
                if (toggleAction == empty) {
                    N.d0_2 toggleState = this.toggleState;
                    toggleAction = new StateSetterAction(toggleState, 16);
                    composer.c0(toggleAction);
                }
                H2.a_2 toggleClick = (H2.a_2) toggleAction;
                composer.q(false);
                N.X0_2 colorSchemeLocal = K.n0_2.a;
                long primaryColor = ((K.l0) composer.l(colorSchemeLocal)).a;
                long containerColor = g0.v_2.g;
                // The disabled color is derived from the primary color with factor 0.38, matching
                // the factor used for disabled content below.
                long disabledColor = g0.v_2.b(0.38F, primaryColor);
                K.l0 colorScheme = (K.l0) composer.l(colorSchemeLocal);
                long contentColor = ((g0.v_2) composer.l(K.x0_2.a)).a;
                K.I0_2 textColors = colorScheme.T;
                // Create the default button colors once and cache them on the scheme
                if (textColors == null) {
                    long defaultContainer = g0.v_2.f;
                    long disabledContent = g0.v_2.b(0.38F, contentColor);
                    textColors = new K.I0_2(defaultContainer, contentColor, defaultContainer, disabledContent);
                    // The colors stored on the scheme are built from the contentColor read on
                    // first use; later calls reuse them even if that content color changes.
                    colorScheme.T = textColors;
                }
                // The colors come from the cached scheme object, combined with the container,
                // primary and disabled values computed above.
                K.Y0_2.k(toggleClick, null, false, textColors.a(containerColor, primaryColor, containerColor, disabledColor), null, TypographyTokens.typeTokenE, composer, 196614, 22);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
