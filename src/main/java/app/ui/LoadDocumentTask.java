package app.ui;

import android.app.Application;
import android.net.Uri;

/**
 * Save: the coroutine that runs importIfSupported (ImportIfSupportedCoroutine.kt), writing the state
 * to the document it was opened from.
 */
public final class LoadDocumentTask extends A2.j_2 implements H2.e_2 {
    public int label;
    public final Application application;
    public final Uri uri;
    public final CsvViewModel viewModel;
    public final UiState uiState;

    public LoadDocumentTask(Application application, Uri uri, CsvViewModel viewModel, UiState uiState, y2.d_2 continuation) {
        super(2, continuation);
        this.application = application;
        this.uri = uri;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object l(Object o, Object o2) {
        return ((LoadDocumentTask) n(o, (y2.d_2) o2)).q(u2.m_2.a);
    }

    @Override
    public final y2.d_2 n(Object o, y2.d_2 continuation) {
        return new LoadDocumentTask(this.application, this.uri, this.viewModel, this.uiState, continuation);
    }

    @Override
    public final Object q(Object o) {
        t2.e_2.t(o);
        if (this.label == 0) {
            this.label = 1;
            Object result = ImportIfSupportedCoroutineKt.importIfSupported(this.uiState, this.viewModel, this.uri, this.application, this);
            if (result == z2.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return u2.m_2.a;
    }
}
