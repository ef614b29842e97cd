/*
 * Lists the ten operators a FilterSpec can hold in its op field.
 */
package app.ui;

public enum FilterOperator {
    CONTAINS,
    EQUALS,
    STARTS_WITH,
    ENDS_WITH,
    GT,
    GTE,
    LT,
    LTE,
    BEFORE,
    AFTER
}
