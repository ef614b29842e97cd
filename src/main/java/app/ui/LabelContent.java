/*
 * Composable callback that draws an action button. invoke forwards the captured icon, text,
 * modifier, two colors and click callback to ComposeHelpers.ActionButton.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import ui.table.ComposeHelpers;

public final class LabelContent implements Function2 {
    public final m0.e_2 icon;
    public final String text;
    public final Z.q_2 modifier;
    public final long firstColor;
    public final long secondColor;
    public final Function0 onClick;
    public final int changedFlags;
    /**
     * Passed through unchanged as the last ActionButton argument, unlike changedFlags, which is
     * adjusted first.
     */
    public final int defaultFlags;

    public LabelContent(
        m0.e_2 icon,
        String text,
        Z.q_2 modifier,
        long firstColor,
        long secondColor,
        Function0 onClick,
        int changedFlags,
        int defaultFlags
    ) {
        this.icon = icon;
        this.text = text;
        this.modifier = modifier;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the stored flags before N.d_2.V (e.g. 2 becomes 3). The changed argument
        // given to invoke is unboxed and dropped.
        int updatedFlags = N.d_2.V(this.changedFlags | 1);
        ComposeHelpers.ActionButton(icon, text, modifier, firstColor, secondColor, (H2.a_2) onClick, composer, updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
