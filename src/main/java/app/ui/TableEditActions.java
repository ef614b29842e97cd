package app.ui;

import H2.e_2;
import kotlin.collections.CollectionsKt;
import I2.h_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.data.ColumnType;
import app.data.CsvConfig;
import app.table.RowFitting;
import e0.b_2;
import f0.d_2;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import y0.r_2;

public final class TableEditActions extends h_2 implements e_2 {
   public final int opcode;

   public TableEditActions(int arity, Object receiver, Class owner, String name, String signature, int flags, int opcode) {
      super(arity, flags, owner, receiver, name, signature);
      this.opcode = opcode;
   }

   @Override
   public Object l(Object first, Object second) {
      switch(this.opcode) {
      case 0: {
         int column = ((Number)first).intValue();
         SortDirection direction = (SortDirection)second;
         Intrinsics.checkNotNullParameter(direction, "p1");
         CsvViewModel model = (CsvViewModel)this.i_2;
         model.getClass();

         while(true) {
            MutableStateFlow stateFlow = model.state;
            Object current = stateFlow.getValue();
            UiState uiState = (UiState)current;
            ArrayList combined = (ArrayList) CollectionsKt.plus(uiState.sorts, new SortSpec(column, direction));
            HashSet seen = new HashSet();
            ArrayList sorts = new ArrayList();

            // keep one sort entry per column, at its first place, with the direction just set
            for (Object entry : combined) {
               if (seen.add(((SortSpec)entry).column)) {
                  sorts.add(((SortSpec)entry).column == column ? new SortSpec(column, direction) : entry);
               }
            }

            List rows = model.applyFilters(uiState.table, uiState.filterGroups, sorts);
            if (stateFlow.compareAndSet(current, UiState.copy$default(uiState, null, null, null, '\u0000', null, false, false, null, null, null, null, false, null, sorts, false, null, null, rows, 122879))) {
               return Unit.INSTANCE;
            }
         }
      }
      case 1: {
         int from = ((Number)first).intValue();
         int to = ((Number)second).intValue();
         CsvViewModel model = (CsvViewModel)this.i_2;
         MutableStateFlow stateFlow = model.state;

         while(true) {
            Object current = stateFlow.getValue();
            UiState uiState = (UiState)current;
            ArrayList sorts = (ArrayList) CollectionsKt.toMutableList(uiState.sorts);
            if (from >= 0 && from < sorts.size() && to >= 0 && to < sorts.size()) {
               sorts.add(to, (SortSpec)sorts.remove(from));
               uiState = UiState.copy$default(uiState, null, null, null, '\u0000', null, false, false, null, null, null, null, false, null, sorts, false, null, null, model.applyFilters(uiState.table, uiState.filterGroups, sorts), 122879);
            }

            if (stateFlow.compareAndSet(current, uiState)) {
               return Unit.INSTANCE;
            }
         }
      }
      case 2: {
         long groupId = ((Number)first).longValue();
         LogicalOperator operator = (LogicalOperator)second;
         Intrinsics.checkNotNullParameter(operator, "p1");
         CsvViewModel model = (CsvViewModel)this.i_2;
         model.getClass();

         while(true) {
            MutableStateFlow stateFlow = model.state;
            Object current = stateFlow.getValue();
            UiState uiState = (UiState)current;
            Iterable groups = uiState.filterGroups;
            ArrayList updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(groups, 10));

            for (FilterGroup group : (Iterable<FilterGroup>)groups) {
               if (group.id == groupId) {
                  group = FilterGroup.copy$default(group, operator, null, 5);
               }

               updated.add(group);
            }

            List rows = model.applyFilters(uiState.table, updated, uiState.sorts);
            if (stateFlow.compareAndSet(current, UiState.copy$default(uiState, null, null, null, '\u0000', null, false, false, null, null, null, null, false, updated, null, false, null, null, rows, 126975))) {
               return Unit.INSTANCE;
            }
         }
      }
      case 3: {
         int column = ((Number)first).intValue();
         String name = (String)second;
         Intrinsics.checkNotNullParameter(name, "p1");
         CsvViewModel model = (CsvViewModel)this.i_2;
         model.getClass();
         CsvConfig table = model.state.getValue().table;
         table.getClass();
         int width = Math.max(table.columnCount, column + 1);
         ArrayList names = (ArrayList) CollectionsKt.toMutableList(RowFitting.fitRow(width, table.header));
         names.set(column, name);
         List types = RowFitting.fitTypes(width, table.types);
         Iterable rows = table.rows;
         ArrayList fittedRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(rows, 10));
         Iterator iterator = rows.iterator();

         while(iterator.hasNext()) {
            fittedRows.add(RowFitting.fitRow(width, (List)iterator.next()));
         }

         model.setConfig(new CsvConfig(names, fittedRows, types));
         return Unit.INSTANCE;
      }
      case 4: {
         int from = ((Number)first).intValue();
         int to = ((Number)second).intValue();
         CsvViewModel model = (CsvViewModel)this.i_2;
         model.isDirty = true;
         MutableStateFlow stateFlow = model.state;
         UiState uiState = (UiState)stateFlow.getValue();
         CsvConfig table = uiState.table;
         int width = table.columnCount;
         if (width > 1) {
            int last = width - 1;
            int source = RangesKt.coerceIn(from, 0, last);
            int target = RangesKt.coerceIn(to, 0, last);
            if (source != target) {
               ArrayList names = (ArrayList) CollectionsKt.toMutableList(RowFitting.fitRow(width, table.header));
               if (source != target) {
                  names.add(target, names.remove(source));
               }

               ArrayList types = (ArrayList) CollectionsKt.toMutableList(RowFitting.fitTypes(width, table.types));
               if (source != target) {
                  types.add(target, types.remove(source));
               }

               Iterable rows = table.rows;
               ArrayList movedRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(rows, 10));

               for (List row : (Iterable<List>)rows) {
                  ArrayList cells = (ArrayList) CollectionsKt.toMutableList(RowFitting.fitRow(width, row));
                  if (source != target) {
                     cells.add(target, cells.remove(source));
                  }

                  movedRows.add(CollectionsKt.toList(cells));
               }

               table = new CsvConfig(names, movedRows, types);
            }
         }

         Iterable groups = uiState.filterGroups;
         ArrayList movedGroups = new ArrayList(CollectionsKt.collectionSizeOrDefault(groups, 10));

         for (FilterGroup group : (Iterable<FilterGroup>)groups) {
            Iterable filters = group.filters;
            ArrayList movedFilters = new ArrayList(CollectionsKt.collectionSizeOrDefault(filters, 10));

            for (FilterSpec spec : (Iterable<FilterSpec>)filters) {
               movedFilters.add(FilterSpec.withColumn(spec, CsvViewModel.moveIndex(from, to, spec.col)));
            }

            movedGroups.add(FilterGroup.copy$default(group, null, movedFilters, 3));
         }

         Iterable sorts = uiState.sorts;
         ArrayList movedSorts = new ArrayList(CollectionsKt.collectionSizeOrDefault(sorts, 10));

         for (SortSpec sort : (Iterable<SortSpec>)sorts) {
            movedSorts.add(SortSpec.copy$default(sort, CsvViewModel.moveIndex(from, to, sort.column), null, 2));
         }

         Object current;
         do {
            current = stateFlow.getValue();
         } while(!stateFlow.compareAndSet(current, UiState.copy$default((UiState)current, null, null, table, '\u0000', null, true, false, null, null, null, null, false, movedGroups, movedSorts, false, null, null, model.applyFilters(table, movedGroups, movedSorts), 118235)));

         return Unit.INSTANCE;
      }
      case 5: {
         int column = ((Number)first).intValue();
         ColumnType type = (ColumnType)second;
         Intrinsics.checkNotNullParameter(type, "p1");
         CsvViewModel model = (CsvViewModel)this.i_2;
         model.getClass();
         CsvConfig table = model.state.getValue().table;
         table.getClass();
         int width = Math.max(table.columnCount, column + 1);
         List names = RowFitting.fitRow(width, table.header);
         ArrayList types = (ArrayList) CollectionsKt.toMutableList(RowFitting.fitTypes(width, table.types));
         types.set(column, type);
         Iterable rows = table.rows;
         ArrayList fittedRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(rows, 10));
         Iterator iterator = rows.iterator();

         while(iterator.hasNext()) {
            fittedRows.add(RowFitting.fitRow(width, (List)iterator.next()));
         }

         model.setConfig(new CsvConfig(names, fittedRows, types));
         return Unit.INSTANCE;
      }
      default: {
         b_2 arg0 = (b_2)first;
         d_2 arg1 = (d_2)second;
         return r_2.g((r_2)this.i_2, arg0, arg1);
      }
      }
   }
}
