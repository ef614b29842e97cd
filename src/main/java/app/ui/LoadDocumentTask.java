package app.ui;

import android.app.Application;
import android.net.Uri;

/**
 * Save: the coroutine that runs importIfSupported (ImportIfSupportedCoroutine.kt), writing the state
 * to the document it was opened from.
 */
public final class LoadDocumentTask extends SuspendCall {
    public final Application application;
    public final Uri uri;
    public final CsvViewModel viewModel;
    public final UiState uiState;

    public LoadDocumentTask(Application application, Uri uri, CsvViewModel viewModel, UiState uiState, y2.d_2 continuation) {
        super(continuation);
        this.application = application;
        this.uri = uri;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final y2.d_2 n(Object o, y2.d_2 continuation) {
        return new LoadDocumentTask(this.application, this.uri, this.viewModel, this.uiState, continuation);
    }

    @Override
    public final Object run(y2.d_2 continuation) {
        return ImportIfSupportedCoroutineKt.importIfSupported(this.uiState, this.viewModel, this.uri, this.application, continuation);
    }
}
