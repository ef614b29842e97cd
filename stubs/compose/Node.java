package compose;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: one node of the headless Compose tree that the screen shows: a layout node (Row,
 * Column, Box, ...) or the one node a material composable records, with its text, value, state
 * and handlers.
 */
public final class Node {
    public String kind;
    public String text;
    public String value;
    public String description;
    /** The name of an icon's vector (shown as <name>). */
    public String icon;
    public boolean enabled = true;
    /** Checked or selected state of switches and chips; null where there is none. */
    public Boolean checked;
    public Object onClick;
    public Object onLongClick;
    public Object onValueChange;
    public Object onDismiss;
    /** The suspending pointer-input block (a drag detector), from Modifier.pointerInput. */
    public Object pointerInput;
    public Object pointerKey;
    public Object modifier;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    /** This node's own text, value and description, then its descendants', in tree order. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(sb);
        return sb.toString().trim();
    }

    private void collectText(StringBuilder sb) {
        for (String s : new String[] {text, value, description}) {
            if (s != null && !s.isEmpty()) {
                sb.append(s).append(' ');
            }
        }
        for (Node c : children) {
            c.collectText(sb);
        }
    }

    /** One line: kind, then what the node shows and which handlers it has. */
    public String line() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (value != null) {
            sb.append(" value=\"").append(value).append('"');
        }
        if (description != null) {
            sb.append(" (").append(description).append(')');
        }
        if (icon != null) {
            sb.append(" <").append(icon).append('>');
        }
        if (checked != null) {
            sb.append(checked ? " [on]" : " [off]");
        }
        if (!enabled) {
            sb.append(" [disabled]");
        }
        if (onClick != null) {
            sb.append(" [tap]");
        }
        if (onLongClick != null) {
            sb.append(" [long]");
        }
        if (onValueChange != null) {
            sb.append(" [type]");
        }
        if (pointerInput != null) {
            sb.append(" [drag]");
        }
        if (onDismiss != null) {
            sb.append(" [dismiss]");
        }
        return sb.toString();
    }
}
