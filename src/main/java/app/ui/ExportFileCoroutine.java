/*
 * Runs one export as a coroutine body that does not suspend: create copies the captured values
 * into a new instance tied to the scope, and invokeSuspend does the work. It asks the view model
 * to take a persistable permission on uri, encodes the table rows with the chosen delimiter and
 * header flag, and turns the text into bytes with encodeWithBom and the chosen encoding. It then
 * writes the bytes through the application's content resolver. A Throwable at any step, including
 * the permission step, becomes a failure value and the result false.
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

// Takes the permission on the target Uri, then writes the encoded table to it; yields whether that succeeded.
public final class ExportFileCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object scope;
    public final CsvViewModel exportState;

    public final Uri uri;

    public final UiState exportOptions;

    public final Application appContext;

    public ExportFileCoroutine(Application application, Uri uri, CsvViewModel viewModelToSyncState, UiState finalUiState, Continuation continuation) {
        super(2, continuation);
        this.exportState = viewModelToSyncState;
        this.uri = uri;
        this.exportOptions = finalUiState;
        this.appContext = application;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy through create, so one instance can be launched
        // repeatedly without sharing its scope field.
        return ((ExportFileCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UiState finalUiState = this.exportOptions;
        Application application = this.appContext;
        CsvViewModel viewModelToSyncState = this.exportState;

        ExportFileCoroutine coroutine = new ExportFileCoroutine(application, uri, viewModelToSyncState, finalUiState, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        // The resume value is checked before any work starts; when entered through invoke, it is
        // Unit.
        ContentUtilsKt.rethrowFailure(obj);
        try {
            CsvViewModel mainViewModel = this.exportState;
            mainViewModel.takePersistablePermission(this.uri, 0);
            String encode = CsvCodec.encode(this.exportOptions.table.toRows(), this.exportOptions.delimiter, this.exportOptions.firstRowIsHeader);
            byte[] bytesWithBom = ContentUtilsKt.encodeWithBom(encode, this.exportOptions.encoding);
            Context applicationContext = this.appContext;
            ContentResolver contentResolver = applicationContext.getContentResolver();
            Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
            ContentUtilsKt.writeBytes(contentResolver, this.uri, bytesWithBom);
            // Reached only after writeBytes returns, so a failed write leaves buffer and isDirty
            // unchanged on the view model.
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
