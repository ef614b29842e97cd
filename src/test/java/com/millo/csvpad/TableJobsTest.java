/*
 * Exercises table editing on a three-row CSV that is opened through the picker before each test.
 * It covers cell edits inline and in the sheet, column renaming, row insert, duplicate, delete and
 * share, column add, delete and move, column types, and filters. rows() and header() read the grid
 * as shown, where each row is its number followed by its cells, joined by spaces. state() reads
 * the view model where the screen can't show the result, such as sort and filter column indexes
 * after columns shift.
 */
package com.millo.csvpad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.data.ColumnType;
import app.ui.CsvViewModel;
import app.ui.FilterGroup;
import app.ui.SortSpec;
import app.ui.UiState;
import compose.Node;
import compose.Screen;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The table screen's jobs, each through MainActivity and the screen, on a table opened from a CSV file. */
@RunWith(RobolectricTestRunner.class)
public class TableJobsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private MainActivity activity;
    private Screen screen;

    @Before
    public void openTable() throws Exception {
        TestHost.install();
        Path csv = tmp.newFile("fruit.csv").toPath();
        // The three rows differ in name, qty and date order, so a sort by date descending gives
        // fig, apple, pear.
        Files.writeString(csv, "name,qty,date\napple,3,2024-01-05\npear,10,2023-12-01\nfig,7,2024-02-10\n");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = Screen.of(activity);
        screen.tap(activity.getString(R.string.open_file));
        TestHost.pick(activity, csv);
        screen.settle();
    }

    private UiState state() {
        return (UiState) ((CsvViewModel) activity.viewModel$delegate.getValue()).state.getValue();
    }

    /** The header row as shown: "#" and the column names. */
    private String header() {
        // Goes up two parents from the "#" label to the node holding the whole header row, so it
        // depends on how the header is nested.
        return screen.find("#").parent.parent.allText();
    }

    /** The grid's rows as shown, top to bottom: each its number and cells. */
    private List<String> rows() {
        List<String> out = new ArrayList<>();
        // Each child of the grid node is one shown row. Rows filtered out are not children, so a
        // filter that matches nothing gives an empty list.
        for (Node row : grid(screen.root()).children) {
            out.add(row.allText());
        }
        return out;
    }

    private static Node grid(Node node) {
        // Depth-first search that returns the first LazyColumn found, or null when there is none.
        if (node.kind.equals("LazyColumn")) {
            return node;
        }
        for (Node child : node.children) {
            Node found = grid(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private void sortDescending(String column) {
        // A long tap on a header opens its column menu.
        screen.longTap(column).tap("↓ Descending");
    }

    @Test
    public void editsACellInline() {
        screen.tap("apple").type("apple", "plum").enter("plum");
        // Cancel drops the typed "kiwi", so only the entered "plum" changes the table.
        screen.tap("pear").type("pear", "kiwi").tap("Cancel");
        assertEquals(List.of("1 plum 3 2024-01-05", "2 pear 10 2023-12-01", "3 fig 7 2024-02-10"), rows());
        assertTrue(state().isDirty);
    }

    @Test
    public void editsACellInTheEditSheet() {
        // Clear empties the Value field before the new value is typed.
        screen.longTap("10").tap("Clear");
        assertEquals("", screen.field("Value").value);
        screen.type("Value", "12").tap("Save");
        assertFalse(screen.has("Edit cell"));
        assertEquals("2 pear 12 2023-12-01", rows().get(1));
        assertTrue(state().isDirty);
    }

    @Test
    public void renamesAColumnInline() {
        screen.tap("qty").type("qty", "amount").enter("amount");
        assertEquals("# name amount date", header());
        assertEquals(List.of("name", "amount", "date"), state().table.header);
    }

    @Test
    public void insertsRowsAboveAndBelow() {
        // "#2" is the second row's menu, so an empty row goes above pear. Pear is then third, so
        // "#3" adds an empty row below it. A row with no text shows only its number.
        screen.tap("Filled.MoreVert #2").tap("Insert row above");
        screen.tap("Filled.MoreVert #3").tap("Insert row below");
        assertEquals(List.of("1 apple 3 2024-01-05", "2", "3 pear 10 2023-12-01", "4", "5 fig 7 2024-02-10"), rows());
    }

    @Test
    public void duplicatesARow() {
        screen.tap("Filled.MoreVert #1").tap("Duplicate row");
        assertEquals(List.of("1 apple 3 2024-01-05", "2 apple 3 2024-01-05", "3 pear 10 2023-12-01",
                "4 fig 7 2024-02-10"), rows());
    }

    @Test
    public void deletesARowAndUndoesTheDelete() {
        screen.tap("Filled.MoreVert #2").tap("Delete row");
        assertEquals(List.of("1 apple 3 2024-01-05", "2 fig 7 2024-02-10"), rows());
        assertTrue(screen.has(activity.getString(2131689771)));
        screen.tap("Undo");
        assertEquals(List.of("1 apple 3 2024-01-05", "2 pear 10 2023-12-01", "3 fig 7 2024-02-10"), rows());
        assertTrue(screen.has(activity.getString(2131689773)));
    }

    @Test
    public void sharesARowThenDeletesIt() {
        // The send intent inside the chooser carries "fig", and fig's row is gone from the grid
        // afterwards.
        screen.tap("Filled.MoreVert #3").tap("Share row");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("fig", send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(List.of("1 apple 3 2024-01-05", "2 pear 10 2023-12-01"), rows());
    }

    @Test
    public void addsColumnsBeforeAfterAndAtTheEnd() {
        sortDescending("date");
        screen.longTap("qty").tap("Add column before");
        screen.longTap("qty").tap("Add column after");
        screen.tap("Filled.AddCircleOutline");
        // Added columns are named after their positions (Col 2, Col 4, Col 6), and the rows keep
        // the date-descending order.
        assertEquals("# name Col 2 qty Col 4 date Col 6", header());
        assertEquals("3 fig 7 2024-02-10", rows().get(0));
        // The sort follows date as it moves from index 2 to 4, so "date ↓" still shows.
        assertEquals(4, ((SortSpec) state().sorts.get(0)).column);
        assertTrue(screen.has("date ↓"));
    }

    @Test
    public void deletesAColumn() {
        sortDescending("date");
        screen.longTap("qty").tap("Delete column");
        assertEquals("# name date", header());
        assertEquals(List.of("3 fig 2024-02-10", "1 apple 2024-01-05", "2 pear 2023-12-01"), rows());
        // Deleting qty moves date from index 2 to 1, and the sort follows it.
        assertEquals(1, ((SortSpec) state().sorts.get(0)).column);
    }

    @Test
    public void movesAColumnByDraggingItsHeader() {
        // Filtering name on "p" keeps apple and pear and hides fig.
        screen.longTap("name").tap("Filter").tap("Add AND group").type("Value", "p").tap("Add condition").dismiss();
        sortDescending("date");
        // Dragging the name header 400 pixels to the right moves it to the end.
        screen.drag("name", 400, 0);
        assertEquals("# qty date name", header());
        assertEquals(List.of("1 3 2024-01-05 apple", "2 10 2023-12-01 pear"), rows());
        assertEquals(1, ((SortSpec) state().sorts.get(0)).column);
        // Both indexes follow their columns: the date sort moves from 2 to 1 and the name filter
        // from 0 to 2.
        assertEquals(2, ((FilterGroup) state().filterGroups.get(0)).filters.get(0).col);
    }

    @Test
    public void setsAColumnType() {
        screen.longTap("qty").tap("Type: number");
        screen.longTap("date").tap("Type: date");
        // name gets no type set and stays TEXT.
        assertEquals(List.of(ColumnType.TEXT, ColumnType.NUMBER, ColumnType.DATE), state().table.types);
    }

    @Test
    public void showsNoMatchingRows() {
        screen.longTap("name").tap("Filter").tap("Add AND group").type("Value", "zzz").tap("Add condition").dismiss();
        assertEquals(List.of(), rows());
        assertTrue(screen.has(activity.getString(2131689740)));
    }
}
