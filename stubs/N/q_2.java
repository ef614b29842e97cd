package N;

import compose.Node;
import compose.RememberObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in: the composer (ComposerImpl). Keyed groups hold remember slots and child groups; a
 * group's slots are read and written by position, as the app's code expects. Nodes go into a
 * tree of compose.Node. The whole tree is composed again from the root after each state change,
 * so nothing is skipped: y() and x() are false and s() gives no restart scope.
 */
public class q_2 extends runtime.Composer {
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int EMIT_KEY = 126;

    /** Whether the current group is new in this pass (ComposerImpl.inserting). */
    public boolean O_3;
    public e_2 a_3;
    /** The current group's key hash (compositeKeyHash). */
    public int P;

    /** Where LaunchedEffect bodies run (the host's main-thread scope). */
    final kotlinx.coroutines.CoroutineScope scope;
    private final Group root;
    private Group current;
    private int pass;
    private p0_2 locals;
    private final ArrayList<p0_2> localStack = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();

    private static final class Group {
        final int key;
        final boolean isNode;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> next;
        int scan;
        int cursor;
        boolean lastRead;
        boolean isNew = true;
        int seen;
        int hash;
        Node node;

        Group(int key, boolean isNode, Group parent) {
            this.key = key;
            this.isNode = isNode;
            this.parent = parent;
        }
    }

    public q_2(e_2 applier, Node rootNode, p0_2 rootLocals, kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
        this.a_3 = applier;
        this.applier = applier;
        this.root = new Group(0, true, null);
        this.root.node = rootNode;
        this.locals = rootLocals;
    }

    /** Composes content (a composable lambda of the composer and the changed flags) from the root. */
    public final void compose(Object content) {
        pass++;
        localStack.clear();
        Group g = root;
        g.next = new ArrayList<>();
        g.scan = 0;
        g.cursor = 0;
        g.lastRead = false;
        g.seen = pass;
        g.node.children.clear();
        current = g;
        sync();
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
            if (current != root) {
                throw new IllegalStateException("unbalanced groups at the end of composition");
            }
            finish(root);
            root.isNew = false;
        } finally {
            current = null;
        }
        applyChanges();
    }

    /** Forgets everything (the host is going away). */
    public final void dispose() {
        dispose(root);
        applyChanges();
    }

    private void applyChanges() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver o : added) {
            o.onRemembered();
        }
        for (Object effect : effects) {
            ((kotlin.jvm.functions.Function0) effect).invoke();
        }
    }

    private void sync() {
        O_3 = current.isNew;
        P = current.hash;
        inserting = O_3;
        compositeKeyHash = P;
        compoundKeyHash = P;
    }

    private void start(int key, boolean isNode) {
        Group parent = current;
        Group found = null;
        ArrayList<Group> old = parent.children;
        int n = old.size();
        for (int k = 0; k < n; k++) {
            int idx = (parent.scan + k) % n;
            Group c = old.get(idx);
            if (c.key == key && c.isNode == isNode && c.seen != pass) {
                found = c;
                parent.scan = idx + 1;
                break;
            }
        }
        if (found == null) {
            found = new Group(key, isNode, parent);
            found.hash = parent.hash * 31 + key;
        } else {
            found.isNew = false;
        }
        found.seen = pass;
        found.next = new ArrayList<>();
        found.scan = 0;
        found.cursor = 0;
        found.lastRead = false;
        parent.next.add(found);
        current = found;
        sync();
    }

    private void end() {
        Group g = current;
        if (g == root) {
            throw new IllegalStateException("end() without a group");
        }
        finish(g);
        g.isNew = false;
        current = g.parent;
        sync();
    }

    private void finish(Group g) {
        for (int i = g.slots.size() - 1; i >= g.cursor; i--) {
            forget(g.slots.remove(i));
        }
        for (Group c : g.children) {
            if (c.seen != pass) {
                dispose(c);
            }
        }
        g.children = g.next;
        g.next = null;
    }

    private void dispose(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forget(g.slots.get(i));
        }
        g.slots.clear();
        for (Group c : g.children) {
            dispose(c);
        }
        g.children = new ArrayList<>();
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add((RememberObserver) value);
        }
    }

    private Object read() {
        Group g = current;
        if (g.cursor < g.slots.size()) {
            g.lastRead = true;
            return g.slots.get(g.cursor++);
        }
        g.lastRead = false;
        return m_2.a;
    }

    private void write(Object value) {
        Group g = current;
        if (g.lastRead) {
            Object old = g.slots.set(g.cursor - 1, value);
            if (old != value) {
                forget(old);
            }
        } else {
            g.slots.add(g.cursor, value);
            g.cursor++;
        }
        g.lastRead = false;
    }

    private boolean changedTo(Object value, boolean identity) {
        Object old = read();
        if (old == m_2.a || (identity ? old != value : !Objects.equals(old, value))) {
            write(value);
            return true;
        }
        return false;
    }

    // --- groups

    public final void S(int key) {
        start(key, false);
    }

    public final void T(int key) {
        start(key, false);
    }

    public final q_2 U(int key) {
        start(key, false);
        return this;
    }

    public final void q(boolean isNode) {
        end();
    }

    public final t0_2 s() {
        end();
        return null;
    }

    public final void P() {
        start(DEFAULTS_KEY, false);
    }

    public final boolean x() {
        return false;
    }

    public final void r() {
        end();
    }

    public final boolean y() {
        return false;
    }

    /** Keeps the rest of the current group as it was: its slots, child groups and nodes. */
    public final void N() {
        Group g = current;
        g.cursor = g.slots.size();
        for (Group c : g.children) {
            if (c.seen != pass) {
                keep(c);
                g.next.add(c);
            }
        }
    }

    private void keep(Group g) {
        g.seen = pass;
        if (g.node != null) {
            nodeParent(g).add(g.node);
            return;
        }
        for (Group c : g.children) {
            keep(c);
        }
    }

    // --- slots

    public final Object I() {
        return read();
    }

    public final void c0(Object value) {
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
        write(value);
    }

    public final Object A() {
        return read();
    }

    public final void d0(Object value) {
        write(value);
    }

    public final boolean g(Object value) {
        return changedTo(value, false);
    }

    public final boolean i(Object value) {
        return changedTo(value, true);
    }

    public final boolean e(int value) {
        return changedTo(value, false);
    }

    public final boolean f(long value) {
        return changedTo(value, false);
    }

    public final boolean d(float value) {
        return changedTo(value, false);
    }

    public final boolean h(boolean value) {
        return changedTo(value, false);
    }

    // --- composition locals

    public final Object l(A_2 local) {
        return locals.get(local);
    }

    public final p0_2 n() {
        return locals;
    }

    final void pushLocals(p0_2 map) {
        localStack.add(locals);
        locals = map;
    }

    final void popLocals() {
        locals = localStack.remove(localStack.size() - 1);
    }

    final void sideEffect(Object effect) {
        sideEffects.add(effect);
    }

    // --- nodes

    public final void W() {
        start(NODE_KEY, true);
    }

    public final void m(x0.n_2 factory) {
        // Creates and attaches the node at once; Compose's createNode records the insertion for
        // the applier.
        current.node = factory.a();
        nodeParent(current).add(current.node);
    }

    public final void f0() {
        Node node = current.node;
        // The child list is rebuilt each pass; Compose's useNode keeps the existing children.
        node.children.clear();
        nodeParent(current).add(node);
    }

    private static Node nodeParent(Group g) {
        for (Group p = g.parent; p != null; p = p.parent) {
            if (p.node != null) {
                return p.node;
            }
        }
        throw new IllegalStateException("no root node");
    }

    /** The node of the node group now open (for the node setters). */
    public final Node node() {
        return current.node;
    }

    /**
     * Opens a keyed group holding one node of the given kind, as every material composable here
     * does, and gives the node with its shown values cleared; close it with endEmit().
     */
    public final Node emit(int key, String kind) {
        S(key);
        start(EMIT_KEY, true);
        Group g = current;
        if (g.node == null) {
            g.node = new Node(kind);
            nodeParent(g).add(g.node);
        } else {
            f0();
        }
        Node node = g.node;
        node.kind = kind;
        node.text = null;
        node.value = null;
        node.description = null;
        node.enabled = true;
        node.checked = null;
        node.onClick = null;
        node.onLongClick = null;
        node.onValueChange = null;
        node.onDismiss = null;
        node.pointerInput = null;
        node.pointerKey = null;
        node.modifier = null;
        return node;
    }

    public final void endEmit() {
        end();
        end();
    }
}
