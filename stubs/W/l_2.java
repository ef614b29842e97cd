package W;

/** Stand-in (compile-only; R8 merged this library code into the app's files): SaveableStateRegistryKt; a = LocalSaveableStateRegistry (none here). */
public final class l_2 {
    public static final N.X0_2 a = new N.X0_2(() -> null);

    private l_2() {
    }
}
