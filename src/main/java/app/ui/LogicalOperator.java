/*
 * The two ways a FilterGroup joins its filters: AND or OR.
 */
package app.ui;

public enum LogicalOperator {
    AND,
    OR
}
