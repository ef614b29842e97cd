package node;

/** Stand-in: ComposeUiNode.Companion's members under alias names (x0.i's). */
public final class UiNodeCompanion {
    public static final NodeConstructor constructor = x0.i.b;
    public static final NodeSetter setMeasurePolicy = x0.i.e;
    public static final NodeSetter setLocals = x0.i.d;
    public static final NodeSetter setKeyHash = x0.i.f;
    public static final NodeSetter setModifier = x0.i.c;

    private UiNodeCompanion() {
    }
}
