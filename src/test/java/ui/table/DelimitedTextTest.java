/*
 * Unit tests of DelimitedTextReader.parse and CsvCodec.encode: delimiter detection when null is
 * passed, quoting and record ends, reading without a header, and a round trip. The third argument
 * of parse tells whether the first record is the header.
 */
package ui.table;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

/** The rules of reading and writing delimited text. */
public class DelimitedTextTest {
    @Test
    public void detectsTheDelimiterMostUsedOutsideQuotesInTheFirstRecord() {
        // The first record "a;b;c" has two semicolons and no commas, so ';' wins even though the
        // next line has commas.
        assertEquals(';', DelimitedTextReader.parse("a;b;c\n1,5;2,5;3\n", null, true).delimiter);
        // The semicolons are inside quotes and are not counted, so the comma wins.
        assertEquals(',', DelimitedTextReader.parse("\"x;y;z\",b\n", null, true).delimiter);
        assertEquals('\t', DelimitedTextReader.parse("a\tb\tc|d\n", null, true).delimiter);
        // A first record with no delimiter falls back to ','.
        assertEquals(',', DelimitedTextReader.parse("single\n", null, true).delimiter);
    }

    @Test
    public void readsQuotedFieldsAndRecordEnds() {
        // CRLF, LF and a lone CR each end a record, and the blank line adds no row. The trailing
        // comma gives an empty last field.
        ParsedCsv parsed = DelimitedTextReader.parse("h1,h2\r\n\"a,b\",\"say \"\"hi\"\"\"\n\n\"two\nlines\",x\rlast,", ',', true);
        assertEquals(List.of("h1", "h2"), parsed.document.header);
        assertEquals(List.of(List.of("a,b", "say \"hi\""), List.of("two\nlines", "x"), List.of("last", "")), parsed.document.rows);
    }

    @Test
    public void withoutHeaderEveryRecordIsARowAndColumnsAreNumbered() {
        ParsedCsv parsed = DelimitedTextReader.parse("a,b\n1,2,3\n", ',', false);
        // The widest record sets the column count, so 3 generated names are made and both records
        // are rows.
        assertEquals(List.of("Col 1", "Col 2", "Col 3"), parsed.document.header);
        assertEquals(2, parsed.document.rowCount);
    }

    @Test
    public void encodingQuotesWhatNeedsItAndLeavesOutGeneratedNames() {
        ParsedCsv parsed = DelimitedTextReader.parse("name;note\nAna;\"a;b\"\nBo;\"q\"\"\"\n;\n", ';', true);
        String text = CsvCodec.encode(parsed.document.toRows(), ';', true);
        assertEquals("name;note\r\nAna;\"a;b\"\r\nBo;\"q\"\"\"\r\n;\r\n", text);
        assertEquals(parsed.document, DelimitedTextReader.parse(text, null, true).document);
        // With the header off, no header line is written, so the generated names are left out and
        // only the data row is encoded.
        assertEquals("Ana;\"a;b\"\r\n", CsvCodec.encode(List.of(List.of("Col 1", "Col 2"), List.of("Ana", "a;b")), ';', false));
    }
}
