/*
 * Builds the four sheet labels once at class load as static lambdas over SelectionContent kind 1,
 * so each composition reuses the same instances. The class is abstract and has only static
 * members.
 */
package app.ui;

/**
 * The fixed labels of the cell edit sheet (TableEditorLambda kind 0): the text field's label and
 * the Clear, Save and share-and-delete buttons' contents.
 */
public abstract class CellEditorContent {
    public static final V.a_2 fieldLabel = new V.a_2(-1207389734, false, new SelectionContent(1, "Value"));
    public static final V.a_2 clearLabel = new V.a_2(1930457202, false, new SelectionContent(1, "Clear"));
    public static final V.a_2 saveLabel = new V.a_2(-606316543, false, new SelectionContent(1, "Save"));
    public static final V.a_2 secondaryLabel = new V.a_2(881233470, false, new SelectionContent(1, "Share and delete row"));
}
