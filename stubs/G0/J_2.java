package G0;

/** Stand-in: TextStyle; a is its span style (color, fontSize b, weight, family); a(...) is copy$default. */
public final class J_2 extends text.TextStyle {
    public static final J_2 DEFAULT = new J_2(new Span(16L, 16L, null, null));

    public final Span a;

    public J_2(Span span) {
        this.a = span;
    }

    /** SpanStyle: a = color, b = fontSize (packed TextUnit), c = weight, d = family. */
    public static final class Span {
        public final long a;
        public final long b;
        public final L0.k_2 c;
        public final L0.q_2 d;

        public Span(long color, long fontSize, L0.k_2 weight, L0.q_2 family) {
            this.a = color;
            this.b = fontSize;
            this.c = weight;
            this.d = family;
        }
    }

    /**
     * copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, -, -,
     * mask); mask bits follow TextStyle.copy's parameters (color 0, fontSize 1, fontWeight 2, fontFamily 5).
     */
    public static J_2 a(J_2 style, long color, long fontSize, L0.k_2 fontWeight, L0.q_2 fontFamily,
            long letterSpacing, long lineHeight, Object unused1, Object unused2, int mask) {
        Span s = style.a;
        // Only color, size, weight and family are copied; letterSpacing and lineHeight are dropped
        // here, whereas TextStyle.copy sets them too.
        return new J_2(new Span((mask & 1) != 0 ? s.a : color, (mask & 2) != 0 ? s.b : fontSize,
                (mask & 4) != 0 ? s.c : fontWeight, (mask & 32) != 0 ? s.d : fontFamily));
    }
}
