/*
 * Drives the real load path under Robolectric. A file in a temporary directory is served through
 * TestHost as a content URI and handed to the view model's open callback. The resulting UiState is
 * read once pending work is idle. The last test calls the reading and encoding helpers directly
 * through a ContentResolver. TestHost.install runs before each test so that the URIs resolve.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.ContentResolver;
import android.net.Uri;

import app.data.ColumnType;
import app.model.CharsetInfo;
import app.model.ContentUtilsKt;
import app.model.TextContent;
import com.millo.csvpad.MainActivity;
import com.millo.csvpad.TestHost;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Opening a document through the open launcher's callback, and the encoding rules of reading and writing. */
@RunWith(RobolectricTestRunner.class)
public class OpenDocumentTest {
    private Path dir;

    @Before
    public void serveFiles() throws Exception {
        TestHost.install();
        dir = Files.createTempDirectory("docs");
    }

    /** The content URI of a file named name holding bytes (no file when bytes is null). */
    private Uri file(String name, byte[] bytes) throws Exception {
        Path path = dir.resolve(name);
        if (bytes != null) {
            Files.write(path, bytes);
        }
        return TestHost.uriOf(path);
    }

    private static byte[] concat(byte[] a, byte[] b) {
        // Puts a in front of b in a new array; the tests use it to prefix a byte order mark.
        byte[] all = new byte[a.length + b.length];
        System.arraycopy(a, 0, all, 0, a.length);
        System.arraycopy(b, 0, all, a.length, b.length);
        return all;
    }

    /** Answers the open launcher's callback with uri, as the picker does, and lets the load finish. */
    private static UiState open(Uri uri) {
        // Each call builds a fresh, fully set-up activity, so every opened document starts from
        // the start state.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        CsvViewModel viewModel = (CsvViewModel) activity.viewModel$delegate.getValue();
        new ViewModelCallback(viewModel, 0).m(uri);
        TestHost.idle();
        return (UiState) viewModel.state.getValue();
    }

    @Test
    public void opensASemicolonFileWithAByteOrderMark() throws Exception {
        // The quoted "a;b" must stay one cell, so the semicolon is detected as the delimiter while
        // the quotes are still honoured.
        byte[] text = "name;note\nAna;\"a;b\"\nBo;x\n".getBytes("UTF-8");
        UiState state = open(file("people.csv", concat(CharsetInfo.UTF8.bom, text)));
        assertEquals("people.csv", state.fileName);
        assertEquals(';', state.delimiter);
        assertEquals(CharsetInfo.UTF8, state.encoding);
        // The byte order mark is dropped before parsing, so the first header cell is plain "name".
        assertEquals(List.of("name", "note"), state.table.header);
        assertEquals(List.of(List.of("Ana", "a;b"), List.of("Bo", "x")), state.table.rows);
        assertEquals(List.of(ColumnType.TEXT, ColumnType.TEXT), state.table.types);
        // With no filters or sorts, every row is visible in file order.
        assertEquals(List.of(0, 1), state.visibleRowIndices);
        assertFalse(state.isLoading);
    }

    @Test
    public void anUnreadableDocumentShowsTheFailure() throws Exception {
        // Null bytes write no file, so reading the URI fails.
        UiState state = open(file("missing.csv", null));
        assertEquals("Could not open the file", state.toast);
        // The failure leaves an empty table and clears the loading flag.
        assertEquals(0, state.table.rowCount);
        assertFalse(state.isLoading);
    }

    @Test
    public void readingDetectsTheEncodingAndWritingPutsTheMarkFirst() throws Exception {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        TextContent marked = ContentUtilsKt.readTextContent(resolver, file("bom.csv", concat(CharsetInfo.UTF8.bom, "é".getBytes("UTF-8"))));
        assertEquals(CharsetInfo.UTF8, marked.encoding);
        // The mark is detected and left out of the decoded text.
        assertEquals("é", marked.text);
        TextContent plain = ContentUtilsKt.readTextContent(resolver, file("plain.csv", "é".getBytes("UTF-8")));
        // UTF-8 is also chosen when no mark is present.
        assertEquals(CharsetInfo.UTF8, plain.encoding);
        TextContent legacy = ContentUtilsKt.readTextContent(resolver, file("legacy.csv", "ł;ą".getBytes("windows-1250")));
        // Bytes written as Windows-1250 are detected as that charset and decode back to the
        // original text.
        assertEquals(CharsetInfo.WINDOWS_1250, legacy.encoding);
        assertEquals("ł;ą", legacy.text);
        // encodeWithBom prefixes the mark only for UTF-8; Windows-1250 output is just the plain
        // encoded bytes.
        assertArrayEquals(concat(CharsetInfo.UTF8.bom, "a".getBytes("UTF-8")), ContentUtilsKt.encodeWithBom("a", CharsetInfo.UTF8));
        assertArrayEquals("ł".getBytes("windows-1250"), ContentUtilsKt.encodeWithBom("ł", CharsetInfo.WINDOWS_1250));
    }
}
