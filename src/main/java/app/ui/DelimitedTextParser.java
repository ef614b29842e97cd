/*
 * Runs DelimitedTextReader.parse on the input as a coroutine block, passing the delimiter from the
 * settings and the strict-mode flag, and returns one u2.i object whether parsing succeeds or
 * fails. n copies the input, settings and flag into a new instance for the given continuation and
 * stores its first argument in L$0; l calls n and then q with Unit.
 */
package app.ui;

import ui.table.DelimitedTextReader;
import kotlinx.coroutines.CoroutineScope;

public final class DelimitedTextParser extends A2.j_2 implements H2.e_2 {
    public Object L$0;
    public final String $input;
    public final UiState $settings;
    public final boolean $strictMode;

    public DelimitedTextParser(String input, UiState settings, boolean strictMode, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$input = input;
        this.$settings = settings;
        this.$strictMode = strictMode;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((DelimitedTextParser) n((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation continuation) {
        DelimitedTextParser delimitedTextParser = new DelimitedTextParser(this.$input, this.$settings, this.$strictMode, continuation);
        delimitedTextParser.L$0 = value;
        return delimitedTextParser;
    }

    @Override
    public final Object q(Object result) {
        t2.e_2.t(result);
        String input = this.$input;
        UiState uiState = this.$settings;
        boolean strictMode = this.$strictMode;
        Object parsed;
        // Failures are wrapped into the result instead of being thrown
        try {
            parsed = DelimitedTextReader.parse(input, new Character(uiState.delimiter), strictMode);
        } catch (Throwable error) {
            parsed = t2.e_2.e(error);
        }
        return new u2.i(parsed);
    }
}
