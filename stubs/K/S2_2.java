package K;

import G0.J_2;

/** Stand-in: Typography; a..o are displayLarge .. labelSmall in declaration order. */
public final class S2_2 extends material.Typography {
    public static final S2_2 DEFAULT = new S2_2(new long[] {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11});

    public final J_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    /** The fifteen styles from their font sizes (sp), in declaration order. */
    public S2_2(long[] sizes) {
        J_2[] s = new J_2[15];
        for (int idx = 0; idx < 15; idx++) {
            // Only size and a shared color are set; Material3's baseline styles also have weights,
            // line heights and letter spacing.
            s[idx] = new J_2(new J_2.Span(g0.v_2.g, Q1.m_2.S((int) sizes[idx]), null, null));
        }
        a = s[0]; b = s[1]; c = s[2]; d = s[3]; e = s[4]; f = s[5]; g = s[6]; h = s[7];
        i = s[8]; j = s[9]; k = s[10]; l = s[11]; m = s[12]; n = s[13]; o = s[14];
        captionStyle = l;
    }
}
