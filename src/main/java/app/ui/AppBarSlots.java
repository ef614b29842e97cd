/*
 * Builds the shared slot lambdas once at class load: two confirm labels from SimpleContent kind 5,
 * and two menu texts taken from TypographyTokens.
 */
package app.ui;

import csvpad.SimpleContent;

/**
 * Fixed slot contents: the confirm buttons of the unsaved-changes dialog (navigationSlot, save)
 * and of the new-table dialog (actionsSlot, create), and the two direction menu items.
 */
public final class AppBarSlots {
    public static final V.a_2 navigationSlot = new V.a_2(-1187455371, false, new SimpleContent(5, "Save"));
    public static final V.a_2 actionsSlot = new V.a_2(1410270245, false, new SimpleContent(5, "Create"));
    /**
     * These are the same instances the column menu's sort items use.
     */
    public static final V.a_2 firstMenuItemText = TypographyTokens.typeTokenAk;
    public static final V.a_2 secondMenuItemText = TypographyTokens.typeTokenAl;

    private AppBarSlots() {
    }
}
