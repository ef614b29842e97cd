/*
 * Passes each String it receives into a d0_2 holder through setValue, rejecting null, and returns
 * Unit.
 */
package app.ui;

import H2.c_2;
import kotlin.jvm.internal.Intrinsics;
import N.d0_2;
import kotlin.Unit;

public final class StringValueSetter implements c_2 {
   public final d0_2 target;
   public final int branch;

   public StringValueSetter(d0_2 target, int branch) {
      this.branch = branch;
      this.target = target;
   }

   @Override
   public Object m(Object value) {
      // Every branch, including default, casts the argument to String, checks it is not null and
      // stores it in target, so the branch number does not change the outcome.
      switch(this.branch) {
      case 0: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.target.setValue(text);
         return Unit.INSTANCE;
      }
      case 1: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.target.setValue(text);
         return Unit.INSTANCE;
      }
      default: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.target.setValue(text);
         return Unit.INSTANCE;
      }
      }
   }
}
