/*
 * Clears a boolean state and then runs a wrapped callback, returning kotlin.Unit, so one class
 * serves as a no-argument callback for several dismiss paths. kind picks which TableUiUtils helper
 * does the clearing: kinds 0 to 5 use setBooleanState, while kinds 6 to 9 and any other value use
 * setBooleanValue.
 */
package app.ui;

import app.table.ui.TableUiUtils;

public final class DismissAction2 implements H2.a_2 {
   public final int kind;
   public final H2.a_2 action;
   /**
    * state is written before action runs, so the wrapped callback already sees false when it is
    * invoked.
    */
   public final N.d0_2 state;

   public DismissAction2(H2.a_2 action, N.d0_2 state, int kind) {
      this.kind = kind;
      this.action = action;
      this.state = state;
   }

   @Override
   public final Object c() {
      // Every branch runs the same two steps in the same order and only the clearing helper
      // differs, so a new kind only has to choose between the two helper groups.
      switch (this.kind) {
         case 0:
            TableUiUtils.setBooleanState(this.state, false);
            this.action.c();
            return kotlin.Unit.INSTANCE;
         case 1:
            TableUiUtils.setBooleanState(this.state, false);
            this.action.c();
            return kotlin.Unit.INSTANCE;
         case 2:
            TableUiUtils.setBooleanState(this.state, false);
            this.action.c();
            return kotlin.Unit.INSTANCE;
         case 3:
            TableUiUtils.setBooleanState(this.state, false);
            this.action.c();
            return kotlin.Unit.INSTANCE;
         case 4:
            TableUiUtils.setBooleanState(this.state, false);
            this.action.c();
            return kotlin.Unit.INSTANCE;
         case 5:
            TableUiUtils.setBooleanState(this.state, false);
            this.action.c();
            return kotlin.Unit.INSTANCE;
         case 6:
            // From here on, including default, the flag is cleared with setBooleanValue; a
            // negative or unlisted kind also lands in default.
            TableUiUtils.setBooleanValue(this.state, false);
            this.action.c();
            return kotlin.Unit.INSTANCE;
         case 7:
            TableUiUtils.setBooleanValue(this.state, false);
            this.action.c();
            return kotlin.Unit.INSTANCE;
         case 8:
            TableUiUtils.setBooleanValue(this.state, false);
            this.action.c();
            return kotlin.Unit.INSTANCE;
         case 9:
            TableUiUtils.setBooleanValue(this.state, false);
            this.action.c();
            return kotlin.Unit.INSTANCE;
         default:
            TableUiUtils.setBooleanValue(this.state, false);
            this.action.c();
            return kotlin.Unit.INSTANCE;
      }
   }
}
