package androidx.compose.ui.focus;

import compose.Element;

/** Stand-in: FocusRequesterModifierKt and FocusChangedModifierKt: a = focusRequester, b = onFocusChanged. */
public final class a_2 {
    private a_2() {
    }

    /**
     * Both ignore their second argument, unlike the library.
     */
    public static Z.q_2 a(Z.q_2 modifier, e0.o_2 requester) {
        return Element.of(modifier, "focusRequester");
    }

    public static Z.q_2 b(Z.q_2 modifier, H2.c_2 onFocusChanged) {
        return Element.of(modifier, "onFocusChanged");
    }
}
