/*
 * No-argument action with two roles chosen by kind. Kinds 0 to 2 clear a selection through
 * TableUiUtils, using first and second as N.d0_2 holders. Any other kind parses a RecentFile's uri
 * string and passes the Uri to first as a callback.
 */
package app.ui;

import android.net.Uri;
import H2.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.model.RecentFile;
import app.table.ui.TableUiUtils;
import kotlin.Unit;

public final class UriCallbackAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public UriCallbackAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {

        switch (kind) {
            case 0:

                TableUiUtils.clearSelection((N.d0_2) first, (N.d0_2) second);
                return Unit.INSTANCE;
            case 1:

                TableUiUtils.clearSelection((N.d0_2) first, (N.d0_2) second);
                return Unit.INSTANCE;
            case 2:

                TableUiUtils.clearSelection((N.d0_2) first, (N.d0_2) second);
                return Unit.INSTANCE;
            default: {
                // On this path second must be a RecentFile and first a Function1. The not-null
                // check throws if parse returns null.
                Uri uri = Uri.parse(((RecentFile) second).uriString);
                Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
                ((Function1) first).invoke(uri);
                return Unit.INSTANCE;
            }
        }
    }
}
