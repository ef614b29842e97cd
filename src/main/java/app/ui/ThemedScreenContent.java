/*
 * Draws a top app bar through K.z_2.b, passing it a title lambda built from TitleContent and a
 * body lambda built from TopAppBarContent, which receives every captured field. Before that, it
 * assembles the bar's color set from the color scheme read through composer.l(K.n0_2.a). Any color
 * equal to 16 falls back to a default set that is computed once and then kept on that scheme.
 */
package app.ui;

import K.Q2_2;
import K.R2_2;

public final class ThemedScreenContent implements H2.e_2 {
    public final N.W0_2 state;
    public final c.h_2 callbacks;
    public final String[] labels;
    public final H2.a_2 content;
    public final CsvViewModel viewModel;
    public final c.h_2 onClick;
    public final N.d0_2 menuState;
    public final N.d0_2 listState;

    /**
     * The state parameter is typed N.d0_2 although the field is N.W0_2, so the later casts back to
     * N.d0_2 cannot fail.
     */
    public ThemedScreenContent(N.d0_2 state, c.h_2 callbacks, String[] labels, H2.a_2 content, CsvViewModel viewModel, c.h_2 onClick, N.d0_2 menuState, N.d0_2 listState) {
        this.state = state;
        this.callbacks = callbacks;
        this.labels = labels;
        this.content = content;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.menuState = menuState;
        this.listState = listState;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            float dimens = R2_2.a;
            N.X0_2 composerKt = K.n0_2.a;
            // The scheme's p value feeds the first color and its a value the fourth. For example,
            // with p equal to 16 the first slot takes colorSet.a, while an a value other than 16
            // is kept as is.
            long primaryColor = ((K.l0) composer.l(composerKt)).p;
            long backgroundColor = ((K.l0) composer.l(composerKt)).a;
            // The second, third and fifth colors all come from this one constant, so they either
            // all keep it or all take their slots from the cached set.
            long unspecifiedColor = g0.v_2.g;
            K.l0 colorScheme = (K.l0) composer.l(composerKt);
            // Default colors are built once and cached on the color scheme
            Q2_2 colorSet = colorScheme.S;
            // The default set lives in the scheme's S field, so it is built only on the first pass
            // and reused by every later call that sees the same scheme object.
            if (colorSet == null) {
                colorSet = new Q2_2(K.n0_2.c(colorScheme, 35), K.n0_2.c(colorScheme, M.v_2.e), K.n0_2.c(colorScheme, M.v_2.d), K.n0_2.c(colorScheme, M.v_2.b), K.n0_2.c(colorScheme, M.v_2.f));
                colorScheme.S = colorSet;
            }
            // Where a color is 16, the cached default is taken instead
            Q2_2 colorSet2 = new Q2_2(primaryColor == 16 ? colorSet.a : primaryColor, unspecifiedColor == 16 ? colorSet.b : unspecifiedColor, unspecifiedColor == 16 ? colorSet.c : unspecifiedColor, backgroundColor == 16 ? colorSet.d : backgroundColor, unspecifiedColor == 16 ? colorSet.e : unspecifiedColor);

            N.W0_2 stateCopy = this.state;
            N.d0_2 holder = (N.d0_2) stateCopy;
            V.a_2 titleContent = V.f_2.b(-706103882, new TitleContent(holder, 0), composer);
            N.d0_2 listState = this.listState;
            N.d0_2 holder1 = (N.d0_2) stateCopy;
            c.h_2 callbacks = this.callbacks;
            String[] labels = this.labels;
            H2.a_2 content = this.content;
            CsvViewModel viewModel = this.viewModel;
            c.h_2 onClick = this.onClick;
            N.d0_2 menuState = this.menuState;
            // Both lambdas receive the same state holder, so the title and the bar body read one
            // shared value. Each lambda is wrapped by V.f_2.b under its own fixed key.
            K.z_2.b(
                    titleContent,
                    null,
                    null,
                    V.f_2.b(24495019, new TopAppBarContent(holder1, callbacks, labels, content, viewModel, onClick, menuState, listState), composer),
                    dimens,
                    null,
                    colorSet2,
                    composer,
                    3078);
        }
        return kotlin.Unit.INSTANCE;
    }
}
