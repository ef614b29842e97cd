/*
 * A coroutine body that does not suspend: create binds a fresh copy with the same text, delimiter
 * and options to the scope, and invokeSuspend runs the parse once. A Throwable from parsing
 * becomes a failure value instead of propagating.
 */
package app.ui;

import app.model.ContentUtilsKt;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import ui.table.DelimitedTextReader;

// Parses the text with the given delimiter and wraps the outcome in a Result.
public final class ParseCharCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object scope;
    public final String text;
    public final char delimiter;
    public final UiState parseOptions;

    public ParseCharCoroutine(String text, char delimiter, UiState uiState, Continuation continuation) {
        super(2, continuation);
        this.text = text;
        this.delimiter = delimiter;
        this.parseOptions = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ParseCharCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String parse = this.text;
        char delim = this.delimiter;
        UiState options = this.parseOptions;
        ParseCharCoroutine coroutine = new ParseCharCoroutine(parse, delim, options, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        ContentUtilsKt.rethrowFailure(obj);
        try {
            // Only firstRowIsHeader is read from the options, and the delimiter is boxed to a
            // Character for the reader.
            result = DelimitedTextReader.parse(this.text, Character.valueOf(this.delimiter), this.parseOptions.firstRowIsHeader);
        } catch (Throwable th) {
            result = ContentUtilsKt.failure(th);
        }

        // Both a parsed result and a failure value end up wrapped in u2.i, so the caller has to
        // inspect the wrapped value to tell them apart.
        return new u2.i(result);
    }
}
