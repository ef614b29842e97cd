/*
 * Holds five composable contents, built once when the class is initialized and shared by every
 * use. Each wraps a ComposableLambdas of a different kind: valueFieldLabel uses kind 2, and the
 * four buttons use kinds 5 to 8.
 */
package app.ui;

/** The filter sheet's fixed contents, each a composable lambda made once (see ComposableLambdas). */
public abstract class FilterSheetSingletons {
    public static final V.a_2 clearButtonContent = new V.a_2(-1969414455, false, new ComposableLambdas(5));
    public static final V.a_2 firstActionContent = new V.a_2(1021606794, false, new ComposableLambdas(6));
    public static final V.a_2 secondActionContent = new V.a_2(-1312040471, false, new ComposableLambdas(7));
    public static final V.a_2 valueFieldLabel = new V.a_2(-404946200, false, new ComposableLambdas(2));
    public static final V.a_2 submitButtonContent = new V.a_2(637711111, false, new ComposableLambdas(8));
}
