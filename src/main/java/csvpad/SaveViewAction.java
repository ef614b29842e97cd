/*
 * Reads the name before clearing it, since the reverse order would hand onSave an empty name; it
 * checks nothing, so a blank name reaches onSave unless its button is off.
 */
package csvpad;

/** Saves the current sorts and filters as a view under the typed name, then empties the name field. */
public final class SaveViewAction implements H2.a_2 {
    public final H2.c_2 onSave;
    public final N.d0_2 name;

    public SaveViewAction(H2.c_2 onSave, N.d0_2 name) {
        this.onSave = onSave;
        this.name = name;
    }

    @Override
    public final Object c() {
        this.onSave.m((String) this.name.getValue());
        this.name.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
