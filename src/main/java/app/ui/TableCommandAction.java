/*
 * Runs one of four table commands as a no-argument callback, casting owner and payload according
 * to kind. Kind 0 restores the last deleted row into the CsvViewModel's state flow, kind 1 passes
 * a String array to owner.Z, kind 2 passes a filter group's id and opposite operator to owner.l,
 * and every other kind passes the group's id to owner.m. Each branch returns kotlin.Unit.
 */
package app.ui;

import java.util.ArrayList;
import com.millo.csvpad.R;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;
import java.util.List;

import app.data.CsvConfig;
import app.table.ListUtils;

public final class TableCommandAction implements H2.a_2 {
   public final int kind;
   public final Object owner;
   public final Object payload;

   public TableCommandAction(Object owner, int kind, Object payload) {
      this.kind = kind;
      this.owner = owner;
      this.payload = payload;
   }

   @Override
   public final Object c() {
      switch (this.kind) {
         case 0:
            // Undo: put the last deleted row back at its former index.
            if (((UiState) ((N.W0_2) this.payload).getValue()).lastDeleted != null) {
               // isDirty is set as soon as the payload reports a deleted row, before the row is
               // read again from viewModel.state; if that second read finds null, the flag stays
               // set and nothing else changes.
               CsvViewModel viewModel = (CsvViewModel) this.owner;
               viewModel.isDirty = true;
               MutableStateFlow state = viewModel.state;
               DeletedRow deleted = ((UiState) state.getValue()).lastDeleted;
               if (deleted != null) {
                  Object current;
                  UiState uiState;
                  CsvConfig table;
                  List visibleRows;
                  // The body repeats until state.compareAndSet(current, …) returns true. Each retry starts
                  // from a fresh read, so rows, columns and filters are rebuilt from the latest
                  // state.
                  do {
                     Object value;
                     current = value = state.getValue();
                     uiState = (UiState) value;
                     CsvConfig oldTable = uiState.table;
                     List row = deleted.row;
                     // The wider of the table and the restored row wins, and headers, types, the
                     // restored row and every old row are padded to it; for example a 3-column
                     // table and a 5-cell row give 5 columns everywhere.
                     int columnCount = Math.max(oldTable.columnCount, row.size());
                     List headers = ListUtils.padTo(columnCount, oldTable.header);
                     List columnTypes = ListUtils.padTypesTo(columnCount, oldTable.types);
                     List restoredRow = ListUtils.padTo(columnCount, row);
                     Iterable oldRows;
                     ArrayList paddedRows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(oldRows = oldTable.rows, 10));
                     for (List oldRow : (Iterable<List>) oldRows) {
                        paddedRows.add(ListUtils.padTo(columnCount, oldRow));
                     }
                     ArrayList rows = (ArrayList) CollectionsKt.toMutableList(paddedRows);
                     int size = rows.size();
                     // coerceIn clamps the saved index into 0..size, so index 7 with 5 rows
                     // inserts at the end (5) and a negative index inserts at 0.
                     rows.add(RangesKt.coerceIn(deleted.index, 0, size), restoredRow);
                     table = new CsvConfig(headers, rows, columnTypes);
                     // Visible rows are recomputed from the rebuilt table with the current filter
                     // groups and sorts, so they match the table written in the same copy.
                     visibleRows = viewModel.applyFilters(table, uiState.filterGroups, uiState.sorts);
                  } while (!state.compareAndSet(current,
                          UiState.copy$default(uiState, null, null, table, '\0', null, true, false, null, null, null, viewModel.resolveString(R.string.row_restored),
                          false, null, null, false, null, null, visibleRows, 129499)));
               }
            }
            return kotlin.Unit.INSTANCE;
         case 1:
            ((c.h_2) this.owner).Z((String[]) this.payload);
            return kotlin.Unit.INSTANCE;
         case 2: {
            FilterGroup group = (FilterGroup) this.payload;
            Long id = group.id;
            LogicalOperator and = LogicalOperator.AND;
            // Only AND switches to OR; OR or any other operator switches to AND.
            LogicalOperator next = group.op == and ? LogicalOperator.OR : and;
            ((H2.e_2) this.owner).l(id, next);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            Long id = ((FilterGroup) this.payload).id;
            ((H2.c_2) this.owner).m(id);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
