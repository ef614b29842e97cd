/*
 * Sort order for one column; its name() text is what saved views store.
 */
package app.ui;

public enum SortDirection {
    ASC,
    DESC
}
