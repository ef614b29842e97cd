package compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in: the host of the headless composition (what ComponentActivity.setContent sets up)
 * and the screen as a user meets it: a text dump of the node tree, and find by text, tap, long
 * tap, type, drag, dismiss and back. It composes again on the main looper after a state that a
 * composition read changes; the host that runs the main looper's queued work (under Robolectric,
 * the test) sets {@link #idler} so that {@link #settle()} can run it.
 */
public final class Screen {
    /** Runs the main looper's queued work (coroutines, recompositions); set by the host. */
    public static volatile Runnable idler = () -> { };

    private static final List<Screen> LIVE = new CopyOnWriteArrayList<>();
    private static final Map<Activity, Screen> BY_ACTIVITY = new WeakHashMap<>();
    private static volatile int composing;

    private final ComponentActivity activity;
    private final Object content;
    private final Node root = new Node("Screen");
    private final N.q_2 composer;
    private final CoroutineScope scope;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private volatile boolean dirty;
    private volatile boolean scheduled;
    private boolean disposed;

    private Screen(ComponentActivity activity, Object content) {
        this.activity = activity;
        this.content = content;
        this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        N.p0_2 locals = N.p0_2.EMPTY
                .plus(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity)
                .plus(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f,
                        activity.getWindow().getDecorView());
        this.composer = new N.q_2(new N.e_2(), root, locals, scope);
    }

    /** Sets content (a composable lambda) as the activity's screen and composes it. */
    public static Screen setContent(ComponentActivity activity, Object content) {
        Screen old = BY_ACTIVITY.get(activity);
        if (old != null) {
            old.dispose();
        }
        Screen screen = new Screen(activity, content);
        BY_ACTIVITY.put(activity, screen);
        LIVE.add(screen);
        activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner owner) {
                screen.dispose();
            }
        });
        screen.recompose();
        return screen;
    }

    /** The screen set on this activity. */
    public static Screen of(Activity activity) {
        Screen screen = BY_ACTIVITY.get(activity);
        if (screen == null) {
            throw new IllegalStateException("no content was set on " + activity);
        }
        return screen;
    }

    /** Whether a composition is running (the states mark what it reads). */
    static boolean composing() {
        return composing > 0;
    }

    /** A state that a composition read has changed: every live screen composes again. */
    static void invalidateAll() {
        for (Screen screen : LIVE) {
            screen.invalidate();
        }
    }

    private void invalidate() {
        dirty = true;
        if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    private void recompose() {
        scheduled = false;
        if (disposed) {
            return;
        }
        int passes = 0;
        do {
            if (++passes > 100) {
                throw new IllegalStateException("the composition keeps changing the state it reads");
            }
            dirty = false;
            composing++;
            try {
                composer.compose(content);
            } finally {
                composing--;
            }
        } while (dirty);
    }

    private void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        LIVE.remove(this);
        BY_ACTIVITY.remove(activity, this);
        composer.dispose();
        CoroutineScopeKt.cancel(scope, null);
    }

    /** Runs the queued work and composes again until nothing is left to do. */
    public Screen settle() {
        for (int i = 0; i < 100; i++) {
            idler.run();
            if (!dirty) {
                return this;
            }
            recompose();
        }
        throw new IllegalStateException("the screen does not settle");
    }

    public Node root() {
        return root;
    }

    public ComponentActivity activity() {
        return activity;
    }

    /** The node tree as text, one node a line, children indented under their parent. */
    public String dump() {
        settle();
        StringBuilder sb = new StringBuilder();
        for (Node child : root.children) {
            dump(child, 0, sb);
        }
        return sb.toString();
    }

    private static void dump(Node node, int depth, StringBuilder sb) {
        sb.append("  ".repeat(depth)).append(node.line()).append('\n');
        for (Node child : node.children) {
            dump(child, depth + 1, sb);
        }
    }

    /** Every node whose text, description, value or icon name is the given text, in tree order. */
    public List<Node> findAll(String text) {
        settle();
        List<Node> out = new ArrayList<>();
        collect(root, text, out);
        return out;
    }

    private static void collect(Node node, String text, List<Node> out) {
        if (text.equals(node.text) || text.equals(node.description) || text.equals(node.value)
                || text.equals(node.icon)) {
            out.add(node);
        }
        for (Node child : node.children) {
            collect(child, text, out);
        }
    }

    /** The first node showing the text; fails when there is none. */
    public Node find(String text) {
        List<Node> found = findAll(text);
        if (found.isEmpty()) {
            throw new AssertionError("nothing on the screen shows \"" + text + "\":\n" + dump());
        }
        return found.get(0);
    }

    public boolean has(String text) {
        return !findAll(text).isEmpty();
    }

    /** Taps what shows the text: the nearest node with a click handler, from it up. */
    public Screen tap(String text) {
        Node node = handler(find(text), true);
        ((Function0<?>) node.onClick).invoke();
        return settle();
    }

    public Screen longTap(String text) {
        Node node = handler(find(text), false);
        ((Function0<?>) node.onLongClick).invoke();
        return settle();
    }

    private Node handler(Node from, boolean click) {
        for (Node n = from; n != null; n = n.parent) {
            if (click ? n.onClick != null : n.onLongClick != null) {
                if (!n.enabled) {
                    throw new AssertionError("\"" + from.allText() + "\" is disabled");
                }
                return n;
            }
        }
        throw new AssertionError("\"" + from.allText() + "\" cannot be " + (click ? "tapped" : "long tapped"));
    }

    /** The text field whose label or placeholder is the given text. */
    public Node field(String labelOrHint) {
        settle();
        List<Node> fields = new ArrayList<>();
        fields(root, fields);
        for (Node f : fields) {
            if (labelOrHint.equals(f.description) || labelOrHint.equals(f.allText())) {
                return f;
            }
        }
        for (Node f : fields) {
            for (Node child : f.children) {
                if (labelOrHint.equals(child.allText())) {
                    return f;
                }
            }
        }
        throw new AssertionError("no text field is labelled \"" + labelOrHint + "\":\n" + dump());
    }

    private static void fields(Node node, List<Node> out) {
        if (node.onValueChange != null) {
            out.add(node);
        }
        for (Node child : node.children) {
            fields(child, out);
        }
    }

    /** Replaces the text of the field labelled (or hinted) so. */
    @SuppressWarnings("unchecked")
    public Screen type(String labelOrHint, String text) {
        Node field = field(labelOrHint);
        if (!field.enabled) {
            throw new AssertionError("the field \"" + labelOrHint + "\" is disabled");
        }
        ((Function1<Object, Object>) field.onValueChange).invoke(text);
        return settle();
    }

    /** Drags what shows the text by (dx, dy) pixels through its pointer-input block. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Screen drag(String text, float dx, float dy) {
        Node node = find(text);
        while (node != null && node.pointerInput == null) {
            node = node.parent;
        }
        if (node == null) {
            throw new AssertionError("\"" + text + "\" cannot be dragged");
        }
        androidx.compose.ui.input.pointer.PointerInputScope pointer =
                new androidx.compose.ui.input.pointer.PointerInputScope(dx, dy);
        Function2 block = (Function2) node.pointerInput;
        Function2<Object, Object, Object> start = (receiver, continuation) -> block.invoke(pointer, continuation);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) start);
        return settle();
    }

    /** Dismisses the dialog, sheet or menu shown last. */
    public Screen dismiss() {
        Node top = topDismissable();
        if (top == null) {
            throw new AssertionError("nothing to dismiss:\n" + dump());
        }
        ((Function0<?>) top.onDismiss).invoke();
        return settle();
    }

    private Node topDismissable() {
        settle();
        List<Node> found = new ArrayList<>();
        dismissables(root, found);
        return found.isEmpty() ? null : found.get(found.size() - 1);
    }

    private static void dismissables(Node node, List<Node> out) {
        if (node.onDismiss != null) {
            out.add(node);
        }
        for (Node child : node.children) {
            dismissables(child, out);
        }
    }

    /** The back key: it dismisses what is shown on top, else goes to the activity's back dispatcher. */
    public Screen back() {
        Node top = topDismissable();
        if (top != null) {
            ((Function0<?>) top.onDismiss).invoke();
        } else {
            activity.getOnBackPressedDispatcher().onBackPressed();
        }
        return settle();
    }
}
