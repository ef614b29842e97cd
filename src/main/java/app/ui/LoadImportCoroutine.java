/*
 * Wraps one call to loadImport as a coroutine object. n copies the four captured values into a new
 * instance for each continuation, and run forwards them unchanged.
 */
package app.ui;

import android.app.Application;
import android.net.Uri;

/**
 * Opens a document: the coroutine that runs loadImport (LoadImportCoroutine.kt) for the open and
 * recent-file launchers. flags are the permission flags the document was granted with.
 */
public final class LoadImportCoroutine extends SuspendCall {
    public final CsvViewModel viewModel;
    public final Application application;
    public final Uri uri;
    public final int flags;

    public LoadImportCoroutine(CsvViewModel viewModel, Application application, Uri uri, int flags, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.application = application;
        this.uri = uri;
        this.flags = flags;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object o, kotlin.coroutines.Continuation continuation) {
        // The first argument of n is ignored, so every copy shares the same view model,
        // application, uri and flags.
        return new LoadImportCoroutine(this.viewModel, this.application, this.uri, this.flags, continuation);
    }

    @Override
    public final Object run(kotlin.coroutines.Continuation continuation) {
        // The arguments are reordered to match loadImport's parameters. flags is passed on exactly
        // as it was received, with no masking here.
        return LoadImportCoroutineKt.loadImport(this.viewModel, this.application, this.uri, this.flags, continuation);
    }
}
