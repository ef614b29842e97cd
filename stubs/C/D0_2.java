package C;

import android.view.KeyEvent;
import java.util.List;

/** Stand-in (compile-only; R8 merged this library code into the app's files): TextFieldKeyInput. */
public final class D0_2 {
    public State a;
    public M0.y_2 c;
    public boolean d;
    public G.Y_2 f;
    public M0.s_2 g;
    public W0_2 h;
    public V_2 i;
    public Mapping j;
    public H2.c_2 k;

    /** Runs edit commands on the field. */
    public void a(List commands) {
        throw new UnsupportedOperationException("no text input in the headless stand-in");
    }

    /** LegacyTextFieldState; d() is the layout result. */
    public static final class State {
        public V0_2 d() {
            throw new UnsupportedOperationException("no text layout in the headless stand-in");
        }
    }

    /** KeyMapping; p(event) is the command of a key. */
    public static final class Mapping {
        public int p(KeyEvent event) {
            throw new UnsupportedOperationException("no key mapping in the headless stand-in");
        }
    }
}
