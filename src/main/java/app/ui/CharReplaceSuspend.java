/*
 * Parses delimited text, using the separator char and the header flag from a UiState, and wraps
 * the outcome in a u2.i. n makes a new instance with the same input and state and stores its first
 * argument in result. l calls n and then q.
 */
package app.ui;

import ui.table.DelimitedTextReader;
import kotlinx.coroutines.CoroutineScope;

public final class CharReplaceSuspend extends A2.j_2 implements H2.e_2 {
    public Object result;
    public final String input;
    public final UiState delimiter;

    public CharReplaceSuspend(String input, UiState delimiter, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.input = input;
        this.delimiter = delimiter;
    }

    @Override
    public final Object l(Object o1, Object o2) {
        return ((CharReplaceSuspend) n((CoroutineScope) o1, (kotlin.coroutines.Continuation) o2)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object o, kotlin.coroutines.Continuation continuation) {
        CharReplaceSuspend next = new CharReplaceSuspend(input, delimiter, continuation);
        next.result = o;
        return next;
    }

    @Override
    public final Object q(Object o1) {
        t2.e_2.t(o1);
        String input = this.input;
        UiState state = delimiter;
        Object value;
        // Every Throwable from reading the state or from parsing is caught and passed to t2.e_2.e,
        // so q returns a u2.i in both cases instead of throwing.
        try {
            // The field read sits inside the try, so a null state also ends in the catch branch.
            char separator = state.delimiter;
            value = DelimitedTextReader.parse(input, new Character(separator), state.firstRowIsHeader);
        } catch (Throwable error) {
            value = t2.e_2.e(error);
        }
        return new u2.i(value);
    }
}
