package androidx.compose.ui.focus;

/** Stand-in: FocusOwnerImpl, the default LocalFocusManager; a(direction, force, refresh) = clearFocus
 * (nothing holds focus here). */
public final class b_2 implements e0.g_2 {
    public final void a(int focusDirection, boolean force, boolean refreshFocusEvents) {
    }
}
