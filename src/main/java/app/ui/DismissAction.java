/*
 * c() first sets state to null, then branches on the ordinal of mode. Ordinal 0 passes args to
 * navigator.Z, and ordinal 1 calls c() on onDone; either way Unit is returned. All five fields are
 * set once in the constructor and only read afterwards.
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;

public final class DismissAction implements H2.a_2 {

	public final app.ui.DialogState mode;
	public final N.d0_2 state;
	public final c.h_2 navigator;
	public final String[] args;
	public final H2.a_2 onDone;

	public DismissAction(H2.a_2 onDone, N.d0_2 dialogState, c.h_2 navigator2, app.ui.DialogState mode, String[] args) {
		super();
		this.mode = mode;
		this.state = dialogState;
		this.navigator = navigator2;
		this.args = args;
		this.onDone = onDone;
	}

	@Override
	public final Object c() {
		this.state.setValue(null);
		switch (this.mode.ordinal()) {
			case 0: {
				this.navigator.Z(this.args);
				break;
			}
			case 1: {
				this.onDone.c();
				break;
			}
			// Any mode past ordinal 1 throws NoWhenBranchMatchedException after the state is already cleared.
			default: {
				throw new NoWhenBranchMatchedException();
			}
		}
		return kotlin.Unit.INSTANCE;
	}
}
