package compose;

/**
 * Stand-in: one modifier element (padding, size, background, clickable, pointerInput, ...). Only
 * what the screen acts on is kept: click and long-click handlers, whether they are enabled, and
 * the pointer-input block; the name says what the element is.
 */
public final class Element extends Z.q_2 {
    public final String name;
    public Object onClick;
    public Object onLongClick;
    public boolean enabled = true;
    public Object pointerInput;
    public Object pointerKey;

    public Element(String name) {
        this.name = name;
    }

    public static Z.q_2 of(Z.q_2 modifier, String name) {
        return (modifier == null ? Z.n_2.b : modifier).e(new Element(name));
    }

    public static Z.q_2 click(Z.q_2 modifier, boolean enabled, Object onClick, Object onLongClick) {
        Element e = new Element(onLongClick != null ? "combinedClickable" : "clickable");
        e.enabled = enabled;
        e.onClick = onClick;
        e.onLongClick = onLongClick;
        return (modifier == null ? Z.n_2.b : modifier).e(e);
    }

    public static Z.q_2 pointer(Z.q_2 modifier, Object key, Object block) {
        Element e = new Element("pointerInput");
        e.pointerKey = key;
        e.pointerInput = block;
        return (modifier == null ? Z.n_2.b : modifier).e(e);
    }

    /** Sets the node's modifier and the handlers its elements carry. */
    public static void apply(Node node, Z.q_2 modifier) {
        node.modifier = modifier;
        node.onClick = null;
        node.onLongClick = null;
        node.pointerInput = null;
        node.pointerKey = null;
        node.enabled = true;
        if (modifier == null) {
            return;
        }
        for (Z.q_2 m : modifier.elements()) {
            if (m instanceof Element) {
                Element e = (Element) m;
                if (e.onClick != null) {
                    node.onClick = e.onClick;
                    node.enabled = e.enabled;
                }
                if (e.onLongClick != null) {
                    node.onLongClick = e.onLongClick;
                }
                if (e.pointerInput != null) {
                    node.pointerInput = e.pointerInput;
                    node.pointerKey = e.pointerKey;
                }
            }
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
