/*
 * Checks the start screen's behaviour end to end: creating a table, opening a picked document,
 * recent files, documents handed over by ACTION_VIEW, the unsaved-changes prompt, back, and the
 * snackbar. Each test gets its own temporary directory and a MainActivity set up after
 * TestHost.install. Helpers tap by resource string, answer the picker with TestHost.pick and then
 * settle. restart replaces the activity while keeping saved data, which the recent-file test
 * depends on. state() reads the view model's UiState for what the screen does not show, such as
 * isDirty and toast.
 */
package com.millo.csvpad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import app.ui.CsvViewModel;
import app.ui.UiState;
import compose.Screen;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The start screen's jobs, each as a user does it through MainActivity and the screen. */
@RunWith(RobolectricTestRunner.class)
public class StartScreenJobsTest {
    private Path dir;
    /**
     * Reassigned by restart and by tests that build an activity from a view intent.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void start() throws Exception {
        // Runs before each activity is built, so this test's view models use this test's
        // Application.
        TestHost.install();
        dir = Files.createTempDirectory("start");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
    }

    private Path csv(String name, String text) throws Exception {
        // Writes UTF-8 bytes into the test's own directory and returns the path, ready for pick or
        // view.
        return Files.write(dir.resolve(name), text.getBytes(StandardCharsets.UTF_8));
    }

    /** A new activity, as after the app is closed, with the saved data kept. */
    private void restart() {
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
    }

    private Screen screen() {
        return Screen.of(controller.get());
    }

    private String text(int id) {
        return controller.get().getString(id);
    }

    private void open(Path file) {
        screen().tap(text(R.string.open_file));
        // Relies on the tap having started the picker; pick throws if no request is pending, for
        // example when the unsaved-changes prompt shows instead.
        TestHost.pick(controller.get(), file);
        screen().settle();
    }

    private UiState state() {
        // Reaches the view model through its viewModel$delegate field and casts the current state
        // value to UiState.
        return (UiState) ((CsvViewModel) controller.get().viewModel$delegate.getValue()).state.getValue();
    }

    @Test
    public void newTableTakesTheCheckedSizeAndShowsTheTable() {
        screen().tap(text(R.string.new_table));
        // The dialog opens with 4 columns and 20 rows.
        assertEquals("4", screen().field("Columns").value);
        assertEquals("20", screen().field("Rows").value);
        screen().type("Columns", "51").type("Rows", "many");
        // Typing 51 leaves 50, so Columns is capped. "many" leaves Rows at 20, so non-digit text
        // is refused.
        assertEquals("50", screen().field("Columns").value);
        assertEquals("20", screen().field("Rows").value);
        screen().type("Columns", "3").type("Rows", "0").tap("Create");
        // Rows accepts 0, and the table reports its size as rows × columns, here "0 × 3".
        assertTrue(screen().dump(), screen().has("0 × 3") && screen().has("Col 3") && screen().has(text(R.string.untitled_table)));
        assertFalse(screen().has("Create"));
    }

    @Test
    public void openReadsTheDocumentAndAFailureKeepsTheTable() throws Exception {
        screen().tap(text(R.string.open_file));
        Intent picker = shadowOf(controller.get()).peekNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        // The MIME types are compared as a list, so both their order and their content matter.
        assertEquals(List.of("text/*", "text/csv", "application/vnd.ms-excel"), List.of(picker.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)));
        TestHost.pick(controller.get(), csv("fruit.csv", "fruit;price\napple;3\npear;5\n"));
        // The delimiter is detected as ';' from the first record, and the screen says so.
        assertTrue(screen().dump(), screen().has("pear") && screen().has("price") && screen().has("Delimiter: ';'"));
        open(dir.resolve("missing.csv"));
        // A failed open shows the message and keeps the table already shown.
        assertTrue(screen().dump(), screen().has(text(R.string.open_failed)) && screen().has("pear"));
    }

    @Test
    public void aRecentFileOpensAgainAfterARestartUntilItCannotBeRead() throws Exception {
        Path people = csv("people.csv", "name,city\nAna,Cluj\n");
        // A recent entry is shown as the full content URI from uriOf, so it is tapped by that
        // text.
        String entry = TestHost.uriOf(people).toString();
        open(people);
        restart();
        screen().tap(entry);
        assertTrue(screen().dump(), screen().has("Cluj"));
        restart();
        // Once the file is gone, tapping the entry fails. After the next restart the entry is no
        // longer listed.
        Files.delete(people);
        screen().tap(entry);
        assertTrue(screen().dump(), screen().has(text(R.string.open_failed)));
        restart();
        assertFalse(screen().dump(), screen().has(entry));
    }

    @Test
    public void aDocumentAnotherAppHandsOverOpensAtTheStart() throws Exception {
        Path fruit = csv("fruit.csv", "fruit;price\napple;3\npear;5\n");
        // Builds a new activity with the view intent without destroying the previous one.
        controller = Robolectric.buildActivity(MainActivity.class, TestHost.view(fruit)).setup();
        assertTrue(screen().dump(), screen().has("fruit.csv") && screen().has("price") && screen().has("pear"));
        controller = Robolectric.buildActivity(MainActivity.class, TestHost.view(dir.resolve("missing.csv"))).setup();
        assertTrue(screen().dump(), screen().has(text(R.string.open_failed)));
        screen().tap(text(R.string.new_table)).tap("Create");
        // After a failed handover the start screen still works, and a new table with default size
        // shows "20 × 4".
        assertTrue(screen().dump(), screen().has("20 × 4"));
    }

    @Test
    public void unsavedChangesAskBeforeOpeningOrLeaving() throws Exception {
        screen().tap(text(R.string.new_table)).tap("Create");
        screen().tap(text(R.string.open_file));
        assertTrue(screen().dump(), screen().has("Unsaved changes"));
        // No picker starts while the prompt is up, and dismissing it makes no choice.
        assertNull(shadowOf(controller.get()).peekNextStartedActivityForResult());
        screen().dismiss();
        assertFalse(screen().has("Unsaved changes"));
        screen().tap(text(R.string.open_file)).tap("Discard");
        // Takes the picker request. That picker is never answered, so the table is still dirty and
        // back asks again.
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, shadowOf(controller.get()).getNextStartedActivityForResult().intent.getAction());
        screen().back();
        assertTrue(screen().dump(), screen().has("Unsaved changes") && !controller.get().isFinishing());
        screen().tap("Save");
        Path saved = dir.resolve("saved.csv");
        // "Save" starts another picker, which this answers with a file that does not exist yet.
        TestHost.pick(controller.get(), saved);
        screen().settle();
        // The saved text starts with a BOM, uses CRLF line ends and writes the generated header,
        // and an empty 4-column row is ",,,".
        assertTrue(Files.readString(saved).startsWith("\uFEFFCol 1,Col 2,Col 3,Col 4\r\n,,,\r\n"));
        assertTrue(screen().dump(), screen().has(text(R.string.saved)) && screen().has("saved.csv"));
        assertFalse(state().isDirty);
    }

    @Test
    public void backExitsOnAnUnmodifiedTableOrAfterDiscard() throws Exception {
        // A newly created table counts as changed, so back asks first, and Discard finishes the
        // activity.
        screen().tap(text(R.string.new_table)).tap("Create").back().tap("Discard");
        assertTrue(controller.get().isFinishing());
        restart();
        open(csv("people.csv", "name\nAna\n"));
        // An opened file with no edits finishes on back without asking.
        screen().back();
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void aMessageShowsOnceAsASnackbarAndIsCleared() {
        open(dir.resolve("missing.csv"));
        assertTrue(screen().dump(), screen().dump().contains("Snackbar \"" + text(R.string.open_failed) + "\""));
        // Moves the main looper's clock four seconds ahead, which is long enough for the snackbar
        // to go and for the toast in the state to be cleared.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertFalse(screen().dump(), screen().has(text(R.string.open_failed)));
        assertNull(state().toast);
    }
}
