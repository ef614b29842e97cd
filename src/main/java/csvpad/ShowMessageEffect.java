/*
 * The three fields are only stored and passed on: SuspendCall handles starting and resuming, and
 * run hands the fields to showMessage together with the continuation.
 */
package csvpad;

import app.ui.CsvViewModel;
import app.ui.SuspendCall;
import app.ui.ShowMessageCoroutineKt;

/**
 * The screen's message effect: runs showMessage (ShowMessageCoroutine.kt), which shows the state's
 * toast in the snackbar and then clears it.
 */
public final class ShowMessageEffect extends SuspendCall {
    public final K.w2_2 snackbarHost;
    public final CsvViewModel viewModel;
    public final N.d0_2 uiState;

    public ShowMessageEffect(K.w2_2 snackbarHost, CsvViewModel viewModel, N.d0_2 uiState, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.snackbarHost = snackbarHost;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object o, kotlin.coroutines.Continuation continuation) {
        // n must copy every captured field, since SuspendCall.l runs the copy n returns and never
        // this object.
        return new ShowMessageEffect(this.snackbarHost, this.viewModel, this.uiState, continuation);
    }

    @Override
    public final Object run(kotlin.coroutines.Continuation continuation) {
        return ShowMessageCoroutineKt.showMessage(this.viewModel, this.snackbarHost, this.uiState, continuation);
    }
}
