package K;

import static g0.v_2.argb;

/**
 * Stand-in: ColorScheme, its 36 roles a..J in declaration order (primary, onPrimary,
 * primaryContainer, ..., surfaceDim); S and T cache the top app bar and icon button colors.
 */
public final class l0 extends material.ColorScheme {
    /** The baseline light scheme, the default of LocalColorScheme. */
    public static final l0 LIGHT = new l0(new long[] {
        argb(0xFF6750A4), argb(0xFFFFFFFF), argb(0xFFEADDFF), argb(0xFF21005D), argb(0xFFD0BCFF),
        argb(0xFF625B71), argb(0xFFFFFFFF), argb(0xFFE8DEF8), argb(0xFF1D192B), argb(0xFF7D5260),
        argb(0xFFFFFFFF), argb(0xFFFFD8E4), argb(0xFF31111D), argb(0xFFFFFBFE), argb(0xFF1C1B1F),
        argb(0xFFFFFBFE), argb(0xFF1C1B1F), argb(0xFFE7E0EC), argb(0xFF49454F), argb(0xFF6750A4),
        argb(0xFF313033), argb(0xFFF4EFF4), argb(0xFFB3261E), argb(0xFFFFFFFF), argb(0xFFF9DEDC),
        argb(0xFF410E0B), argb(0xFF79747E), argb(0xFFCAC4D0), argb(0xFF000000), argb(0xFFFEF7FF),
        argb(0xFFF3EDF7), argb(0xFFECE6F0), argb(0xFFE6E0E9), argb(0xFFF7F2FA), argb(0xFFFFFFFF),
        argb(0xFFDED8E1)});

    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J;
    public Q2_2 S;
    public I0_2 T;

    /** The 36 role colors in declaration order. */
    public l0(long[] roles) {
        // Reads the roles from one array, throwing ArrayIndexOutOfBoundsException when it has
        // fewer than 36; Compose's ColorScheme takes each role as its own parameter.
        a = roles[0]; b = roles[1]; c = roles[2]; d = roles[3]; e = roles[4]; f = roles[5];
        g = roles[6]; h = roles[7]; i = roles[8]; j = roles[9]; k = roles[10]; l = roles[11];
        m = roles[12]; n = roles[13]; o = roles[14]; p = roles[15]; q = roles[16]; r = roles[17];
        s = roles[18]; t = roles[19]; u = roles[20]; v = roles[21]; w = roles[22]; x = roles[23];
        y = roles[24]; z = roles[25]; A = roles[26]; B = roles[27]; C = roles[28]; D = roles[29];
        E = roles[30]; F = roles[31]; G = roles[32]; H = roles[33]; I = roles[34]; J = roles[35];
        accent = a;
        muted = s;
    }
}
