package K;

/** Stand-in: IconKt; a is Icon(imageVector, contentDescription, modifier, tint): one "Icon" node
 * that also keeps the vector's name, so an icon without a description can be found and tapped. */
public final class M0_2 {
    private M0_2() {
    }

    public static void a(m0.e_2 icon, String contentDescription, Z.q_2 modifier, long tint, N.q_2 composer,
            int changed, int defaults) {
        // Tint is ignored and nothing is drawn, unlike Material3's Icon.
        compose.Node node = composer.emit(-2, "Icon");
        compose.Element.apply(node, modifier);
        node.description = contentDescription;
        node.icon = icon == null ? null : icon.a;
        composer.endEmit();
    }
}
