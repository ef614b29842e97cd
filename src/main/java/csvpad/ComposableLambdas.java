package csvpad;

import app.ui.TypographyTokens;

/**
 * The composable lambdas ComposeHelpers passes as fixed slot contents. Most are the shared tokens
 * of TypographyTokens; actionButtonLabel's body is not in the code, so that slot stays empty.
 */
public final class ComposableLambdas {
    public static final V.a_2 unsavedDialogTitle = new V.a_2(-1920585462, false,
            new SimpleContent(5, "Unsaved changes"));
    public static final V.a_2 unsavedDialogText = new V.a_2(1463311913, false,
            new SimpleContent(5, "The table has changes that are not saved."));
    public static final V.a_2 newTableIcon = TypographyTokens.typeTokenR;
    public static final V.a_2 newTableTitle = TypographyTokens.typeTokenAt;
    public static final V.a_2 fileChipIcon = TypographyTokens.typeTokenV;
    public static final V.a_2 actionButtonLabel = null;
    public static final V.a_2 sortChipIcon = TypographyTokens.typeTokenA;
    public static final V.a_2 filterChipIcon = TypographyTokens.typeTokenX;

    private ComposableLambdas() {
    }
}
