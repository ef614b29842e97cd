/*
 * Holds a table as header, rows and types lists, and derives edited copies without touching the
 * lists it holds. The constructor measures columnCount and rowCount once, so changing the lists in
 * place afterwards leaves the counts stale. Every edit first calls normalized() to work on lists
 * of equal width, then builds new lists, padding through RowFitting, and wraps them in a new
 * instance.
 */
package app.data;

import app.table.RowFitting;

import java.util.ArrayList;
import java.util.List;

/**
 * The table: column names, rows of cells and column types. The three lists may differ in length;
 * columnCount is the widest of them and normalized() fits all of them to it. Every edit returns a
 * new instance. Equality compares the three lists.
 */
public final class CsvConfig {
    public final List header;
    public final List rows;
    public final List types;
    public final int columnCount;
    public final int rowCount;

    public CsvConfig(List header, List rows, List types) {
        this.header = header;
        this.rows = rows;
        this.types = types;
        // Example: a 3-name header, 2 types and rows of 2 and 4 cells give columnCount 4. With no
        // rows it is the larger of header and types, and 0 when all are empty.
        int width = Math.max(header.size(), types.size());
        for (Object row : rows) {
            width = Math.max(width, ((List) row).size());
        }
        this.columnCount = width;
        this.rowCount = rows.size();
    }

    /**
     * Header, every row and the types fitted to columnCount. Lists that already fit are kept, and a
     * table that already fits is returned as it is (the screen asks for this on every pass).
     */
    public final CsvConfig normalized() {
        // True only if header and types already fit; any row that needs fitting turns it false
        // below.
        boolean fits = header.size() == columnCount && types.size() == columnCount;
        ArrayList fitted = new ArrayList(rows.size());
        for (Object row : rows) {
            List cells = (List) row;
            // Rows already at full width are reused, not copied, so the result can share row lists
            // with this table.
            if (cells.size() == columnCount) {
                fitted.add(cells);
            } else {
                fitted.add(RowFitting.fitRow(columnCount, cells));
                fits = false;
            }
        }
        if (fits) {
            return this;
        }
        // Example: width 3 turns header [a] into [a, "", ""] and types [NUMBER] into [NUMBER,
        // TEXT, TEXT].
        return new CsvConfig(RowFitting.fitRow(columnCount, header), fitted, RowFitting.fitTypes(columnCount, types));
    }

    /** An empty row at index (clamped to 0..rowCount), so the row that was there moves down. */
    public final CsvConfig insertRow(int index) {
        CsvConfig table = normalized();
        ArrayList newRows = new ArrayList(table.rows);
        // Example with 5 rows: index -2 inserts at 0 and index 99 appends at 5. columnCount is
        // still right here because normalized() keeps the width.
        newRows.add(Math.max(0, Math.min(index, newRows.size())), RowFitting.fitRow(columnCount, new ArrayList()));
        return new CsvConfig(table.header, newRows, table.types);
    }

    /** A TEXT column named name at index (clamped to 0..columnCount), empty in every row. */
    public final CsvConfig insertColumn(String name, int index) {
        CsvConfig table = normalized();
        // Clamped against columnCount: index 7 on a 3-column table appends at 3 and shifts
        // nothing.
        int at = Math.max(0, Math.min(index, columnCount));
        ArrayList newHeader = new ArrayList(table.header);
        newHeader.add(at, name);
        ArrayList newTypes = new ArrayList(table.types);
        newTypes.add(at, ColumnType.TEXT);
        ArrayList newRows = new ArrayList(table.rows.size());
        for (Object row : table.rows) {
            // Each row is copied before the empty cell goes in, so rows shared with the source
            // table stay unchanged.
            ArrayList cells = new ArrayList((List) row);
            cells.add(at, "");
            newRows.add(cells);
        }
        return new CsvConfig(newHeader, newRows, newTypes);
    }

    /** An empty row at the end. */
    public final CsvConfig addRow() {
        return insertRow(rowCount);
    }

    /** The header followed by the rows, all fitted to columnCount: what CsvCodec.encode writes. */
    public final List toRows() {
        CsvConfig table = normalized();
        ArrayList all = new ArrayList(table.rows.size() + 1);
        all.add(table.header);
        all.addAll(table.rows);
        return all;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CsvConfig)) {
            return false;
        }
        CsvConfig that = (CsvConfig) other;
        // columnCount and rowCount are not compared because the constructor derives them from
        // these lists.
        return header.equals(that.header) && rows.equals(that.rows) && types.equals(that.types);
    }

    @Override
    public final int hashCode() {
        return (header.hashCode() * 31 + rows.hashCode()) * 31 + types.hashCode();
    }

    @Override
    public final String toString() {
        return "CsvConfig(header=" + header + ", rows=" + rows + ", types=" + types + ")";
    }
}
