/*
 * Wraps one call to saveDocumentAs as a coroutine object. n copies the application, uri, view
 * model and state snapshot into a fresh instance, and run forwards them.
 */
package app.ui;

import android.app.Application;
import android.net.Uri;

/**
 * Save as: the coroutine that runs saveDocumentAs (SaveDocumentAsCoroutine.kt) for the document the
 * create-document launcher returned, writing the state as it was when the launcher answered.
 */
public final class SaveDocumentAsCoroutine extends SuspendCall {
    public final Application application;
    public final Uri uri;
    public final CsvViewModel viewModel;
    /**
     * The snapshot that gets written is this field, fixed at construction, and not the view
     * model's state at the time run starts.
     */
    public final UiState uiState;

    public SaveDocumentAsCoroutine(Application application, Uri uri, CsvViewModel viewModel, UiState uiState, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.application = application;
        this.uri = uri;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object o, kotlin.coroutines.Continuation continuation) {
        return new SaveDocumentAsCoroutine(this.application, this.uri, this.viewModel, this.uiState, continuation);
    }

    @Override
    public final Object run(kotlin.coroutines.Continuation continuation) {
        // The arguments are reordered to saveDocumentAs's order, with the view model first and the
        // snapshot last.
        return SaveDocumentAsCoroutineKt.saveDocumentAs(this.viewModel, this.application, this.uri, this.uiState, continuation);
    }
}
