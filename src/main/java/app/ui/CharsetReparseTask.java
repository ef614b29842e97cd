/*
 * Supplies the decode and parse steps of a reparse after the encoding changes, holding the raw
 * bytes, the chosen CharsetInfo and the UI state. The header flag is read from uiState once, in
 * the constructor, and handed to ReparseTask.
 */
package app.ui;

import app.model.CharsetInfo;

import kotlin.jvm.functions.Function2;

/**
 * Reads the original bytes again in another encoding: decodes them with it (BomStripDecoder) and
 * parses them with the state's delimiter (CharReplaceSuspend).
 */
public final class CharsetReparseTask extends ReparseTask {
    public final byte[] raw;
    public final CharsetInfo encoding;
    public final UiState uiState;

    public CharsetReparseTask(byte[] raw, CharsetInfo encoding, UiState uiState, CsvViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(viewModel, uiState.firstRowIsHeader, continuation);
        this.raw = raw;
        this.encoding = encoding;
        this.uiState = uiState;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object o, kotlin.coroutines.Continuation continuation) {
        // The first argument is ignored; each copy shares the same raw array, encoding and state.
        return new CharsetReparseTask(this.raw, this.encoding, this.uiState, this.viewModel, continuation);
    }

    @Override
    public final Function2<Object, Object, Object> decoder() {
        return new BomStripDecoder(this.raw, this.encoding, null);
    }

    @Override
    public final Function2<Object, Object, Object> parser(String text) {
        // text is what the decoder produced; the whole uiState goes along so the parser can take
        // the delimiter from it.
        return new CharReplaceSuspend(text, this.uiState, null);
    }
}
