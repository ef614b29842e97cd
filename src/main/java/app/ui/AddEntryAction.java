package app.ui;

import H2.g_2;
import kotlin.collections.CollectionsKt;
import I2.h_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.model.ContentUtilsKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class AddEntryAction extends h_2 implements g_2 {
   public AddEntryAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
      super(arity, flags, owner, receiver, name, signature);
   }

   @Override
   public Object h(Object first, Object second, Object third, Object fourth) {
      long groupId = ((Number)first).longValue();
      int column = ((Number)second).intValue();
      FilterOperator operator = (FilterOperator)third;
      String text = (String)fourth;
      Intrinsics.checkNotNullParameter(operator, "p2");
      Intrinsics.checkNotNullParameter(text, "p3");
      CsvViewModel model = (CsvViewModel)this.i_2;
      model.getClass();
      FilterSpec spec = new FilterSpec(model.nextId++, column, operator, text);
      MutableStateFlow stateFlow = model.state;

      while(true) {
         Object current = stateFlow.getValue();
         UiState uiState = (UiState)current;
         List groups;
         if (uiState.filterGroups.isEmpty()) {
            groups = ContentUtilsKt.wrapSingle(new FilterGroup(groupId, LogicalOperator.AND, ContentUtilsKt.wrapSingle(spec)));
         } else {
            ArrayList mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(uiState.filterGroups, 10));
            groups = mapped;

            for (FilterGroup group : (Iterable<FilterGroup>)uiState.filterGroups) {
               if (group.id == groupId) {
                  group = FilterGroup.copy$default(group, null, (ArrayList) CollectionsKt.plus(group.filters, spec), 3);
               }

               mapped.add(group);
            }
         }

         Object updated = UiState.copy$default(uiState, null, null, null, '\u0000', null, false, false, null, null, null, null, false, groups, null, false, null, null, model.applyFilters(uiState.table, groups, uiState.sorts), 126975);
         if (stateFlow.compareAndSet(current, updated)) {
            return Unit.INSTANCE;
         }
      }
   }
}
