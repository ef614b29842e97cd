/*
 * Drives sorting and filtering the way a user does, on a six-row people.csv opened through
 * TestHost's picker, and reads back the grid's name column. Static helpers find Compose nodes by
 * kind or text, climb to the nearest clickable ancestor, invoke its handler and settle. This lets
 * the tests tap chips inside sheets and labels that appear more than once; SavedViewsTest reuses
 * these helpers. Each test first types age as a number and joined as a date, and the orders
 * asserted below rest on those types.
 */
package com.millo.csvpad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import compose.Node;
import compose.Screen;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Sorting and filtering as a user does it: header menus, the sort and filter sheets, the toolbar chips. */
@RunWith(RobolectricTestRunner.class)
public class SortFilterJobsTest {
    /**
     * The ages include a decimal point and a quoted "1 000,5" with a space and a decimal comma;
     * joined uses four date patterns and one non-date.
     */
    static final String PEOPLE = "name,age,joined\nDana,41,2021-03-05\nalex,7,2019-12-01\nBea,19.5,05.01.2020\n"
            + "Cy,7,2022/07/30\nEve,100,15/02/2018\nFinn,\"1 000,5\",someday\n";
    static final List<String> FILE_ORDER = List.of("Dana", "alex", "Bea", "Cy", "Eve", "Finn");

    /** Writes people.csv, starts MainActivity and opens the file through the picker. */
    static ActivityController<MainActivity> start(Path file) throws Exception {
        TestHost.install();
        // An existing file is left as it is, so a restarted activity reopens the same content.
        if (!Files.exists(file)) {
            Files.writeString(file, PEOPLE);
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.of(controller.get()).tap("Open file");
        TestHost.pick(controller.get(), file);
        // Settle lets the load finish before the caller looks at the grid.
        Screen.of(controller.get()).settle();
        return controller;
    }

    /** The opened people.csv with age typed as a number and joined as a date. */
    static Screen openPeople() throws Exception {
        Screen screen = Screen.of(start(Files.createTempDirectory("sf").resolve("people.csv")).get());
        setTypes(screen);
        return screen;
    }

    static void setTypes(Screen screen) {
        screen.longTap("age").tap("Type: number");
        screen.longTap("joined").tap("Type: date");
    }

    /** The name in each row the grid shows, top to bottom. */
    static List<String> names(Screen screen) {
        // Settles first, so the grid reflects the last action.
        screen.settle();
        List<String> names = new ArrayList<>();
        Node grid = find(screen.root(), "LazyColumn");
        // A missing grid, as when no row matches, yields an empty list.
        for (Node row : grid == null ? List.<Node>of() : grid.children) {
            // Takes the second space-separated token of each row's text as the name.
            names.add(row.allText().split(" ")[1]);
        }
        return names;
    }

    private static Node find(Node node, String kind) {
        // Searches depth-first, parent before children, and returns the first node of that kind,
        // or null when there is none.
        if (node.kind.equals(kind)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void all(Node node, String kind, List<Node> out) {
        // Collects every node of that kind, the start node included, in depth-first order.
        if (node.kind.equals(kind)) {
            out.add(node);
        }
        for (Node child : node.children) {
            all(child, kind, out);
        }
    }

    private static void click(Screen screen, Node node) {
        // The node under the text often has no handler of its own, so the loop walks up to the one
        // that does.
        while (node.onClick == null) {
            node = node.parent;
        }
        ((Function0<?>) node.onClick).invoke();
        screen.settle();
    }

    /** Taps the n-th (from 1) thing on the screen that shows the text. */
    static void tap(Screen screen, String text, int n) {
        // The order returned by findAll decides which match counts as the n-th.
        click(screen, screen.findAll(text).get(n - 1));
    }

    /** Taps the index-th chip of the open sheet, then the menu item it opens that reads item. */
    static void pick(Screen screen, int index, String item) {
        List<Node> chips = new ArrayList<>();
        // Only chips inside the bottom sheet count, so toolbar chips do not shift the zero-based
        // index.
        all(find(screen.root(), "BottomSheet"), "Chip", chips);
        click(screen, chips.get(index));
        List<Node> items = new ArrayList<>();
        all(screen.root(), "MenuItem", items);
        // Menu items must match the whole text; orElseThrow fails the test when none does.
        click(screen, items.stream().filter(i -> i.allText().equals(item)).findFirst().orElseThrow());
    }

    /** In the open filter sheet: a condition on column with operator and value, for the selected group. */
    static void addCondition(Screen screen, String column, String operator, String value) {
        // In the filter sheet, chip 1 picks the column and chip 2 the operator.
        pick(screen, 1, column);
        pick(screen, 2, operator);
        screen.type("Value", value).tap("Add condition");
    }

    /** In the open sort sheet: a sort on column in the direction ("↑ Ascending" or "↓ Descending"). */
    static void addSort(Screen screen, String column, String direction) {
        // In the sort sheet, chip 0 picks the column and chip 1 the direction.
        pick(screen, 0, column);
        pick(screen, 1, direction);
        screen.tap("Add sort");
    }

    static void openSortSheet(Screen screen) {
        // Taps the second node that shows this text.
        tap(screen, "p0.c_2.A", 2);
    }

    @Test
    public void aQuickSortFromAHeaderReplacesTheSorts() throws Exception {
        Screen screen = openPeople();
        screen.longTap("name").tap("↓ Descending");
        // Name descending ignores case, so the lower-case name comes last.
        assertEquals(List.of("Finn", "Eve", "Dana", "Cy", "Bea", "alex"), names(screen));
        screen.longTap("age").tap("↑ Ascending");
        // Age ascending gives the two 7s in file order, then 19.5, 41, 100 and 1 000,5; the quick
        // sort replaced the name sort and its chip.
        assertEquals(List.of("alex", "Cy", "Bea", "Dana", "Eve", "Finn"), names(screen));
        assertTrue(screen.has("age ↑"));
        assertFalse(screen.has("name ↓"));
    }

    @Test
    public void theSortSheetKeepsOneSortPerColumnAndOrdersByEachInTurn() throws Exception {
        Screen screen = openPeople();
        openSortSheet(screen);
        addSort(screen, "age", "↑ Ascending");
        addSort(screen, "joined", "↓ Descending");
        addSort(screen, "age", "↓ Descending");
        // Re-adding age still leaves two sorts: age, now descending, orders first, and joined
        // descending only breaks the tie between the two 7s, putting the later join first.
        assertEquals(List.of("Finn", "Eve", "Dana", "Bea", "Cy", "alex"), names(screen));
        assertEquals(2, screen.findAll("Toggle").size());
        assertFalse(screen.has("age ↑"));
    }

    @Test
    public void theSortSheetTogglesRemovesAndClearsSorts() throws Exception {
        Screen screen = openPeople();
        openSortSheet(screen);
        addSort(screen, "age", "↑ Ascending");
        addSort(screen, "joined", "↓ Descending");
        screen.tap("Toggle");
        // Toggle flips the first sort, age, to descending, which gives the same rows as before.
        assertEquals(List.of("Finn", "Eve", "Dana", "Bea", "Cy", "alex"), names(screen));
        tap(screen, "Remove", 2);
        // Removing the second sort, joined, leaves the two 7s in file order.
        assertEquals(List.of("Finn", "Eve", "Dana", "Bea", "alex", "Cy"), names(screen));
        screen.tap("Clear all");
        assertEquals(FILE_ORDER, names(screen));
        assertTrue(screen.has("No sorts"));
    }

    @Test
    public void aQuickFilterFromAHeaderOpensTheFilterSheetOnThatColumn() throws Exception {
        Screen screen = openPeople();
        screen.longTap("joined").tap("Filter");
        screen.tap("Add AND group");
        // The sheet opens on joined, so only the operator chip, index 2, is picked.
        pick(screen, 2, "înainte de");
        screen.type("Value", "01.01.2020").tap("Add condition");
        // Only two joined dates lie before the value; "someday" is no date and never passes.
        assertEquals(List.of("alex", "Eve"), names(screen));
        assertTrue(screen.has("joined înainte de 01.01.2020"));
    }

    @Test
    public void theFilterSheetAddsAndAndOrGroupsOfConditions() throws Exception {
        Screen screen = openPeople();
        screen.tap("Filled.FilterList").tap("Add AND group");
        addCondition(screen, "age", "≥", "19,5");
        // The rows aged 41, 19.5, 100 and 1 000,5 reach 19,5, and they stay in file order.
        assertEquals(List.of("Dana", "Bea", "Eve", "Finn"), names(screen));
        screen.tap("Add OR group");
        addCondition(screen, "name", "începe cu", "d");
        addCondition(screen, "joined", "înainte de", "01.01.2020");
        // The OR group keeps rows whose name starts with d or that joined before the value; groups
        // combine by AND, which leaves two rows.
        assertEquals(List.of("Dana", "Eve"), names(screen));
    }

    @Test
    public void theFilterSheetTogglesAndDeletesGroupsRemovesConditionsAndClears() throws Exception {
        Screen screen = openPeople();
        screen.tap("Filled.FilterList").tap("Add AND group");
        addCondition(screen, "age", "≥", "19,5");
        screen.tap("Add OR group");
        addCondition(screen, "name", "începe cu", "d");
        addCondition(screen, "joined", "înainte de", "01.01.2020");
        tap(screen, "AND / OR", 2);
        // Switching the second group to AND needs both of its conditions in one row, and no row
        // has both.
        assertEquals(List.of(), names(screen));
        assertTrue(screen.has("No matching rows"));
        tap(screen, "AND / OR", 2);
        // The second Remove condition belongs to the OR group's first condition, so its date
        // condition remains and, together with age ≥ 19,5, keeps one row.
        tap(screen, "Remove condition", 2);
        assertEquals(List.of("Eve"), names(screen));
        // The first Delete group removes the age group, so only the date condition filters.
        screen.tap("Delete group");
        assertEquals(List.of("alex", "Eve"), names(screen));
        screen.tap("Clear all");
        assertEquals(FILE_ORDER, names(screen));
        assertTrue(screen.has("No filters"));
    }

    @Test
    public void theToolbarChipsShowTheActiveSortsAndFiltersAndRemoveThem() throws Exception {
        Screen screen = openPeople();
        screen.tap("Filled.FilterList").tap("Add AND group");
        addCondition(screen, "name", "conține", "E");
        screen.back();
        screen.longTap("age").tap("↑ Ascending");
        // Contains E ignores case and matches three names, shown here in age order.
        assertEquals(List.of("alex", "Bea", "Eve"), names(screen));
        screen.tap("name conține E");
        // Tapping a filter chip removes that filter, while the age sort stays.
        assertEquals(List.of("alex", "Cy", "Bea", "Dana", "Eve", "Finn"), names(screen));
        screen.tap("age ↑");
        // Tapping the sort chip removes it too, which restores file order.
        assertEquals(FILE_ORDER, names(screen));
    }
}
