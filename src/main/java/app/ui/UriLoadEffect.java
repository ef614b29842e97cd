/*
 * Coroutine body that asks the view model to load the document at a Uri, passing maxLength along.
 * l creates a copy bound to the continuation through n and runs q once.
 */
package app.ui;

import android.net.Uri;
import kotlinx.coroutines.CoroutineScope;

public final class UriLoadEffect extends A2.j_2 implements H2.e_2 {
    public final CsvViewModel repository;
    public final Uri uri;
    public final int maxLength;

    public UriLoadEffect(CsvViewModel repository, Uri uri, int maxLength, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.uri = uri;
        this.maxLength = maxLength;
    }

    @Override
    public final Object l(Object o, Object o2) {
        UriLoadEffect effect = (UriLoadEffect) n((CoroutineScope) o, (kotlin.coroutines.Continuation) o2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object o, kotlin.coroutines.Continuation continuation) {
        return new UriLoadEffect(this.repository, this.uri, this.maxLength, continuation);
    }

    @Override
    public final Object q(Object o) {
        // Any value loadDocument returns is ignored; q returns Unit in every case.
        this.repository.loadDocument(this.uri, this.maxLength);
        return kotlin.Unit.INSTANCE;
    }
}
