/*
 * Composable callback that draws the CSV options bar. invoke passes ComposeHelpers.CsvOptionsBar,
 * in order, the captured character, CharsetInfo, two ints, two booleans and four one-argument
 * callbacks, followed by the composer and adjusted flags.
 */
package app.ui;

import app.model.CharsetInfo;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import ui.table.ComposeHelpers;

public final class TextFieldContent implements Function2 {
    /**
     * The char, the ints and the booleans are primitives copied in when the object is built, so
     * later changes by the caller do not reach it.
     */
    public final char character;
    public final CharsetInfo charset;
    public final int firstValue;
    public final int secondValue;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function1 thirdCallback;
    public final Function1 fourthCallback;
    public final int changedFlags;

    public TextFieldContent(
        char character,
        CharsetInfo charset,
        int firstValue,
        int secondValue,
        boolean firstFlag,
        boolean secondFlag,
        Function1 firstCallback,
        Function1 secondCallback,
        Function1 thirdCallback,
        Function1 fourthCallback,
        int changedFlags
    ) {
        this.character = character;
        this.charset = charset;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the stored flags before N.d_2.V, so 10 becomes 11. The changed argument
        // to invoke is unboxed and then ignored.
        int updatedFlags = N.d_2.V(this.changedFlags | 1);
        ComposeHelpers.CsvOptionsBar(character, charset, firstValue, secondValue, firstFlag, secondFlag, (H2.c_2) firstCallback, (H2.c_2) secondCallback, (H2.c_2) thirdCallback, (H2.c_2) fourthCallback, composer, updatedFlags);

        return Unit.INSTANCE;
    }
}
