/*
 * Carries a CsvConfig and a delimiter char together in public final fields, set once by the
 * constructor without any checks.
 */
package ui.table;

import app.data.CsvConfig;

/** What DelimitedTextReader.parse read: the table and the delimiter it used. */
public final class ParsedCsv {
    public final CsvConfig document;
    public final char delimiter;

    public ParsedCsv(CsvConfig document, char delimiter) {
        this.document = document;
        this.delimiter = delimiter;
    }
}
