/*
 * Re-reads the raw bytes with a given header setting. ReparseTask runs decoder() and then
 * parser(), and this subclass supplies both. Unlike DelimiterReparseTask, the header flag is a
 * constructor argument and is not read from uiState, so it can differ from the state it re-reads.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * Reads the original bytes again with or without a header row: decodes them with the state's
 * encoding (DecodeBytesCoroutine) and parses them with the state's delimiter (DelimitedTextParser).
 */
public final class HeaderReparseTask extends ReparseTask {
    public final byte[] raw;
    public final UiState uiState;

    public HeaderReparseTask(CsvViewModel viewModel, boolean firstRowIsHeader, byte[] raw, UiState uiState, kotlin.coroutines.Continuation continuation) {
        super(viewModel, firstRowIsHeader, continuation);
        this.raw = raw;
        this.uiState = uiState;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object o, kotlin.coroutines.Continuation continuation) {
        return new HeaderReparseTask(this.viewModel, this.firstRowIsHeader, this.raw, this.uiState, continuation);
    }

    @Override
    public final Function2<Object, Object, Object> decoder() {
        return new DecodeBytesCoroutine(this.raw, this.uiState, null);
    }

    @Override
    public final Function2<Object, Object, Object> parser(String text) {
        // The flag passed to the parser is the constructor's, and showParsed receives the same
        // field, so parsing and display use one header setting.
        return new DelimitedTextParser(text, this.uiState, this.firstRowIsHeader, null);
    }
}
