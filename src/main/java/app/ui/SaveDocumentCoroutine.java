/*
 * Wraps one call to saveDocument as a coroutine object. n copies the captured application, uri,
 * view model and snapshot into a fresh instance, and run passes them on.
 */
package app.ui;

import android.app.Application;
import android.net.Uri;

/**
 * Save: the coroutine that runs saveDocument (SaveDocumentCoroutine.kt), writing the state
 * to the document it was opened from.
 */
public final class SaveDocumentCoroutine extends SuspendCall {
    public final Application application;
    public final Uri uri;
    public final CsvViewModel viewModel;
    /**
     * The snapshot that gets written; it is fixed when this coroutine object is built.
     */
    public final UiState uiState;

    public SaveDocumentCoroutine(Application application, Uri uri, CsvViewModel viewModel, UiState uiState, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.application = application;
        this.uri = uri;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object o, kotlin.coroutines.Continuation continuation) {
        return new SaveDocumentCoroutine(this.application, this.uri, this.viewModel, this.uiState, continuation);
    }

    @Override
    public final Object run(kotlin.coroutines.Continuation continuation) {
        // saveDocument takes the snapshot first and the application last, so the argument order
        // here differs from the field order.
        return SaveDocumentCoroutineKt.saveDocument(this.uiState, this.viewModel, this.uri, this.application, continuation);
    }
}
