package app.ui;

import H2.a_2;
import H2.f_2;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class DeferredNameUpdate implements a_2 {
   public final int row;
   public final String name;
   public final f_2 callback;
   public final int column;

   public DeferredNameUpdate(int row, String name, f_2 callback, int column) {
      this.row = row;
      this.name = name;
      this.callback = callback;
      this.column = column;
   }

   @Override
   public Object c() {
      int row = this.row;
      // Nothing is sent for a negative row or a blank name. The callback gets
      // the column first, then the row, then the name.
      if (row >= 0) {
         String name = this.name;
         if (!StringsKt.isBlank(name)) {
            f_2 callback = this.callback;
            Integer column = this.column;
            Integer rowIndex = row;
            callback.k(column, rowIndex, name);
         }
      }

      return Unit.INSTANCE;
   }
}
