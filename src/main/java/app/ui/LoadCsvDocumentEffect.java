/*
 * Reads a document behind a content Uri and packages what is needed to open it. n makes a copy
 * bound to a continuation and stores the scope object. q asks the ContentResolver for a display
 * name, reads the text content, and checks whether the view model reports a persisted permission
 * for the Uri. The three results go into a Triple, or a caught Throwable becomes a failure value,
 * and either one is wrapped in u2.i and returned.
 */
package app.ui;

import android.app.Application;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import app.model.ContentUtilsKt;
import app.model.TextContent;

public final class LoadCsvDocumentEffect extends A2.j_2 implements H2.e_2 {
    public Object scope;
    public final Application application;
    public final Uri uri;
    public final CsvViewModel repository;

    public LoadCsvDocumentEffect(Application application, Uri uri, CsvViewModel repository, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.application = application;
        this.uri = uri;
        this.repository = repository;
    }

    @Override
    public final Object l(Object o, Object o2) {
        return ((LoadCsvDocumentEffect) n((CoroutineScope) o, (kotlin.coroutines.Continuation) o2)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object o, kotlin.coroutines.Continuation continuation) {
        LoadCsvDocumentEffect result = new LoadCsvDocumentEffect(this.application, this.uri, this.repository, continuation);
        result.scope = o;
        return result;
    }

    @Override
    public final Object q(Object o) {
        CoroutineScope scope = (CoroutineScope) this.scope;
        Context context = (Context) this.application;
        Uri uri = this.uri;
        CsvViewModel repository = this.repository;

        Object res;
        try {
            ContentResolver contentResolver = context.getContentResolver();
            String name = ContentUtilsKt.queryDisplayName(contentResolver, uri);
            // A null display name becomes an empty string, so the blank check treats missing and
            // blank names alike and both fall back to "document.csv". A name such as "sales.csv"
            // is kept as it is.
            if (name == null) name = "";
            String displayName = StringsKt.isBlank(name) ? "document.csv" : name;

            ContentResolver contentResolver2 = context.getContentResolver();
            TextContent textContent = ContentUtilsKt.readTextContent(contentResolver2, uri);

            res = new kotlin.Triple(textContent, displayName, CsvViewModel.hasPersistedPermission(repository, uri));
        } catch (Throwable th) {
            // Catching Throwable means errors from any of the three calls end up in the returned
            // value rather than propagating out of q.
            res = ContentUtilsKt.failure(th);
        }
        return new u2.i(res);
    }
}
