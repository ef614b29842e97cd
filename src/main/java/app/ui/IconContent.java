/*
 * Draws the stored icon as a composable lambda on every call that is not skipped.
 */
package app.ui;

/** The leading icon of a text field: draws icon with no description. */
public final class IconContent implements H2.e_2 {
    public final int kind;
    public final m0.e_2 icon;

    public IconContent(int kind, m0.e_2 icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object l(Object o, Object o2) {
        N.q_2 composer = (N.q_2) o;
        // When the low two bits equal 2 and y() is true, only N() runs and nothing is drawn.
        if ((((Number) o2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            // Only the icon and the composer vary between calls; every other argument is fixed.
            K.M0_2.a(this.icon, null, null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
