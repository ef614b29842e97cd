package V0;

/** Stand-in (compile-only; R8 merged this library code into the app's files): DialogWrapper; n is its DialogLayout. */
public final class r_2 {
    public final p_2 n = new p_2();

    public r_2(H2.a_2 onDismiss, q_2 properties, android.view.View view, S0.k_2 layoutDirection, S0.b_2 density,
            java.util.UUID id) {
        throw new UnsupportedOperationException("no dialog windows in the headless stand-in");
    }
}
