/*
 * Parses the text of a TextContent with DelimitedTextReader.parse and returns the outcome wrapped
 * in u2.i. Any Throwable from parsing is turned into a failure value instead. n creates the bound
 * copy that q runs on.
 */
package app.ui;

import ui.table.DelimitedTextReader;
import kotlinx.coroutines.CoroutineScope;
import app.model.ContentUtilsKt;
import app.model.TextContent;

public final class ReadDataEffect extends A2.j_2 implements H2.e_2 {
    public Object scope;
    public final TextContent request;

    public ReadDataEffect(TextContent request, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.request = request;
    }

    @Override
    public final Object l(Object o, Object o2) {
        return ((ReadDataEffect) n((CoroutineScope) o, (kotlin.coroutines.Continuation) o2)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object o, kotlin.coroutines.Continuation continuation) {
        ReadDataEffect result = new ReadDataEffect(this.request, continuation);
        result.scope = o;
        return result;
    }

    @Override
    public final Object q(Object o) {
        CoroutineScope scope = (CoroutineScope) this.scope;
        TextContent textContent = this.request;
        Object res;
        try {
            // Only the text field of the request is read here; the other two parse arguments are
            // fixed at null and true.
            res = DelimitedTextReader.parse(textContent.text, null, true);
        } catch (Throwable th) {
            res = ContentUtilsKt.failure(th);
        }
        return new u2.i(res);
    }
}
