package material;

/** Stand-in: Text under an alias name (K.P2_2.b). */
public final class TextKt {
    private TextKt() {
    }

    public static void text(String text, Z.q_2 modifier, long color, long fontSize, Object fontStyle,
            L0.k_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            text.TextStyle style, runtime.Composer composer, int changed, int changed1, int defaults) {
        K.P2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (G0.J_2) style,
                (N.q_2) composer, changed, changed1, defaults);
    }
}
