/*
 * Shares a trimmed text through the system chooser and then deletes the row at the given index
 * from the CsvViewModel. The arguments are the row index, an Integer that is only type-checked,
 * and the text.
 */
package app.ui;

import android.content.Context;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Intent;
import com.millo.csvpad.R;

public final class TextShareHandler implements H2.f_2 {
    public final Context context;
    public final CsvViewModel callback;

    public TextShareHandler(Context context, CsvViewModel callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        int index = (Integer) p1;
        ((Integer) p2).getClass();
        String message = (String) p3;
        Intrinsics.checkNotNullParameter(message, "value");
        String trimmed = StringsKt.trim(message).toString();
        // Text such as "  hi " is shared as "hi". Blank or whitespace-only text shares nothing and
        // leaves the row in place.
        if (!StringsKt.isBlank(trimmed)) {
            Intent shareIntent = new Intent("android.intent.action.SEND");
            shareIntent.setType("text/plain");
            shareIntent.putExtra("android.intent.extra.TEXT", trimmed);
            Intent chooser = Intent.createChooser(shareIntent, this.context.getString(R.string.share_sharequote_menu_ID));
            Object result;
            try {
                this.context.startActivity(chooser);
                result = kotlin.Unit.INSTANCE;
            } catch (Throwable t) {
                // A failure to start the chooser is not rethrown: the throwable goes to t2.e_2.e,
                // and that result replaces Unit.
                result = t2.e_2.e(t);
            }
            // The row is only handed on when the chooser could be started
            if (!(result instanceof u2.h_2)) {
                this.callback.deleteRow(index);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
