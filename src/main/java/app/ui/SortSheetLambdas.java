/*
 * Each field is static and final, so it is built once as the class loads and every sort sheet
 * reads that same object.
 */
package app.ui;

/** The sort sheet's fixed contents, each a composable lambda made once (see ComposableLambdas). */
public abstract class SortSheetLambdas {
    public static final V.a_2 clearAllLabel = new V.a_2(1493711260, false, new ComposableLambdas(5));
    public static final V.a_2 columnFieldContent = new V.a_2(-70375581, false, new ComposableLambdas(3));
    public static final V.a_2 directionFieldContent = new V.a_2(-1802447642, false, new ComposableLambdas(4));
    public static final V.a_2 addSortLabel = new V.a_2(862214983, false, new ComposableLambdas(9));
}
