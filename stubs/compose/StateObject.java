package compose;

/**
 * Stand-in: what the snapshot state objects share here: a state read while a composition runs
 * is marked, and a change to a marked state has the screens compose again.
 */
public abstract class StateObject {
    private volatile boolean readInComposition;

    protected final void onRead() {
        if (Screen.composing()) {
            readInComposition = true;
        }
    }

    protected final void onChanged() {
        if (readInComposition) {
            // Unlike Compose's per-scope invalidation, every live screen recomposes.
            Screen.invalidateAll();
        }
    }
}
