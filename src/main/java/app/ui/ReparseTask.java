/*
 * Re-parses a document's bytes as a two-step coroutine. q decodes through decoder(), parses the
 * result through parser(), and hands the outcome to showParsed together with the stored header
 * flag. Subclasses supply only the two steps and n, and n must copy their own fields into a fresh
 * instance.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * Reads the document's original bytes again with other settings: decodes them (decoder), parses the
 * text (parser), both on the default dispatcher, and shows the table (CsvViewModel.showParsed).
 */
public abstract class ReparseTask extends A2.j_2 implements H2.e_2 {
    /**
     * The resume point of q: 0 on a new instance, 1 once decoding has started, and 2 once parsing
     * has started.
     */
    public int label;
    public final CsvViewModel viewModel;
    public final boolean firstRowIsHeader;

    protected ReparseTask(CsvViewModel viewModel, boolean firstRowIsHeader, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.firstRowIsHeader = firstRowIsHeader;
    }

    /** The coroutine that decodes the bytes; it returns the text. */
    public abstract Function2<Object, Object, Object> decoder();

    /** The coroutine that parses text; it returns the ParsedCsv or the failure in a u2.i. */
    public abstract Function2<Object, Object, Object> parser(String text);

    @Override
    public final Object l(Object o, Object o2) {
        // Each invocation works on a new copy made by n, so label starts at 0 and an earlier run
        // cannot affect it.
        return ((ReparseTask) n(o, (kotlin.coroutines.Continuation) o2)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object o) {
        Object result = o;
        switch (this.label) {
            case 0:
                t2.e_2.t(result);
                // label is advanced before withContext is called, so a later q call carrying the
                // decoded text enters case 1 rather than decoding again.
                this.label = 1;
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getDefault(), decoder(), this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            case 1:
                t2.e_2.t(result);
                this.label = 2;
                // The decoded result is cast to String. The parse outcome is passed to showParsed
                // unchanged, as an Object.
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getDefault(), parser((String) result), this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            default:
                t2.e_2.t(result);
                this.viewModel.showParsed(result, this.firstRowIsHeader);
                return kotlin.Unit.INSTANCE;
        }
    }
}
