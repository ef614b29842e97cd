/*
 * Draws one of ten fixed labels picked by id: l() handles ids 0 to 4 as text or icons, and k()
 * handles ids 5 to 9 as button text. Both check the flags first and return Unit without drawing
 * when composer.y() allows skipping. The two static fields are created once at class load with ids
 * 0 and 1.
 */
package app.ui;

import K.P2_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The fixed labels of the new-table dialog, the filter sheet and the sort sheet; the id picks
 * which one an instance renders. Ids 0 to 4 are field labels and icons, called with the composer
 * and the flags; ids 5 to 9 are button contents, called with the row scope first. This class
 * holds the new-table dialog's two field labels; FilterSheetSingletons and SortSheetLambdas hold
 * the others.
 */
public final class ComposableLambdas implements H2.e_2, H2.f_2 {
    public static final V.a_2 firstFieldLabel = new V.a_2(-1350817227, false, new ComposableLambdas(0));
    public static final V.a_2 secondFieldLabel = new V.a_2(1604426310, false, new ComposableLambdas(1));

    public final int id;

    public ComposableLambdas(int id) {
        this.id = id;
    }

    @Override
    public final Object l(Object o, Object o2) {
        N.q_2 composer = (N.q_2) o;
        if ((((Number) o2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        // Computed on every call, though only ids 3 and 4 use it.
        Z.q_2 iconSize = androidx.compose.foundation.layout.c_2.g(Z.n_2.b, 18);
        switch (this.id) {
            case 0:
                // The column count of a new table (1 to 50).
                P2_2.b("Columns", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            case 1:
                // The row count of a new table (0 to 5000).
                P2_2.b("Rows", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            case 2:
                P2_2.b("Value", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            case 3:
                K.M0_2.a(K2.a_2.u(), "Column", iconSize, 0L, composer, 432, 8);
                return kotlin.Unit.INSTANCE;
            // default covers id 4 and anything above it, so an id of 5 to 9 passed to l() draws
            // the Direction icon.
            default:
                K.M0_2.a(K2.a_2.B(), "Direction", iconSize, 0L, composer, 432, 8);
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final Object k(Object o, Object o2, Object o3) {
        N.q_2 composer = (N.q_2) o2;
        int changed = ((Number) o3).intValue();
        // A null row scope throws here, before the flags are checked; the scope is otherwise
        // unused.
        Intrinsics.checkNotNullParameter(o, "$this$Button");
        if ((changed & 17) == 16 && composer.y()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        String text;
        switch (this.id) {
            case 5:
                text = "Clear all";
                break;
            case 6:
                // FieldUpdateAction kind 5: a new group joined with AND.
                text = "Add AND group";
                break;
            case 7:
                // FieldUpdateAction kind 6: a new group joined with OR.
                text = "Add OR group";
                break;
            case 8:
                text = "Add condition";
                break;
            // default covers id 9 and every id outside 5 to 8, so ids 0 to 4 passed to k() show
            // Add sort.
            default:
                text = "Add sort";
                break;
        }
        // Only the text differs between button ids; the rest of this call is the same for all of
        // them.
        P2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
