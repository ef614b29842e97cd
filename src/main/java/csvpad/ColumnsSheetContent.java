/*
 * k draws the sheet top to bottom: the title, one card per saved view, the name field, then the
 * Save, Update and Leave buttons. The view list and activeViewId come from state, a UiState fixed
 * when this object is built, while the name is read from nameText on every call, so typing
 * refreshes the field and the Save button without a new object. The two callbacks built here, the
 * name setter and SaveViewAction, are kept between calls and rebuilt only when what they capture
 * changes.
 */
package csvpad;

import K.P2_2;
import com.millo.csvpad.R;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import K.Y0_2;

import app.ui.DropdownMenuContent;
import app.ui.StringValueSetter;
import app.ui.UiState;

import java.util.Iterator;

/**
 * The saved-views sheet: a card for each view (apply, delete), a name field with a button that
 * saves the current sorts and filters under that name, and buttons that update the active view
 * from them or leave it.
 */
public final class ColumnsSheetContent implements H2.f_2 {
    public final UiState state;
    public final H2.c_2 onApply;
    public final H2.c_2 onDelete;
    public final H2.c_2 onSave;
    public final N.d0_2 nameText;
    public final H2.a_2 onUpdateActive;
    public final H2.a_2 onClearActive;

    public ColumnsSheetContent(UiState state, H2.c_2 onApply, H2.c_2 onDelete, H2.c_2 onSave, N.d0_2 nameText,
            H2.a_2 onUpdateActive, H2.a_2 onClearActive) {
        this.state = state;
        this.onApply = onApply;
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.nameText = nameText;
        this.onUpdateActive = onUpdateActive;
        this.onClearActive = onClearActive;
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        w.v_2 scope = (w.v_2) scopeArg;
        N.q_2 composer = (N.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        if ((changed & 17) == 16 && composer.y()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        N.X_2 empty = N.m_2.a;
        P2_2.b(K2.a_2.S(R.string.views, composer), null, 0L, 0L, null, L0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 196608, 0, 131038);
        composer.S(-1748235030);
        // Cards follow the order of state.views; with no saved views the loop draws nothing and
        // the name field comes right after the title.
        Iterator it = this.state.views.iterator();
        while (it.hasNext()) {
            // Each element must be a ViewPreset, or the cast fails.
            app.ui.ViewPreset preset = (app.ui.ViewPreset) it.next();
            composer.S(-1748231297);
            // The card's content gets onApply, this preset and onDelete, so its buttons act on the
            // preset it shows.
            Y0_2.d(null, null, null, null, null,
                    V.f_2.b(1929360785, new DropdownMenuContent(this.onApply, preset, this.onDelete, 2), composer),
                    composer, 196608, 31);
            composer.q(false);
        }
        composer.q(false);
        N.d0_2 nameText = this.nameText;
        composer.S(-1748220142);
        boolean nameChanged = composer.g(nameText);
        Object nameSetter = composer.I();
        // A new StringValueSetter is made only when nameChanged holds or nameSetter is the empty
        // marker; otherwise the earlier one is reused.
        if (nameChanged || nameSetter == empty) {
            nameSetter = new StringValueSetter(nameText, 0);
            composer.c0(nameSetter);
        }
        H2.c_2 onNameChange = (H2.c_2) nameSetter;
        composer.q(false);
        // This one read feeds both the text field and the Save button's enabled check below.
        String name = (String) nameText.getValue();
        K.R1_2.a(name, onNameChange, null, false, false, null,
                V.f_2.b(-352740468, new SimpleContent(5, "View name"), composer), null, null, null, null, null, null,
                false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257432);
        composer.S(-1748212493);
        // The | (not ||) makes both checks every time; a new onSave or a different nameText state
        // rebuilds SaveViewAction, which would otherwise call the old callback or clear the old
        // field.
        boolean saveChanged = composer.i(this.onSave) | composer.g(nameText);
        Object saveAction = composer.I();
        if (saveChanged || saveAction == empty) {
            saveAction = new SaveViewAction(this.onSave, nameText);
            composer.c0(saveAction);
        }
        H2.a_2 onSaveClick = (H2.a_2) saveAction;
        composer.q(false);
        // A name that is blank saves nothing, so the button is off until one is typed.
        Y0_2.b(onSaveClick, null, !StringsKt.isBlank(name), null, null, null, null, null, null,
                V.f_2.b(-1291858627, new SimpleContent(5, "Save view"), composer), composer, 805306368, 506);
        // Updating or leaving needs an active view, so with activeViewId null both buttons below
        // are off.
        boolean hasActive = this.state.activeViewId != null;
        Y0_2.i(this.onUpdateActive, null, hasActive, null, null, null, null, null, null,
                V.f_2.b(1106213550, new SimpleContent(5, "Update view"), composer), composer, 805306368, 506);
        Y0_2.o(this.onClearActive, null, hasActive, null, null, null, null, null, null,
                V.f_2.b(-1818140815, new SimpleContent(5, "Leave view"), composer), composer, 805306368, 506);
        return kotlin.Unit.INSTANCE;
    }
}
