/*
 * Holds three captured values and a kind code, and its l method picks one of three bodies by that
 * code. Each body either calls composer.N(), or builds a ClickAction from the captured values and
 * hands it to a K.Y0_2 call. The action is reused from composer.I() while the checked inputs
 * match; otherwise a new one is stored with composer.c0. The second constructor fixes kind to 1,
 * while the first takes kind from its caller.
 */
package app.ui;

public final class SwitchableContent implements H2.e_2 {
    public final int kind;
    public final Object value;
    public final Object callback;
    public final Object state;

    /**
     * Fields are not filled in parameter order: scrollState goes to value, content to callback and
     * callback to state, which is the layout that case 0 and the default case read back.
     */
    public SwitchableContent(Object scrollState, Object content, Object callback, int kind) {
        this.kind = kind;
        this.value = scrollState;
        this.callback = content;
        this.state = callback;
    }

    public SwitchableContent(CsvViewModel viewModel, c.h_2 onClick, N.d0_2 selectedTab) {
        this.kind = 1;
        this.callback = viewModel;
        this.state = onClick;
        this.value = selectedTab;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                N.q_2 composer = (N.q_2) composerArg;
                // composer.y() is consulted only when the low two bits of changedArg equal 2. For
                // example, 6 & 3 = 2 reaches that check, while 3 & 3 = 3 always runs the else
                // branch.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    composer.S(-380981394);
                    N.d0_2 scrollState = (N.d0_2) this.value;
                    boolean changed = composer.g(scrollState);
                    H2.a_2 content = (H2.a_2) this.callback;
                    boolean changed2 = changed | composer.g(content);
                    e0.g_2 scrollStateObj = (e0.g_2) this.state;
                    boolean changed3 = changed2 | composer.i(scrollStateObj);
                    Object rememberedValue = composer.I();
                    // A new ClickAction with tag 1 is made when any of the three checked inputs
                    // differ or composer.I() returns N.m_2.a; otherwise the stored action is
                    // reused.
                    if (changed3 || rememberedValue == N.m_2.a) {
                        rememberedValue = new ClickAction(content, scrollStateObj, scrollState, 1);
                        composer.c0(rememberedValue);
                    }
                    H2.a_2 action = (H2.a_2) rememberedValue;
                    composer.q(false);
                    K.Y0_2.k(action, androidx.compose.foundation.layout.c_2.g(Z.n_2.b, 28), false, null, null, ColorTokens.tokenAd, composer, 196656, 28);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                N.q_2 composer2 = (N.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.y()) {
                    composer2.N();
                } else {
                    composer2.S(489891187);
                    CsvViewModel viewModel = (CsvViewModel) this.callback;
                    boolean changedViewModel = composer2.i(viewModel);
                    c.h_2 onClick = (c.h_2) this.state;
                    boolean changedOnClick = composer2.i(onClick);
                    Object rememberedValue2 = composer2.I();
                    // Only the view model and the click handler are compared. The value field is
                    // passed into the ClickAction but is not checked, so a different value object
                    // alone keeps the earlier action.
                    if (changedViewModel || changedOnClick || rememberedValue2 == N.m_2.a) {
                        rememberedValue2 = new ClickAction(viewModel, onClick, (N.d0_2) this.value, 2);
                        composer2.c0(rememberedValue2);
                    }
                    H2.a_2 bottomContent = (H2.a_2) rememberedValue2;
                    composer2.q(false);
                    K.Y0_2.b(bottomContent, null, false, null, null, null, null, null, null, AppBarSlots.navigationSlot, composer2, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            // Any kind other than 0 or 1 lands here and casts value to H2.e_2 and the other two
            // fields to N.i0_2.
            default:
                N.q_2 composer3 = (N.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.y()) {
                    composer3.N();
                } else {
                    composer3.S(610983430);
                    boolean changedContent = composer3.g((H2.e_2) this.value);
                    Object rememberedValue3 = composer3.I();
                    // Only the captured value is checked. The two N.i0_2 fields go into the
                    // ClickAction with tag 6 but do not cause a rebuild.
                    if (changedContent || rememberedValue3 == N.m_2.a) {
                        rememberedValue3 = new ClickAction((H2.e_2) this.value, (N.i0_2) this.callback, (N.i0_2) this.state, 6);
                        composer3.c0(rememberedValue3);
                    }
                    H2.a_2 bottomActions = (H2.a_2) rememberedValue3;
                    composer3.q(false);
                    K.Y0_2.b(bottomActions, null, false, null, null, null, null, null, null, AppBarSlots.actionsSlot, composer3, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
