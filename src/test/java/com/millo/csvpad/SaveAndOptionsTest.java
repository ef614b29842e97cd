/*
 * Exercises saving and the options bar end to end. Each test writes a Windows-1250,
 * semicolon-separated CRLF file, opens it through the picker flow via TestHost, acts on the
 * Compose screen, and then compares file bytes or screen text. The byte comparisons show that
 * saving keeps the document's encoding, delimiter and line ends. They also show that each option
 * switch either re-reads the file or transforms the edited table.
 */
package com.millo.csvpad;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import compose.Node;
import compose.Screen;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Save, save as and the options bar (delimiter, encoding, header row, freeze), through the screen. */
@RunWith(RobolectricTestRunner.class)
public class SaveAndOptionsTest {
    private static final Charset CP1250 = Charset.forName("windows-1250");
    /**
     * Every expected file is this text with the edits applied, encoded as CP1250, so any change of
     * delimiter, line end or encoding breaks the byte comparison.
     */
    private static final String TEXT = "Nume;Oraş;Vârstă\r\nAna;Braşov;30\r\nŠtefan;Kraków;41\r\n";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ActivityController<MainActivity> controller;
    private Path file;

    /** Writes the Windows-1250 file with ';', starts MainActivity and opens the file. */
    private Screen open() throws Exception {
        file = folder.getRoot().toPath().resolve("people.csv");
        Files.write(file, TEXT.getBytes(CP1250));
        TestHost.install();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Tapping open starts the document picker; TestHost.pick answers it with the file, and
        // settle waits for the load.
        Screen screen = Screen.of(controller.get()).tap(controller.get().getString(R.string.open_file));
        TestHost.pick(controller.get(), file);
        return screen.settle();
    }

    private static void edit(Screen screen, String cell, String value) {
        // A long tap on a cell opens its editor; the new value goes into the Value field, and Save
        // commits it.
        screen.longTap(cell).type("Value", value).tap("Save");
    }

    private String text(int id) {
        return controller.get().getString(id);
    }

    /** The document picker the app opened last, left open for TestHost.pick. */
    private Intent picker() {
        // Peeking does not remove the intent, so a test can call this twice in a row and read the
        // same picker.
        return shadowOf(controller.get()).peekNextStartedActivityForResult().intent;
    }

    @Test
    public void saveWritesTheTableToItsDocumentInItsEncodingAndDelimiter() throws Exception {
        Screen screen = open();
        edit(screen, "Ana", "Anča");
        screen.tap("Filled.Save");
        // The edited cell is written back in place, in CP1250 with ';' and CRLF, and every other
        // byte stays as read.
        assertArrayEquals(TEXT.replace("Ana", "Anča").getBytes(CP1250), Files.readAllBytes(file));
        assertTrue(screen.dump(), screen.has(text(R.string.saved)));
        // A shorter table leaves none of the longer file's bytes behind.
        edit(screen, "Štefan", "Ş");
        screen.tap("Filled.Save");
        assertArrayEquals(TEXT.replace("Ana", "Anča").replace("Štefan", "Ş").getBytes(CP1250), Files.readAllBytes(file));
        // Saved, the table is no longer modified: back leaves without the unsaved-changes dialog.
        screen.back();
        // isFinishing shows that back ended the activity rather than opening a dialog.
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void theUnsavedChangesDialogSaves() throws Exception {
        Screen screen = open();
        edit(screen, "Štefan", "Ştefan");
        screen.back();
        assertTrue(screen.dump(), screen.has("Unsaved changes"));
        screen.tap("Save");
        assertFalse(screen.dump(), screen.has("Unsaved changes"));
        // The dialog's Save writes the edit to the document before the dialog closes.
        assertArrayEquals(TEXT.replace("Štefan", "Ştefan").getBytes(CP1250), Files.readAllBytes(file));
    }

    @Test
    public void saveWithoutADocumentAsksForOne() throws Exception {
        TestHost.install();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen screen = Screen.of(controller.get()).tap(text(R.string.new_table)).tap("Create");
        screen.tap("Filled.Save");
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker().getAction());
        assertEquals("New table.csv", picker().getStringExtra(Intent.EXTRA_TITLE));
        Path created = folder.getRoot().toPath().resolve("new.csv");
        // The create picker is answered with a path that does not exist yet, so the save creates
        // it.
        TestHost.pick(controller.get(), created);
        screen.settle();
        // UTF-8 with its byte order mark, the generated header and 20 empty rows of 4 cells.
        String expected = "\uFEFFCol 1,Col 2,Col 3,Col 4\r\n" + ",,,\r\n".repeat(20);
        assertEquals(expected, new String(Files.readAllBytes(created), "UTF-8"));
    }

    @Test
    public void saveAsWritesANewDocumentThatJoinsTheRecentFiles() throws Exception {
        Screen screen = open();
        screen.tap(text(R.string.save_as));
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker().getAction());
        assertEquals("people.csv", picker().getStringExtra(Intent.EXTRA_TITLE));
        Path copy = folder.getRoot().toPath().resolve("copy.csv");
        TestHost.pick(controller.get(), copy);
        screen.settle();
        // The copy keeps the source's encoding and delimiter, byte for byte.
        assertArrayEquals(TEXT.getBytes(CP1250), Files.readAllBytes(copy));
        assertTrue(screen.dump(), screen.has("copy.csv") && screen.has(text(R.string.saved)));
        // After a destroy, a rebuilt activity still lists copy.csv, so the recent files outlive
        // the activity.
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(Screen.of(controller.get()).dump(), Screen.of(controller.get()).has("copy.csv"));
    }

    @Test
    public void theDelimiterReReadsTheUneditedFileAndIsKeptAfterAnEdit() throws Exception {
        Screen screen = open();
        // On an unedited file, switching to ',' re-reads it: each line becomes one cell, which
        // makes the whole first line the header and the table 2 rows × 1 column.
        screen.tap("Delimiter: ';'").tap("','");
        assertTrue(screen.dump(), screen.has("Nume;Oraş;Vârstă") && screen.has("2 × 1"));
        edit(screen, "Ana;Braşov;30", "Ana");
        // After an edit, switching back to ';' is refused with reparse_after_edit; the label shows
        // ';', but the edited one-column table stays as it is.
        screen.tap("Delimiter: ','").tap("';'");
        assertTrue(screen.dump(), screen.has(text(R.string.reparse_after_edit)));
        assertTrue(screen.dump(), screen.has("Delimiter: ';'") && screen.has("Nume;Oraş;Vârstă") && screen.has("2 × 1"));
    }

    @Test
    public void theEncodingReReadsTheFile() throws Exception {
        Screen screen = open();
        // The same bytes decoded as Windows-1252 show other letters, and switching back restores
        // the originals, so each switch re-reads the file.
        screen.tap("Windows-1250").tap("Windows-1252");
        assertTrue(screen.dump(), screen.has("Oraº") && screen.has("Vârstã"));
        screen.tap("Windows-1252").tap("Windows-1250");
        assertTrue(screen.dump(), screen.has("Oraş") && screen.has("Štefan"));
    }

    @Test
    public void theHeaderSwitchReReadsTheFileOrMovesTheFirstRowAfterAnEdit() throws Exception {
        Screen screen = open();
        // On an unedited file, turning the header off re-reads it: generated "Col" names head the
        // columns and the first line becomes a row, giving 3 × 3.
        screen.tap("Header: ON");
        assertTrue(screen.dump(), screen.has("Col 1") && screen.has("Nume") && screen.has("3 × 3"));
        edit(screen, "Ana", "Anča");
        // After an edit, turning the header on again moves the first row up into the header
        // instead of re-reading: the edit survives, the size is 2 × 3, and the generated names are
        // gone.
        screen.tap("Header: OFF");
        assertTrue(screen.dump(), screen.has("Header: ON") && screen.has("Anča") && screen.has("2 × 3"));
        assertFalse(screen.dump(), screen.has("Col 1"));
    }

    @Test
    public void freezeKeepsTheFirstColumnOutOfTheScrolledRowAndSavedViewsKeepIt() throws Exception {
        Screen screen = open();
        // Unfrozen, the first two header cells share the ancestor four levels up, so one scrolled
        // row holds both; freezing splits them apart.
        assertSame(up(screen.find("Nume"), 4), up(screen.find("Oraş"), 4));
        screen.tap("Freeze: OFF");
        assertTrue(screen.dump(), screen.has("Freeze: ON"));
        assertNotSame(up(screen.find("Nume"), 4), up(screen.find("Oraş"), 4));
        screen.tap(text(R.string.views)).type("View name", "Frozen").tap("Save view");
        assertTrue(screen.dump(), screen.dump().contains("Freeze: Yes"));
    }

    private static Node up(Node node, int levels) {
        // Follows parent links levels times, with no check for reaching the root.
        for (int i = 0; i < levels; i++) {
            node = node.parent;
        }
        return node;
    }
}
