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

    public LoadImportCoroutine(CsvViewModel viewModel, Application application, Uri uri, int flags, y2.d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.application = application;
        this.uri = uri;
        this.flags = flags;
    }

    @Override
    public final y2.d_2 n(Object o, y2.d_2 continuation) {
        return new LoadImportCoroutine(this.viewModel, this.application, this.uri, this.flags, continuation);
    }

    @Override
    public final Object run(y2.d_2 continuation) {
        return LoadImportCoroutineKt.loadImport(this.viewModel, this.application, this.uri, this.flags, continuation);
    }
}
