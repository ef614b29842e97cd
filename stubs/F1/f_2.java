package F1;

import androidx.activity.OnBackPressedCallback;

/** Stand-in: the OnBackPressedCallback that OnBackPressedDispatcherKt.addCallback makes, under its obfuscated name. */
public final class f_2 extends OnBackPressedCallback {
    public final H2.c_2 h;

    public f_2(H2.c_2 onBackPressed, boolean enabled) {
        super(enabled);
        this.h = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        this.h.m(this);
    }
}
