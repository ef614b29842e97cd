package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Looper;

import app.data.ColumnType;
import app.model.CharsetInfo;
import app.model.ContentUtilsKt;
import app.model.TextContent;
import com.millo.csvpad.MainActivity;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Opening a document through the open launcher's callback, and the encoding rules of reading and writing. */
@RunWith(RobolectricTestRunner.class)
public class OpenDocumentTest {
    /** content://test.files/NAME (no display name), answering with bytes, or failing every read when bytes is null. */
    private static Uri file(String name, byte[] bytes) {
        Uri uri = Uri.parse("content://test.files/" + name);
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        shadowOf(resolver).registerInputStream(uri, bytes != null ? new ByteArrayInputStream(bytes) : new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("unreadable");
            }
        });
        return uri;
    }

    private static byte[] concat(byte[] a, byte[] b) {
        byte[] all = new byte[a.length + b.length];
        System.arraycopy(a, 0, all, 0, a.length);
        System.arraycopy(b, 0, all, a.length, b.length);
        return all;
    }

    /** Answers the open launcher with uri and waits until loading has ended. */
    private static UiState open(Uri uri) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        CsvViewModel viewModel = (CsvViewModel) activity.viewModel$delegate.getValue();
        new ViewModelCallback(viewModel, 0).m(uri);
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            UiState state = (UiState) viewModel.state.getValue();
            if (!state.isLoading && state.toast != null || state.uri != null) {
                return state;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("the document did not load");
    }

    @Test
    public void opensASemicolonFileWithAByteOrderMark() throws Exception {
        byte[] text = "name;note\nAna;\"a;b\"\nBo;x\n".getBytes("UTF-8");
        UiState state = open(file("people.csv", concat(CharsetInfo.UTF8.bom, text)));
        assertEquals("document.csv", state.fileName);
        assertEquals(';', state.delimiter);
        assertEquals(CharsetInfo.UTF8, state.encoding);
        assertEquals(List.of("name", "note"), state.table.header);
        assertEquals(List.of(List.of("Ana", "a;b"), List.of("Bo", "x")), state.table.rows);
        assertEquals(List.of(ColumnType.TEXT, ColumnType.TEXT), state.table.types);
        assertEquals(List.of(0, 1), state.visibleRowIndices);
        assertFalse(state.isLoading);
    }

    @Test
    public void anUnreadableDocumentShowsTheFailure() throws Exception {
        UiState state = open(file("missing.csv", null));
        assertEquals("Could not open the file", state.toast);
        assertEquals(0, state.table.rowCount);
    }

    @Test
    public void readingDetectsTheEncodingAndWritingPutsTheMarkFirst() throws Exception {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        TextContent marked = ContentUtilsKt.readTextContent(resolver, file("bom.csv", concat(CharsetInfo.UTF8.bom, "é".getBytes("UTF-8"))));
        assertEquals(CharsetInfo.UTF8, marked.encoding);
        assertEquals("é", marked.text);
        TextContent plain = ContentUtilsKt.readTextContent(resolver, file("plain.csv", "é".getBytes("UTF-8")));
        assertEquals(CharsetInfo.UTF8, plain.encoding);
        TextContent legacy = ContentUtilsKt.readTextContent(resolver, file("legacy.csv", "ł;ą".getBytes("windows-1250")));
        assertEquals(CharsetInfo.WINDOWS_1250, legacy.encoding);
        assertEquals("ł;ą", legacy.text);
        assertArrayEquals(concat(CharsetInfo.UTF8.bom, "a".getBytes("UTF-8")), ContentUtilsKt.encodeWithBom("a", CharsetInfo.UTF8));
        assertArrayEquals("ł".getBytes("windows-1250"), ContentUtilsKt.encodeWithBom("ł", CharsetInfo.WINDOWS_1250));
    }
}
