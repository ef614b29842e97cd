/*
 * Applies one cell edit to the table held by a CsvViewModel and publishes a rebuilt CsvConfig in
 * place of the old one. The call k receives a row, a column and the new text, then reads the
 * current table from the model's state. It widens the column count when the edited column lies
 * past the end, fits the header, the types and every row to that width, writes the text into the
 * matching row and passes the new config to setConfig.
 */
package app.ui;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import app.data.CsvConfig;

public final class GridCellUpdater extends I2.h_2 implements H2.f_2 {
    @Override
    public final Object k(Object rowArg, Object columnArg, Object valueArg) {
        int row = ((Number) rowArg).intValue();
        int column = ((Number) columnArg).intValue();
        String value = (String) valueArg;
        Intrinsics.checkNotNullParameter(value, "p2");
        CsvViewModel csvViewModel = (CsvViewModel) this.i_2;
        CsvConfig config = csvViewModel.state.getValue().table;
        // The width only grows. With 3 columns, editing column 4 gives max(3, 5) = 5, so every
        // row, the header and the types are padded to five entries; editing column 1 keeps the
        // width at 3.
        int columnCount = Math.max(config.columnCount, column + 1);
        List header = app.table.RowFitting.fitRow(columnCount, config.header);
        List footer = app.table.RowFitting.fitTypes(columnCount, config.types);
        Iterable rows = config.rows;
        ArrayList newRows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rows, 10));
        // Rebuild every row; only the edited row gets the new cell value.
        int index = 0;
        for (Object item : rows) {
            int next = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            List list = (List) item;
            List newRow;
            // A row index at or past the row count matches no row. In that case the edit is
            // dropped, but the widened width still applies.
            if (index != row) {
                newRow = app.table.RowFitting.fitRow(columnCount, list);
            } else {
                ArrayList editedRow = (ArrayList) CollectionsKt.toMutableList(app.table.RowFitting.fitRow(columnCount, list));
                newRow = editedRow;
                editedRow.set(column, value);
            }
            newRows.add(newRow);
            index = next;
        }
        csvViewModel.setConfig(new CsvConfig(header, newRows, footer));
        return kotlin.Unit.INSTANCE;
    }

    public GridCellUpdater(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
