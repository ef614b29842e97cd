package b;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

/** Stand-in: androidx.activity.OnBackPressedDispatcher under its obfuscated name; it hands on to the real one. */
public final class x_2 {
    public final OnBackPressedDispatcher h;

    public x_2(OnBackPressedDispatcher dispatcher) {
        this.h = dispatcher;
    }

    /** addCallback(owner, callback). */
    public final void a(LifecycleOwner owner, OnBackPressedCallback callback) {
        this.h.addCallback(owner, callback);
    }

    /** addCallback(callback). */
    public final void b(OnBackPressedCallback callback) {
        this.h.addCallback(callback);
    }
}
