/*
 * Holds only static fields behind a private constructor, so it is never instantiated; its texts
 * are fixed English strings built once with the class.
 */
package csvpad;

import app.ui.TypographyTokens;

/**
 * The composable lambdas ComposeHelpers passes as fixed slot contents: the shared tokens of
 * TypographyTokens where one fits the slot, else a text.
 */
public final class ComposableLambdas {
    public static final V.a_2 unsavedDialogTitle = new V.a_2(-1920585462, false,
            new SimpleContent(5, "Unsaved changes"));
    public static final V.a_2 unsavedDialogText = new V.a_2(1463311913, false,
            new SimpleContent(5, "The table has changes that are not saved."));
    /**
     * These four are the very objects TypographyTokens holds, not copies, so these slots draw
     * whatever those tokens draw.
     */
    public static final V.a_2 newTableIcon = TypographyTokens.typeTokenR;
    public static final V.a_2 newTableTitle = TypographyTokens.typeTokenAt;
    public static final V.a_2 fileChipIcon = TypographyTokens.typeTokenV;
    public static final V.a_2 actionButtonLabel = new V.a_2(-688402797, false, new SimpleContent(5, "Views"));
    public static final V.a_2 sortChipIcon = TypographyTokens.typeTokenA;
    public static final V.a_2 filterChipIcon = TypographyTokens.typeTokenX;

    private ComposableLambdas() {
    }
}
