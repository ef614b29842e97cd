package app.ui;

import android.app.Application;
import android.net.Uri;

/**
 * Save as: the coroutine that runs prepareImport (PrepareImportCoroutine.kt) for the document the
 * create-document launcher returned, writing the state as it was when the launcher answered.
 */
public final class PrepareImportCoroutine extends A2.j_2 implements H2.e_2 {
    public int label;
    public final Application application;
    public final Uri uri;
    public final CsvViewModel viewModel;
    public final UiState uiState;

    public PrepareImportCoroutine(Application application, Uri uri, CsvViewModel viewModel, UiState uiState, y2.d_2 continuation) {
        super(2, continuation);
        this.application = application;
        this.uri = uri;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object l(Object o, Object o2) {
        return ((PrepareImportCoroutine) n(o, (y2.d_2) o2)).q(u2.m_2.a);
    }

    @Override
    public final y2.d_2 n(Object o, y2.d_2 continuation) {
        return new PrepareImportCoroutine(this.application, this.uri, this.viewModel, this.uiState, continuation);
    }

    @Override
    public final Object q(Object o) {
        t2.e_2.t(o);
        if (this.label == 0) {
            this.label = 1;
            Object result = PrepareImportCoroutineKt.prepareImport(this.viewModel, this.application, this.uri, this.uiState, this);
            if (result == z2.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return u2.m_2.a;
    }
}
