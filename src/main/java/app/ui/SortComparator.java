/*
 * Orders row indices of a CsvConfig by a list of sort specs, as a Comparator<Integer> over row
 * positions. Each spec names a column and a direction. compare reads that column's type from the
 * config and pulls the two cells as strings. It then compares them as text, as numbers or as
 * dates, using the view model's parsers.
 */
package app.ui;

import app.data.ColumnType;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import app.data.CsvConfig;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class SortComparator implements Comparator<Integer> {
    public final List items;
    public final CsvConfig filter;
    public final CsvViewModel converter;

    public SortComparator(List items, CsvConfig filter, CsvViewModel converter) {
        this.items = items; this.filter = filter; this.converter = converter;
    }

    // Compares two row indices by each sort spec in turn; the first column that differs decides.
    @Override
    public int compare(Integer o1, Integer o2) {
        List specs = items;

        Iterator iterator = specs.iterator();
        while (iterator.hasNext()) {
            SortSpec spec = (SortSpec) iterator.next();
            int index = spec.column;
            ColumnType type = (ColumnType) CollectionsKt.getOrNull(filter.types, index);
            // A column with no type entry is compared as text, for example index 5 when types has
            // 3 entries.
            if (type == null) type = ColumnType.TEXT;

            // A missing cell in a short row becomes an empty string, so it sorts as empty text or
            // as an unparsable value.
            String strA = (String) CollectionsKt.getOrNull((List) filter.rows.get(o1), index); if (strA == null) strA = "";
            String strB = (String) CollectionsKt.getOrNull((List) filter.rows.get(o2), index); if (strB == null) strB = "";

            int result = 0;
            switch (type.ordinal()) {
                case 0:
                    // Text comparison ignores surrounding whitespace and case. " Apple" and
                    // "apple" compare as equal, so that spec passes the decision on to the next
                    // one.
                    String cleanA = StringsKt.trim(strA).toString().toLowerCase(Locale.ROOT);
                    String cleanB = StringsKt.trim(strB).toString().toLowerCase(Locale.ROOT);
                    result = cleanA.compareTo(cleanB);
                    break;
                case 1:
                    Double numA = CsvViewModel.parseNumber(strA);
                    Double numB = CsvViewModel.parseNumber(strB);
                    // When neither value parses, the spec is skipped. When only one parses, the
                    // unparsable one gets 1 and follows the parsed one in ascending order, so
                    // "abc" comes after "12".
                    if (numA == null && numB == null) continue;
                    result = numA == null ? 1 : (numB == null ? -1 : numA.compareTo(numB));
                    break;
                case 2:
                    Long dateA = CsvViewModel.parseDate(strA);
                    Long dateB = CsvViewModel.parseDate(strB);
                    if (dateA == null && dateB == null) continue;
                    result = dateA == null ? 1 : (dateB == null ? -1 : dateA.compareTo(dateB));
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            // Descending order negates the result, which also moves unparsable values to the
            // front.
            if (result != 0) return spec.direction == SortDirection.ASC ? result : -result;
        }
        return 0;
    }
}
