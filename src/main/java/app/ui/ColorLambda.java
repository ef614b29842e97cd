/*
 * Handles the keyboard action of an edit field: m() calls onDone first, then has focusManager
 * clear focus, and returns Unit. onDone therefore runs while the field is still focused. kind is
 * stored, but m() never reads it.
 */
package app.ui;

/**
 * The keyboard action of a cell's edit field (SearchFieldContent): runs onDone, then clears the
 * focus, as the field's trailing button does (ClickAction kind 1). kind is the merged class's
 * branch; only 0 is built.
 */
public final class ColorLambda implements H2.c_2 {
    public final H2.a_2 onDone;
    public final int kind;
    public final e0.g_2 focusManager;

    public ColorLambda(H2.a_2 onDone, int kind, e0.g_2 focusManager) {
        this.onDone = onDone;
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public final Object m(Object o) {
        // o is the KeyboardActionScope, which is not read.
        this.onDone.c();
        ((androidx.compose.ui.focus.b_2) this.focusManager).a(8, false, true);
        return kotlin.Unit.INSTANCE;
    }
}
