/*
 * Re-reads the raw bytes with a chosen delimiter. ReparseTask runs decoder() and then parser() on
 * the decoded text, and this subclass supplies both steps. The delimiter and the bytes are fixed
 * when the task is built, and the header flag is copied from uiState.firstRowIsHeader at that same
 * moment.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * Reads the original bytes again with another delimiter: decodes them with the state's encoding
 * (BytesDecoder) and parses them with the delimiter (ParseCharCoroutine).
 */
public final class DelimiterReparseTask extends ReparseTask {
    public final byte[] raw;
    public final UiState uiState;
    public final char delimiter;

    public DelimiterReparseTask(byte[] raw, UiState uiState, char delimiter, CsvViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        // The header flag is read from uiState only here, so showParsed later uses the value the
        // state held when this task was built.
        super(viewModel, uiState.firstRowIsHeader, continuation);
        this.raw = raw;
        this.uiState = uiState;
        this.delimiter = delimiter;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object o, kotlin.coroutines.Continuation continuation) {
        return new DelimiterReparseTask(this.raw, this.uiState, this.delimiter, this.viewModel, continuation);
    }

    @Override
    public final Function2<Object, Object, Object> decoder() {
        return new BytesDecoder(this.raw, this.uiState, null);
    }

    @Override
    public final Function2<Object, Object, Object> parser(String text) {
        return new ParseCharCoroutine(text, this.delimiter, this.uiState, null);
    }
}
