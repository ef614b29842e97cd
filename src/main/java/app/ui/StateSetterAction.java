/*
 * Zero-argument action that writes a fixed value into a state holder, with id choosing the value.
 * Ids 0 to 3 go through TableUiUtils helpers with true or false. The remaining ids set null, an
 * empty string, a boolean or DialogState.EXIT directly, and any id above 27 sets false. Callers
 * reuse the one class for different holders by passing a different id.
 */
package app.ui;

import app.table.ui.TableUiUtils;

public final class StateSetterAction implements H2.a_2 {
    public final int id;
    public final N.d0_2 state;

    public StateSetterAction(N.d0_2 state, int id) {
        this.id = id; this.state = state;
    }

    @Override
    public final Object c() {
        // The holder must accept the value type of the chosen id. Ids 4, 12 and 15 write null, 5
        // writes "", and 13 writes DialogState.EXIT; the others write Boolean values. Nothing here
        // checks that an id is paired with a holder of a matching type.
        switch (id) {
            case 0: TableUiUtils.setBooleanState(state, true); break;
            case 1: TableUiUtils.setBooleanState(state, false); break;
            case 2: TableUiUtils.setBooleanValue(state, true); break;
            case 3: TableUiUtils.setBooleanValue(state, false); break;
            case 4: state.setValue(null); break;
            case 5: state.setValue(""); break;
            case 6: state.setValue(false); break;
            case 7: state.setValue(true); break;
            case 8: state.setValue(false); break;
            case 9: state.setValue(true); break;
            case 10: state.setValue(false); break;
            case 11: state.setValue(false); break;
            case 12: state.setValue(null); break;
            case 13: state.setValue(DialogState.EXIT); break;
            case 14: state.setValue(false); break;
            case 15: state.setValue(null); break;
            case 16: state.setValue(true); break;
            case 17: state.setValue(true); break;
            case 18: state.setValue(true); break;
            case 19: state.setValue(true); break;
            case 20: state.setValue(true); break;
            case 21: state.setValue(true); break;
            case 22: state.setValue(false); break;
            case 23: state.setValue(true); break;
            case 24: state.setValue(false); break;
            case 25: state.setValue(true); break;
            case 26: state.setValue(false); break;
            case 27: state.setValue(true); break;
            default: state.setValue(false); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
