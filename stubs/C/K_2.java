package C;

/** Stand-in (compile-only; R8 merged this library code into the app's files): a merged lambda (kind 3: the dialog's update SideEffect). */
public final class K_2 implements H2.a_2 {
    public K_2(V0.r_2 dialog, H2.a_2 onDismiss, V0.q_2 properties, S0.k_2 layoutDirection, int kind) {
    }

    @Override
    public Object c() {
        throw new UnsupportedOperationException("no dialog windows in the headless stand-in");
    }
}
