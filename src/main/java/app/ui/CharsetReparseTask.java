package app.ui;

import app.model.CharsetInfo;

/**
 * Reads the document's original bytes again in another encoding: decodes them with it
 * (BomStripDecoder), parses them with the state's delimiter (CharReplaceSuspend) and shows the
 * table.
 */
public final class CharsetReparseTask extends A2.j_2 implements H2.e_2 {
    public int label;
    public final byte[] raw;
    public final CharsetInfo encoding;
    public final UiState uiState;
    public final CsvViewModel viewModel;

    public CharsetReparseTask(byte[] raw, CharsetInfo encoding, UiState uiState, CsvViewModel viewModel, y2.d_2 continuation) {
        super(2, continuation);
        this.raw = raw;
        this.encoding = encoding;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object o, Object o2) {
        return ((CharsetReparseTask) n(o, (y2.d_2) o2)).q(u2.m_2.a);
    }

    @Override
    public final y2.d_2 n(Object o, y2.d_2 continuation) {
        return new CharsetReparseTask(this.raw, this.encoding, this.uiState, this.viewModel, continuation);
    }

    @Override
    public final Object q(Object o) {
        Object result = o;
        switch (this.label) {
            case 0:
                t2.e_2.t(result);
                this.label = 1;
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getDefault(), new BomStripDecoder(this.raw, this.encoding, null), this);
                if (result == z2.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            case 1:
                t2.e_2.t(result);
                this.label = 2;
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getDefault(), new CharReplaceSuspend((String) result, this.uiState, null), this);
                if (result == z2.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            default:
                t2.e_2.t(result);
                this.viewModel.showParsed(result, this.uiState.firstRowIsHeader);
                return u2.m_2.a;
        }
    }
}
