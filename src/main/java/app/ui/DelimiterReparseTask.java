package app.ui;

/**
 * Reads the document's original bytes again with another delimiter: decodes them with the state's
 * encoding (BytesDecoder), parses them with the delimiter (ParseCharCoroutine) and shows the table.
 */
public final class DelimiterReparseTask extends A2.j_2 implements H2.e_2 {
    public int label;
    public final byte[] raw;
    public final UiState uiState;
    public final char delimiter;
    public final CsvViewModel viewModel;

    public DelimiterReparseTask(byte[] raw, UiState uiState, char delimiter, CsvViewModel viewModel, y2.d_2 continuation) {
        super(2, continuation);
        this.raw = raw;
        this.uiState = uiState;
        this.delimiter = delimiter;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object o, Object o2) {
        return ((DelimiterReparseTask) n(o, (y2.d_2) o2)).q(u2.m_2.a);
    }

    @Override
    public final y2.d_2 n(Object o, y2.d_2 continuation) {
        return new DelimiterReparseTask(this.raw, this.uiState, this.delimiter, this.viewModel, continuation);
    }

    @Override
    public final Object q(Object o) {
        Object result = o;
        switch (this.label) {
            case 0:
                t2.e_2.t(result);
                this.label = 1;
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getDefault(), new BytesDecoder(this.raw, this.uiState, null), this);
                if (result == z2.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            case 1:
                t2.e_2.t(result);
                this.label = 2;
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getDefault(), new ParseCharCoroutine((String) result, this.delimiter, this.uiState, null), this);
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
