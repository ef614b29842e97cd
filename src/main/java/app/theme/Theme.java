/*
 * Passes the light scheme and content to N.d_2.a between composer.U and composer.s; darkTheme is
 * never read, so either value renders the same.
 */
package app.theme;

/**
 * The app's theme: it provides the color scheme around content. The code holds no dark scheme
 * (the one caller passes false), so both values give the baseline light scheme.
 */
public final class Theme {
    private Theme() {
    }

    public static final void apply(boolean darkTheme, V.a_2 content, N.q_2 composer, int changed) {
        composer.U(-1587126270);
        K.l0 colorScheme = K.l0.LIGHT;
        N.d_2.a(K.n0_2.a.a(colorScheme), content, composer, (changed << 3) & 0x70);
        composer.s();
    }
}
