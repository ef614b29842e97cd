package app.ui;

import android.app.Application;
import android.net.Uri;

/**
 * Opens a document: the coroutine that runs loadImport (LoadImportCoroutine.kt) for the open and
 * recent-file launchers. flags are the permission flags the document was granted with.
 */
public final class LoadImportCoroutine extends A2.j_2 implements H2.e_2 {
    public int label;
    public final CsvViewModel viewModel;
    public final Application application;
    public final Uri uri;
    public final int flags;

    public LoadImportCoroutine(CsvViewModel viewModel, Application application, Uri uri, int flags, y2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.application = application;
        this.uri = uri;
        this.flags = flags;
    }

    @Override
    public final Object l(Object o, Object o2) {
        return ((LoadImportCoroutine) n(o, (y2.d_2) o2)).q(u2.m_2.a);
    }

    @Override
    public final y2.d_2 n(Object o, y2.d_2 continuation) {
        return new LoadImportCoroutine(this.viewModel, this.application, this.uri, this.flags, continuation);
    }

    @Override
    public final Object q(Object o) {
        t2.e_2.t(o);
        if (this.label == 0) {
            this.label = 1;
            Object result = LoadImportCoroutineKt.loadImport(this.viewModel, this.application, this.uri, this.flags, this);
            if (result == z2.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return u2.m_2.a;
    }
}
