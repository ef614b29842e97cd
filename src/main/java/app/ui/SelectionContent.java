/*
 * Draws small fixed contents chosen by kind. l picks a badge, a text or the cached delete icon,
 * and k forwards to l after its own check. The expected type of value depends on kind: an
 * EditTarget for kind 0 and a String for every other kind.
 */
package app.ui;

/**
 * Composable lambdas of the table's edit sheet, filter cards and menus, merged into one class by
 * kind. Kind 0 is the edit sheet's badge, one icon for a header and another for a cell (value is
 * the EditTarget); kind 1 shows value as text; any other kind is a delete icon described by value.
 * Button contents call k with their row scope, which these lambdas do not read.
 */
public final class SelectionContent implements H2.e_2, H2.f_2 {
    /** The "Filled.Delete" vector, built on first use. */
    public static m0.e_2 deleteIcon;

    public final int kind;
    /**
     * value is cast in l without a check, so a value of the wrong type for its kind throws
     * ClassCastException when drawn.
     */
    public final Object value;

    public SelectionContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        // The scope takes the low slot here, so the unchanged pattern is 16 rather than 2.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        // Passing 0 as the changed value makes (0 & 3) equal 0, never 2, so l always draws when it
        // is reached from k.
        return l(composer, 0);
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                EditTarget cell = (EditTarget) this.value;
                // Only the vector differs between a header and a cell; both use the same modifier
                // built with 20.
                m0.e_2 badge = cell.isHeader ? K2.a_2.B() : K2.a_2.u();
                K.M0_2.a(badge, null, androidx.compose.foundation.layout.c_2.g(Z.n_2.b, 20), 0L, composer, 432, 8);
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                // Kind 1 draws value as it is given; FilterGroupContent and RowMenuContent pass
                // fixed labels here.
                K.P2_2.b((String) this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            default: {
                // Any kind other than 0 and 1, such as 2, lands here. The first call that finds
                // deleteIcon null builds the vector and stores it, and later calls reuse it.
                m0.e_2 icon = deleteIcon;
                if (icon == null) {
                    m0.d_2 iconBuilder = new m0.d_2("Filled.Delete");
                    g0.Q_2 fill = new g0.Q_2(g0.v_2.b);
                    N.V0_2 path = new N.V0_2(1);
                    path.h(6.0f, 19.0f);
                    path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.e(8.0f);
                    path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.f(18.0f, 7.0f);
                    path.f(6.0f, 7.0f);
                    path.l(12.0f);
                    path.a();
                    path.h(19.0f, 4.0f);
                    path.e(-3.5f);
                    path.g(-1.0f, -1.0f);
                    path.e(-5.0f);
                    path.g(-1.0f, 1.0f);
                    path.f(5.0f, 4.0f);
                    path.l(2.0f);
                    path.e(14.0f);
                    path.f(19.0f, 4.0f);
                    path.a();
                    m0.d_2.a(iconBuilder, path.a, fill);
                    icon = iconBuilder.b();
                    deleteIcon = icon;
                }
                // value becomes the icon's description, so the caller's label, such as "Delete
                // group", is what differs between uses. The modifier here is built with 18 rather
                // than 20.
                K.M0_2.a(icon, (String) this.value, androidx.compose.foundation.layout.c_2.g(Z.n_2.b, 18), 0L, composer, 384, 8);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
