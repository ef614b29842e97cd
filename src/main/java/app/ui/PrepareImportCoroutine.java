package app.ui;

import android.app.Application;
import android.net.Uri;

/**
 * Save as: the coroutine that runs prepareImport (PrepareImportCoroutine.kt) for the document the
 * create-document launcher returned, writing the state as it was when the launcher answered.
 */
public final class PrepareImportCoroutine extends SuspendCall {
    public final Application application;
    public final Uri uri;
    public final CsvViewModel viewModel;
    public final UiState uiState;

    public PrepareImportCoroutine(Application application, Uri uri, CsvViewModel viewModel, UiState uiState, y2.d_2 continuation) {
        super(continuation);
        this.application = application;
        this.uri = uri;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final y2.d_2 n(Object o, y2.d_2 continuation) {
        return new PrepareImportCoroutine(this.application, this.uri, this.viewModel, this.uiState, continuation);
    }

    @Override
    public final Object run(y2.d_2 continuation) {
        return PrepareImportCoroutineKt.prepareImport(this.viewModel, this.application, this.uri, this.uiState, continuation);
    }
}
