package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;

import app.data.ColumnType;
import app.model.CharsetInfo;
import app.model.ContentUtilsKt;
import app.model.TextContent;
import com.millo.csvpad.MainActivity;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Opening a document through the open launcher's callback, and the encoding rules of reading and writing. */
@RunWith(RobolectricTestRunner.class)
public class OpenDocumentTest {
    static File dir;

    /** Serves the files of dir under content://test.files/NAME. */
    public static class FilesProvider extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"_display_name"});
            cursor.addRow(new Object[]{uri.getLastPathSegment()});
            return cursor;
        }
        @Override public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            return ParcelFileDescriptor.open(new File(dir, uri.getLastPathSegment()), ParcelFileDescriptor.parseMode(mode));
        }
        @Override public String getType(Uri uri) { return "text/csv"; }
        @Override public Uri insert(Uri uri, ContentValues v) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    private Uri file(String name, byte[] bytes) throws Exception {
        dir = Files.createTempDirectory("docs").toFile();
        Robolectric.setupContentProvider(FilesProvider.class, "test.files");
        if (bytes != null) {
            Files.write(new File(dir, name).toPath(), bytes);
        }
        return Uri.parse("content://test.files/" + name);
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
        assertEquals("people.csv", state.fileName);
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
        android.content.ContentResolver resolver = org.robolectric.RuntimeEnvironment.getApplication().getContentResolver();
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
