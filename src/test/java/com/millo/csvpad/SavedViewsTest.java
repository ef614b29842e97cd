/*
 * Covers saved views across activity restarts. Views are saved from the views sheet, the activity
 * is destroyed and rebuilt, and people.csv is reopened from the recent files. Then the grid order,
 * the chips and the freeze label are checked. The helpers and the fixture come from
 * SortFilterJobsTest, and the column types are set again after each open. One test seeds the
 * shared preferences directly to check how unknown stored names are read.
 */
package com.millo.csvpad;

import static com.millo.csvpad.SortFilterJobsTest.addCondition;
import static com.millo.csvpad.SortFilterJobsTest.names;
import static com.millo.csvpad.SortFilterJobsTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import compose.Node;
import compose.Screen;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Saved views through the views sheet: save, apply after a restart, update, leave and delete. */
@RunWith(RobolectricTestRunner.class)
public class SavedViewsTest {
    /**
     * Age descending gives 1 000,5, 100, 41, 19.5, and then the two 7s in file order.
     */
    private static final List<String> BY_AGE = List.of("Finn", "Eve", "Dana", "Bea", "alex", "Cy");
    /**
     * The three names that hold an a in either case, sorted by name ignoring case.
     */
    private static final List<String> A_NAMES = List.of("alex", "Bea", "Dana");

    private Path file;
    private ActivityController<MainActivity> controller;

    @Before
    public void writeFile() throws Exception {
        // This is only a path: SortFilterJobsTest.start writes the fixture when the file is
        // missing, so a restart reopens the same file.
        file = Files.createTempDirectory("views").resolve("people.csv");
    }

    private Screen open() throws Exception {
        controller = SortFilterJobsTest.start(file);
        Screen screen = Screen.of(controller.get());
        SortFilterJobsTest.setTypes(screen);
        return screen;
    }

    /** Closes the app and opens it again, then the file from the recent files, typed as before. */
    private Screen restart() {
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Tapping the file's name on the start screen reopens it from the recent files.
        Screen screen = Screen.of(controller.get()).tap("people.csv");
        SortFilterJobsTest.setTypes(screen);
        return screen;
    }

    private static void save(Screen screen, String name) {
        screen.tap("Views").type("View name", name).tap("Save view");
        // Back closes the views sheet, so the next step starts from the table.
        screen.back();
    }

    /** "by age": age descending; "a names": name contains a, sorted by name, first column frozen. */
    private static void saveTwoViews(Screen screen) {
        screen.longTap("age").tap("↓ Descending");
        save(screen, "by age");
        // Tapping the age chip removes that sort before the second view is built, so the second
        // view holds only its own name sort.
        screen.tap("age ↓").tap("Filled.FilterList").tap("Add AND group");
        addCondition(screen, "name", "conține", "a");
        screen.back();
        screen.longTap("name").tap("↑ Ascending");
        screen.tap("Freeze: OFF");
        save(screen, "a names");
    }

    private static boolean enabled(Screen screen, String text) {
        Node node = screen.find(text);
        // Climbs to the nearest ancestor with a click handler and reports whether that one is
        // enabled.
        while (node.onClick == null) {
            node = node.parent;
        }
        return node.enabled;
    }

    @Test
    public void aSavedViewKeepsItsSortsFiltersAndFreezeFlagAcrossARestart() throws Exception {
        Screen screen = open();
        saveTwoViews(screen);
        assertTrue(screen.has("View saved"));
        screen = restart().tap("Views");
        // The summaries tell the two views apart by sort count, filter count and freeze flag.
        assertTrue(screen.has("Sort: 1 • Filters: 0 • Freeze: No"));
        assertTrue(screen.has("Sort: 1 • Filters: 1 • Freeze: Yes"));
    }

    @Test
    public void applyingAViewAfterARestartShowsItsRows() throws Exception {
        saveTwoViews(open());
        Screen screen = restart().tap("Views");
        // The Apply buttons follow saving order, so the first one belongs to "by age".
        tap(screen, "Apply", 1);
        assertEquals(BY_AGE, names(screen));
        // Freeze follows the applied view: off for "by age", then on for "a names".
        assertTrue(screen.has("Freeze: OFF"));
        tap(screen, "Apply", 2);
        assertEquals(A_NAMES, names(screen));
        assertTrue(screen.has("Freeze: ON"));
    }

    @Test
    public void updatingTheActiveViewStoresTheCurrentSorts() throws Exception {
        Screen screen = open();
        screen.longTap("age").tap("↓ Descending");
        save(screen, "by age");
        screen.longTap("name").tap("↑ Ascending");
        // The quick sort on name replaced the age sort, and Update view stores that current sort
        // list in the active view.
        screen.tap("Views").tap("Update view");
        assertTrue(screen.has("View updated"));
        // Removing the chip first ensures that the order checked below comes only from reapplying
        // the view.
        screen.back().tap("name ↑");
        screen.tap("Views").tap("Apply");
        assertEquals(List.of("alex", "Bea", "Cy", "Dana", "Eve", "Finn"), names(screen));
    }

    @Test
    public void leavingAViewKeepsItsRowsAndDetachesFromIt() throws Exception {
        Screen screen = open();
        screen.longTap("age").tap("↓ Descending");
        save(screen, "by age");
        screen.tap("Views");
        assertTrue(enabled(screen, "Update view"));
        // Leaving keeps the age-descending rows but disables both view actions.
        screen.tap("Leave view");
        assertFalse(enabled(screen, "Update view"));
        assertFalse(enabled(screen, "Leave view"));
        assertEquals(BY_AGE, names(screen));
    }

    @Test
    public void deletingAViewRemovesItFromTheSheetAndTheStore() throws Exception {
        Screen screen = open();
        saveTwoViews(screen);
        screen.tap("Views");
        // The first Delete belongs to "by age"; after the restart, only "a names" remains in the
        // store.
        tap(screen, "Delete", 1);
        assertTrue(screen.has("View deleted"));
        assertFalse(screen.has("by age"));
        screen = restart().tap("Views");
        assertFalse(screen.has("by age"));
        assertTrue(screen.has("a names"));
    }

    @Test
    public void storedNamesThatNoLongerExistFallBackToAscAndAndContains() throws Exception {
        // Seeds the saved_views key of the csvpad preferences before the activity starts, and
        // commit writes it at once; UP, XOR and LIKE are names the app does not know.
        RuntimeEnvironment.getApplication().getSharedPreferences("csvpad", 0).edit().putString("saved_views",
                "[{\"id\":7,\"name\":\"old\",\"createdAt\":1,\"updatedAt\":1,\"freezeFirstColumn\":false,"
                + "\"sorts\":[{\"column\":0,\"direction\":\"UP\"}],\"groups\":[{\"id\":3,\"op\":\"XOR\",\"filters\":"
                + "[{\"column\":0,\"op\":\"LIKE\",\"value\":\"a\"},{\"column\":1,\"op\":\"GT\",\"value\":\"10\"}]}]}]")
                .commit();
        Screen screen = open().tap("Views").tap("Apply");
        // These are read back as ascending, AND and contains: names with an a and an age over 10,
        // which are the rows aged 19.5 and 41, in name order.
        assertEquals(List.of("Bea", "Dana"), names(screen));
        assertTrue(screen.has("name ↑"));
        assertTrue(screen.has("name conține a"));
    }

    @Test
    public void aConditionOfAViewAppliedAtStartAndANewOneAreRemovedOneByOne() throws Exception {
        saveTwoViews(open());
        Screen screen = restart().tap("Views");
        tap(screen, "Apply", 2);
        screen.back().tap("Filled.FilterList");
        // The new condition joins the applied view's filter: of its three rows, only the ones aged
        // 19.5 and 41 reach 19,5, read with a decimal comma.
        addCondition(screen, "age", "≥", "19,5");
        assertEquals(List.of("Bea", "Dana"), names(screen));
        screen.back().tap("name conține a");
        // Removing only the view's name condition leaves age ≥ 19,5 in place: every row aged 19.5
        // or more, still in name order.
        assertEquals(List.of("Bea", "Dana", "Eve", "Finn"), names(screen));
        assertTrue(screen.has("age ≥ 19,5"));
    }
}
