/*
 * Runs CsvViewModel.applyFilters on a fixed five-row table typed text, number and date, and checks
 * the row indices it returns. The helpers build one-filter AND groups or sort-only calls, so each
 * assertion isolates one operator, one grouping rule or one sort order. With no filters and no
 * sorts, rows come back in table order. A fresh view model is created before every test, so no
 * state carries over.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import app.data.ColumnType;
import app.data.CsvConfig;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules the filter and sort jobs rest on: CsvViewModel.applyFilters and SortComparator. */
@RunWith(RobolectricTestRunner.class)
public class FilterRulesTest {
    /**
     * Each row is built to hit an edge: an amount with spaces and a decimal comma, a negative, a
     * non-number, and dates in four patterns plus one that is no date.
     */
    private static final CsvConfig TABLE = new CsvConfig(List.of("name", "amount", "day"),
            List.of(List.of("Ana Maria", " 1 250,5 ", "2024-03-01"),
                    List.of("bogdan", "-3", "02.03.2024"),
                    List.of("ANDREI", "0.1", "29/02/2024"),
                    List.of("Ion", "n/a", "2024/03/03"),
                    List.of("Dana", "12", "soon")),
            List.of(ColumnType.TEXT, ColumnType.NUMBER, ColumnType.DATE));

    private CsvViewModel viewModel;

    @Before
    public void createViewModel() {
        viewModel = new CsvViewModel(RuntimeEnvironment.getApplication());
    }

    private static FilterSpec f(int col, FilterOperator op, String value) {
        // The id is col * 100 + ordinal, so filters on different columns or operators get
        // different ids within a test.
        return new FilterSpec(col * 100L + op.ordinal(), col, op, value);
    }

    private static FilterGroup group(LogicalOperator op, FilterSpec... filters) {
        return new FilterGroup(op.ordinal(), op, List.of(filters));
    }

    /** The rows (by index) that pass the one filter. */
    private List<Integer> where(int col, FilterOperator op, String value) {
        return viewModel.applyFilters(TABLE, List.of(group(LogicalOperator.AND, f(col, op, value))), List.of());
    }

    private List<Integer> sorted(SortSpec... sorts) {
        return viewModel.applyFilters(TABLE, List.of(), List.of(sorts));
    }

    @Test
    public void textOperatorsIgnoreCaseAndSurroundingSpaces() {
        assertEquals(List.of(1, 4), where(0, FilterOperator.CONTAINS, "DAN"));
        assertEquals(List.of(1), where(0, FilterOperator.EQUALS, " BOGDAN "));
        assertEquals(List.of(0, 2), where(0, FilterOperator.STARTS_WITH, "a"));
        assertEquals(List.of(0), where(0, FilterOperator.ENDS_WITH, "MARIA"));
    }

    @Test
    public void numberOperatorsReadSpacesAndADecimalComma() {
        // The cell " 1 250,5 " reads as 1250.5: the spaces are dropped and the comma acts as the
        // decimal point.
        assertEquals(List.of(0), where(1, FilterOperator.EQUALS, "1250.5"));
        assertEquals(List.of(2), where(1, FilterOperator.EQUALS, "0,1"));
        // Against 0.1, GT keeps 1250.5 and 12, GTE adds the equal row 2, and LT keeps only -3; row
        // 3's "n/a" fails all of them.
        assertEquals(List.of(0, 4), where(1, FilterOperator.GT, "0,1"));
        assertEquals(List.of(0, 2, 4), where(1, FilterOperator.GTE, "0,1"));
        assertEquals(List.of(1), where(1, FilterOperator.LT, "0,1"));
        assertEquals(List.of(1, 2), where(1, FilterOperator.LTE, "0.1"));
        // CONTAINS matches nothing on a number column, even though several amounts hold the digit
        // 1.
        assertEquals(List.of(), where(1, FilterOperator.CONTAINS, "1"));
    }

    @Test
    public void dateOperatorsReadTheFourPatterns() {
        // The cell and the value may use different patterns: row 1's day-first dotted date equals
        // this year-first slashed value.
        assertEquals(List.of(1), where(2, FilterOperator.EQUALS, "2024/03/02"));
        // Only row 2's leap day lies before the value, and row 4's "soon" never qualifies.
        assertEquals(List.of(2), where(2, FilterOperator.BEFORE, "01.03.2024"));
        assertEquals(List.of(1, 3), where(2, FilterOperator.AFTER, "2024-03-01"));
        assertEquals(List.of(0, 1, 3), where(2, FilterOperator.GTE, "01/03/2024"));
        assertEquals(List.of(0, 2), where(2, FilterOperator.LTE, "2024-03-01"));
    }

    @Test
    public void anUnparsableNumberOrDateNeverMatches() {
        // Only row 3 drops out: "n/a" is no number, while -3 still passes GT -100.
        assertEquals(List.of(0, 1, 2, 4), where(1, FilterOperator.GT, "-100"));
        // An unparsable filter value matches no row at all.
        assertEquals(List.of(), where(1, FilterOperator.LT, "many"));
        assertEquals(List.of(0, 1, 2, 3), where(2, FilterOperator.AFTER, "2000-01-01"));
        // A value without a year is no date, so no row passes.
        assertEquals(List.of(), where(2, FilterOperator.BEFORE, "31.02"));
    }

    @Test
    public void aRowPassesEveryGroupAndAnOrGroupNeedsOneOfItsConditions() {
        FilterSpec startsWithA = f(0, FilterOperator.STARTS_WITH, "a");
        FilterSpec positive = f(1, FilterOperator.GT, "0");
        FilterSpec early = f(2, FilterOperator.BEFORE, "2024-03-02");
        // Starts-with-a keeps rows 0 and 2, and positive amounts keep rows 0, 2 and 4; the AND
        // group takes their intersection.
        assertEquals(List.of(0, 2), viewModel.applyFilters(TABLE,
                List.of(group(LogicalOperator.AND, startsWithA, positive)), List.of()));
        assertEquals(List.of(0, 2, 4), viewModel.applyFilters(TABLE,
                List.of(group(LogicalOperator.OR, startsWithA, positive)), List.of()));
        List<FilterGroup> both = new ArrayList<>();
        both.add(group(LogicalOperator.OR, startsWithA, positive));
        both.add(new FilterGroup(9, LogicalOperator.AND, List.of(early)));
        // Groups combine by AND: the OR group's rows 0, 2 and 4 meet early's rows 0 and 2 (row 4's
        // "soon" is no date), which leaves 0 and 2.
        assertEquals(List.of(0, 2), viewModel.applyFilters(TABLE, both, List.of()));
        // An OR group with no conditions lets every row pass.
        assertEquals(List.of(0, 1, 2, 3, 4), viewModel.applyFilters(TABLE,
                List.of(new FilterGroup(5, LogicalOperator.OR, List.of())), List.of()));
    }

    @Test
    public void numberAndDateColumnsSortAsTheirTypeWithUnparsableValuesLast() {
        // Ascending amounts run -3, 0.1, 12, 1250.5, with the unparsable row 3 after them;
        // descending is that order reversed, so row 3 comes first.
        assertEquals(List.of(1, 2, 4, 0, 3), sorted(new SortSpec(1, SortDirection.ASC)));
        assertEquals(List.of(3, 0, 4, 2, 1), sorted(new SortSpec(1, SortDirection.DESC)));
        assertEquals(List.of(2, 0, 1, 3, 4), sorted(new SortSpec(2, SortDirection.ASC)));
        // Text sorting ignores case, so the mixed-case, upper-case and lower-case names interleave
        // alphabetically.
        assertEquals(List.of(0, 2, 1, 4, 3), sorted(new SortSpec(0, SortDirection.ASC)));
    }

    @Test
    public void aLaterSortOnlyOrdersTheRowsTheEarlierOnesTie() {
        CsvConfig table = new CsvConfig(List.of("team", "score"),
                List.of(List.of("b", "10"), List.of("a", "9"), List.of("B", "2"), List.of("a", "10")),
                List.of(ColumnType.TEXT, ColumnType.NUMBER));
        // Team ascending ignores case, so "b" and "B" tie like the two "a" rows; score descending
        // then orders each tie, 10 before 9 and 10 before 2.
        assertEquals(List.of(3, 1, 0, 2), viewModel.applyFilters(table, List.of(),
                List.of(new SortSpec(0, SortDirection.ASC), new SortSpec(1, SortDirection.DESC))));
    }
}
