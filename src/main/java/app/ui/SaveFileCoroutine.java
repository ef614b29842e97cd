/*
 * Saves the table as a coroutine body that does not suspend: create binds a fresh copy of the
 * captured values to the scope. invokeSuspend encodes the rows with the chosen delimiter and
 * header flag, converts the text with encodeWithBom and the chosen encoding, and writes the bytes
 * through the application's content resolver. No permission is taken on uri beforehand. A
 * Throwable at any step becomes a failure value, which yields false.
 */
package app.ui;

import android.app.Application;
import kotlin.jvm.internal.Intrinsics;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import app.model.ContentUtilsKt;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import ui.table.CsvCodec;

// Writes the encoded table to the Uri; yields whether that succeeded.
public final class SaveFileCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object scope;
    public final UiState exportOptions;

    public final Application appContext;
    public final Uri uri;

    public final CsvViewModel exportState;

    public SaveFileCoroutine(Application application, Uri uri, CsvViewModel viewModelToSyncState, UiState finalUiState, Continuation continuation) {
        super(2, continuation);
        this.exportOptions = finalUiState;
        this.appContext = application;
        this.uri = uri;
        this.exportState = viewModelToSyncState;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveFileCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UiState finalUiState = this.exportOptions;

        Application application = this.appContext;
        Uri uri = this.uri;
        CsvViewModel viewModelToSyncState = this.exportState;

        SaveFileCoroutine coroutine = new SaveFileCoroutine(application, uri, viewModelToSyncState, finalUiState, continuation);
        coroutine.scope = obj;
        return coroutine;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        ContentUtilsKt.rethrowFailure(obj);
        try {
            // Encoding happens before the resolver is fetched, so an encoding error stops the save
            // before anything is written.
            String encode = CsvCodec.encode(this.exportOptions.table.toRows(), this.exportOptions.delimiter, this.exportOptions.firstRowIsHeader);
            byte[] bytesWithBom = ContentUtilsKt.encodeWithBom(encode, this.exportOptions.encoding);

            Context applicationContext = this.appContext;
            ContentResolver contentResolver = applicationContext.getContentResolver();
            Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");

            ContentUtilsKt.writeBytes(contentResolver, this.uri, bytesWithBom);

            CsvViewModel mainViewModel = this.exportState;
            // These are set only after writeBytes returns, so buffer holds the bytes just written,
            // and a failed save leaves isDirty as it was.
            mainViewModel.buffer = bytesWithBom;
            mainViewModel.isDirty = false;

            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = ContentUtilsKt.failure(th);
        }
        // A successful run leaves result as Unit, which is not a u2.h_2, so the value is true.
        return Boolean.valueOf(!(result instanceof u2.h_2));
    }
}
