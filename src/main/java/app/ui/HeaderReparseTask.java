package app.ui;

/**
 * Reads the document's original bytes again with or without a header row: decodes them with the
 * state's encoding (DecodeBytesCoroutine), parses them with the state's delimiter
 * (DelimitedTextParser) and shows the table with the new header setting.
 */
public final class HeaderReparseTask extends A2.j_2 implements H2.e_2 {
    public int label;
    public final CsvViewModel viewModel;
    public final boolean firstRowIsHeader;
    public final byte[] raw;
    public final UiState uiState;

    public HeaderReparseTask(CsvViewModel viewModel, boolean firstRowIsHeader, byte[] raw, UiState uiState, y2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.firstRowIsHeader = firstRowIsHeader;
        this.raw = raw;
        this.uiState = uiState;
    }

    @Override
    public final Object l(Object o, Object o2) {
        return ((HeaderReparseTask) n(o, (y2.d_2) o2)).q(u2.m_2.a);
    }

    @Override
    public final y2.d_2 n(Object o, y2.d_2 continuation) {
        return new HeaderReparseTask(this.viewModel, this.firstRowIsHeader, this.raw, this.uiState, continuation);
    }

    @Override
    public final Object q(Object o) {
        Object result = o;
        switch (this.label) {
            case 0:
                t2.e_2.t(result);
                this.label = 1;
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getDefault(), new DecodeBytesCoroutine(this.raw, this.uiState, null), this);
                if (result == z2.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            case 1:
                t2.e_2.t(result);
                this.label = 2;
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getDefault(), new DelimitedTextParser((String) result, this.uiState, this.firstRowIsHeader, null), this);
                if (result == z2.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            default:
                t2.e_2.t(result);
                this.viewModel.showParsed(result, this.firstRowIsHeader);
                return u2.m_2.a;
        }
    }
}
