package csvpad;

import app.ui.CsvViewModel;
import app.ui.RequestNameCoroutineKt;

/**
 * The screen's message effect: runs requestName (RequestNameCoroutine.kt), which shows the state's
 * toast in the snackbar and then clears it.
 */
public final class ShowMessageEffect extends A2.j_2 implements H2.e_2 {
    public int label;
    public final K.w2_2 snackbarHost;
    public final CsvViewModel viewModel;
    public final N.d0_2 uiState;

    public ShowMessageEffect(K.w2_2 snackbarHost, CsvViewModel viewModel, N.d0_2 uiState, y2.d_2 continuation) {
        super(2, continuation);
        this.snackbarHost = snackbarHost;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object l(Object o, Object o2) {
        return ((ShowMessageEffect) n(o, (y2.d_2) o2)).q(u2.m_2.a);
    }

    @Override
    public final y2.d_2 n(Object o, y2.d_2 continuation) {
        return new ShowMessageEffect(this.snackbarHost, this.viewModel, this.uiState, continuation);
    }

    @Override
    public final Object q(Object o) {
        t2.e_2.t(o);
        if (this.label == 0) {
            this.label = 1;
            Object result = RequestNameCoroutineKt.requestName(this.viewModel, this.snackbarHost, this.uiState, this);
            if (result == z2.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return u2.m_2.a;
    }
}
