/*
 * encode walks the rows in order into one StringBuilder, joining a row's cells with the delimiter
 * and ending each record with \r\n. Quoting is chosen cell by cell, so only the cells that need it
 * are quoted.
 */
package ui.table;

import java.util.List;

/**
 * Writes rows as delimited text, the form DelimitedTextReader reads: a field holding the delimiter,
 * a quote or a line break is quoted with its quotes doubled, and records end with \r\n.
 */
public final class CsvCodec {
    private CsvCodec() {
    }

    /**
     * rows starts with the header row (CsvConfig.toRows); without header it holds generated names
     * and is left out.
     */
    public static String encode(List rows, char delimiter, boolean header) {
        StringBuilder out = new StringBuilder();
        // Starting at 1 skips the generated names; with no header and fewer than two rows the
        // result is empty.
        for (int r = header ? 0 : 1; r < rows.size(); r++) {
            List row = (List) rows.get(r);
            for (int c = 0; c < row.size(); c++) {
                if (c > 0) {
                    out.append(delimiter);
                }
                String cell = String.valueOf(row.get(c));
                // A lone empty cell is quoted so that the record is not read back as an empty line.
                if (row.size() == 1 && cell.isEmpty()) {
                    out.append("\"\"");
                } else if (cell.indexOf(delimiter) >= 0 || cell.indexOf('"') >= 0 || cell.indexOf('\n') >= 0 || cell.indexOf('\r') >= 0) {
                    out.append('"').append(cell.replace("\"", "\"\"")).append('"');
                } else {
                    out.append(cell);
                }
            }
            out.append("\r\n");
        }
        return out.toString();
    }
}
