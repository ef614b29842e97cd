/*
 * Runs a save-related callback for a CsvViewModel and hands its default file name to target.Z. The
 * constructor used fixes kind: (target, source) gives kind 1, which always passes the name on,
 * while (source, target) gives kind 0, which first tries saveFile.
 */
package app.ui;

public final class SaveNameAction implements H2.a_2 {
   public final int kind;
   public final c.h_2 target;
   public final CsvViewModel source;

   public SaveNameAction(c.h_2 target, CsvViewModel source) {
      this.kind = 1;
      this.target = target;
      this.source = source;
   }

   public SaveNameAction(CsvViewModel source, c.h_2 target) {
      this.kind = 0;
      this.source = source;
      this.target = target;
   }

   @Override
   public final Object c() {
      switch (this.kind) {
         case 0: {
            CsvViewModel source = this.source;
            // Ask for a file name only when the file could not be saved directly.
            if (!source.saveFile()) {
               String name = source.defaultFileName();
               this.target.Z(name);
            }
            return kotlin.Unit.INSTANCE;
         }
         // Kind 1 never calls saveFile, so the name is passed on every time.
         default: {
            String name = this.source.defaultFileName();
            this.target.Z(name);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
