/*
 * Builds a fresh table with the given column count (first argument) and row count (second), then
 * installs it in the model's state flow as a new untitled table with no filters or sorts.
 */
package app.ui;

import H2.e_2;
import com.millo.csvpad.R;
import kotlin.collections.CollectionsKt;
import N.d0_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.data.CsvConfig;
import C.Z_2;
import app.model.CharsetInfo;
import java.util.List;
import kotlin.Unit;

public final class TableBuilder implements e_2 {
   public final CsvViewModel model;
   public final d0_2 state;

   public TableBuilder(CsvViewModel model, d0_2 state) {
      this.model = model;
      this.state = state;
   }

   @Override
   public Object l(Object first, Object second) {
      int columnCount = (Integer)first;
      int rowCount = (Integer)second;
      this.state.setValue(Boolean.FALSE);
      CsvViewModel model = this.model;
      CsvConfig empty = new CsvConfig(CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      CsvConfig table = empty.insertColumn("Col 1", 0);
      int index;
      // Col 1 is always inserted, so a count below 2 still yields one column; otherwise the loop
      // appends columns 2 through columnCount, e.g. 3 gives three columns.
      if (columnCount >= 2) {
         index = 2;

         while(true) {
            String name = Z_2.f("Col ", index);
            table = table.insertColumn(name, table.columnCount);
            if (index == columnCount) {
               break;
            }
            ++index;
         }
      }

      // A row count of zero or less adds no rows.
      for(index = 0; index < rowCount; ++index) {
         table = table.addRow();
      }

      CsvConfig built = table.normalized();
      model.buffer = null;
      model.isDirty = true;

      MutableStateFlow stateFlow;
      Object current;
      UiState uiState;
      List rows;
      String title;
      // If another update wins compareAndSet, the loop rereads state and retries; the copy resets
      // delimiter to a comma, charset to UTF-8 and clears filters and sorts.
      do {
         stateFlow = model.state;
         current = stateFlow.getValue();
         uiState = (UiState)current;
         rows = model.applyFilters(built, CollectionsKt.emptyList(), CollectionsKt.emptyList());
         title = model.resolveString(R.string.untitled_table);
      } while(!stateFlow.compareAndSet(current, UiState.copy$default(uiState, null, title, built, ',', CharsetInfo.UTF8, true, false, null, null, null, null, true, CollectionsKt.emptyList(), CollectionsKt.emptyList(), false, null, null, rows, 34240)));

      return Unit.INSTANCE;
   }
}
