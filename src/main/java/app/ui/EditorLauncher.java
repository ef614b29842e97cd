/*
 * Captures an index, a label and two d0_2 holders, and when c() runs builds an EditTarget from the
 * index and label and passes it, with both holders, to TableUiUtils to start or toggle editing.
 */
package app.ui;

import H2.a_2;
import N.d0_2;
import app.table.ui.TableUiUtils;
import kotlin.Unit;

public final class EditorLauncher implements a_2 {
   public final d0_2 target;
   public final int index;
   public final String label;
   public final d0_2 value;
   public final int branch;

   public EditorLauncher(int index, String label, d0_2 value, d0_2 target, int branch) {
      this.branch = branch;
      this.index = index;
      this.label = label;
      this.value = value;
      this.target = target;
   }

   @Override
   public Object c() {
      // Only branch 0 starts editing; any other value toggles it.
      switch(this.branch) {
      case 0: {
         EditTarget editTarget = new EditTarget(false, this.index, 0, this.label);
         TableUiUtils.startEditing(this.value, this.target, editTarget);
         return Unit.INSTANCE;
      }
      default: {
         EditTarget editTarget = new EditTarget(false, this.index, 0, this.label);
         TableUiUtils.toggleEditing(this.value, this.target, editTarget);
         return Unit.INSTANCE;
      }
      }
   }
}
