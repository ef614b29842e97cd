/*
 * parse makes one pass over the text, building the current field in a StringBuilder and the
 * current record in a list, and hands each finished record to endRecord. It then takes or makes
 * the column names and returns them with the rows and the delimiter used; detectDelimiter looks
 * only at the first record.
 */
package ui.table;

import app.data.ColumnType;
import app.data.CsvConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads delimited text. A field may be quoted with '"'; inside quotes the delimiter and line breaks
 * are text and '""' is one quote. Records end at \n, \r\n or \r; empty lines are skipped. With
 * header the first record names the columns, otherwise they are named "Col 1", "Col 2", ... All
 * columns start as TEXT. Rows keep the length they were read with.
 */
public final class DelimitedTextReader {
    /** The delimiters detection chooses from, preferred in this order on a tie. */
    private static final char[] CANDIDATES = {',', ';', '\t', '|'};

    private DelimitedTextReader() {
    }

    /** delimiter null: the candidate found most often outside quotes in the first record. */
    public static ParsedCsv parse(String text, Character delimiter, boolean header) {
        char sep = delimiter != null ? delimiter : detectDelimiter(text);
        List<List<String>> records = new ArrayList<>();
        List<String> record = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        // wasQuoted covers the whole record, so a line holding only "" still counts as a record
        // with one empty field.
        boolean wasQuoted = false;
        int n = text.length();
        for (int i = 0; i < n; i++) {
            char ch = text.charAt(i);
            if (quoted) {
                if (ch != '"') {
                    field.append(ch);
                } else if (i + 1 < n && text.charAt(i + 1) == '"') {
                    field.append('"');
                    i++;
                } else {
                    quoted = false;
                }
            } else if (ch == '"') {
                quoted = true;
                wasQuoted = true;
            } else if (ch == sep) {
                record.add(field.toString());
                field.setLength(0);
            } else if (ch == '\n' || ch == '\r') {
                if (ch == '\r' && i + 1 < n && text.charAt(i + 1) == '\n') {
                    i++;
                }
                endRecord(records, record, field, wasQuoted);
                record = new ArrayList<>();
                wasQuoted = false;
            } else {
                field.append(ch);
            }
        }
        // A trailing line break leaves an empty record here, which endRecord drops, so no extra
        // row appears.
        endRecord(records, record, field, wasQuoted);

        List columnNames;
        List rows;
        // header with no records falls to the else branch and gives no columns and no rows.
        if (header && !records.isEmpty()) {
            columnNames = records.get(0);
            rows = new ArrayList<>(records.subList(1, records.size()));
        } else {
            // For example, records of lengths 2 and 3 give the names Col 1 to Col 3.
            int width = 0;
            for (List<String> r : records) {
                width = Math.max(width, r.size());
            }
            columnNames = new ArrayList<>();
            for (int c = 1; c <= width; c++) {
                columnNames.add("Col " + c);
            }
            rows = records;
        }
        List types = new ArrayList<>();
        for (int c = 0; c < columnNames.size(); c++) {
            types.add(ColumnType.TEXT);
        }
        return new ParsedCsv(new CsvConfig(columnNames, rows, types), sep);
    }

    private static void endRecord(List<List<String>> records, List<String> record, StringBuilder field, boolean wasQuoted) {
        // Only a record with no field, an empty current field and no quote is dropped; a line of
        // ,, keeps three empty fields.
        if (record.isEmpty() && field.length() == 0 && !wasQuoted) {
            return;
        }
        record.add(field.toString());
        field.setLength(0);
        records.add(record);
    }

    static char detectDelimiter(String text) {
        int[] counts = new int[CANDIDATES.length];
        boolean quoted = false;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            // Each quote toggles, so a doubled quote inside a quoted field toggles twice and
            // leaves the state unchanged.
            if (ch == '"') {
                quoted = !quoted;
            } else if (!quoted && (ch == '\n' || ch == '\r')) {
                break;
            } else if (!quoted) {
                for (int k = 0; k < CANDIDATES.length; k++) {
                    if (ch == CANDIDATES[k]) {
                        counts[k]++;
                    }
                }
            }
        }
        // Only a strictly higher count replaces best, so ties go to the earlier candidate and text
        // with none of them gives ','.
        int best = 0;
        for (int k = 1; k < CANDIDATES.length; k++) {
            if (counts[k] > counts[best]) {
                best = k;
            }
        }
        return CANDIDATES[best];
    }
}
