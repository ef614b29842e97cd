/*
 * Holds three shared composable contents, made once when the class is initialized. operatorLabel
 * uses SelectionContent kind 1, so its text is drawn. Both delete entries use kind 2, so they draw
 * the same icon and differ only in its description.
 */
package app.ui;

/**
 * The fixed contents of a filter group's card (TableEditorLambda kind 1): the AND/OR switch
 * button's label and the delete-group and remove-condition icons.
 */
public abstract class FilterGroupContent {
    public static final V.a_2 operatorLabel = new V.a_2(-1693051160, false, new SelectionContent(1, "AND / OR"));
    public static final V.a_2 deleteGroupIcon = new V.a_2(476880317, false, new SelectionContent(2, "Delete group"));
    public static final V.a_2 deleteConditionIcon = new V.a_2(1382174542, false, new SelectionContent(2, "Remove condition"));
}
