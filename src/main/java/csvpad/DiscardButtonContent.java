/*
 * l draws one button labelled Discard whose click runs a DismissAction built from all five
 * captured values. That action is kept between calls and rebuilt only when one of its keys
 * changes, so a click runs the action made for the current callbacks and dialog state.
 */
package csvpad;

import app.ui.DialogState;
import app.ui.DismissAction;

/**
 * The unsaved-changes dialog's Discard button: it closes the dialog and goes on without saving,
 * to the open picker (OPEN) or out of the screen (EXIT).
 */
public final class DiscardButtonContent implements H2.e_2 {
    public final H2.a_2 onExit;
    public final N.d0_2 pendingDialog;
    public final c.h_2 openLauncher;
    public final DialogState dialog;
    public final String[] mimeTypes;

    public DiscardButtonContent(H2.a_2 onExit, N.d0_2 pendingDialog, c.h_2 openLauncher, DialogState dialog,
            String[] mimeTypes) {
        this.onExit = onExit;
        this.pendingDialog = pendingDialog;
        this.openLauncher = openLauncher;
        this.dialog = dialog;
        this.mimeTypes = mimeTypes;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            composer.S(-1207352911);
            // Only onExit, openLauncher and dialog are keys; pendingDialog and mimeTypes come from
            // the call that built the action, and a change to them alone reuses it.
            boolean changed = composer.i(this.onExit) | composer.i(this.openLauncher) | composer.g(this.dialog);
            Object remembered = composer.I();
            if (changed || remembered == N.m_2.a) {
                remembered = new DismissAction(this.onExit, this.pendingDialog, this.openLauncher, this.dialog,
                        this.mimeTypes);
                composer.c0(remembered);
            }
            H2.a_2 onDiscard = (H2.a_2) remembered;
            composer.q(false);
            // The label is a fixed English text rather than a string resource, unlike the Cancel
            // button in SimpleContent.
            K.Y0_2.o(onDiscard, null, false, null, null, null, null, null, null,
                    V.f_2.b(-1031297356, new SimpleContent(5, "Discard"), composer), composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
