package K;

/** Stand-in: material3 TextKt; b is Text(text, modifier, color, ..., style): one "Text" node. */
public final class P2_2 {
    private P2_2() {
    }

    public static void b(String text, Z.q_2 modifier, long color, long fontSize, Object fontStyle,
            L0.k_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            G0.J_2 style, N.q_2 composer, int changed, int changed1, int defaults) {
        // Only text and modifier are kept; color, style, line limits and overflow are ignored,
        // unlike Material3's Text.
        compose.Node node = composer.emit(-1, "Text");
        compose.Element.apply(node, modifier);
        node.text = text;
        composer.endEmit();
    }
}
