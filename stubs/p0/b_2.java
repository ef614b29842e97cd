package p0;

/** Stand-in (compile-only; R8 merged this library code into the app's files): KeyEvent (boxed; a is the Android KeyEvent). */
public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
