/*
 * Names the three column types; new constants go last, because inserting one earlier shifts the
 * ordinals.
 */
package app.data;

/**
 * The type of a column. Filters, sorts and menus switch on ordinal(), so the order is fixed.
 */
public enum ColumnType {
    TEXT,
    NUMBER,
    DATE
}
