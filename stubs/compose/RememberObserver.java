package compose;

/** Stand-in: androidx.compose.runtime.RememberObserver, for values the composer remembers. */
public interface RememberObserver {
    void onRemembered();

    /**
     * Compose's interface also declares onAbandoned.
     */
    void onForgotten();
}
