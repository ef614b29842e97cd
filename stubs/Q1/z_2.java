package Q1;

/** Stand-in: the R8-merged class holding rememberSaveable and Modifier.clip (and project list helpers). */
public final class z_2 {
    // Compose members

    /**
     * rememberSaveable(inputs, saver, init): remembered while composed; nothing is saved across
     * activities here (a restart starts from init).
     */
    public static Object W(Object[] inputs, E.w_2 saver, H2.a_2 init, N.q_2 composer, int changed, int defaults) {
        composer.S(-202053668);
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= composer.g(input);
        }
        Object slot = composer.I();
        if (changedInputs || slot == N.m_2.a) {
            slot = init.c();
            composer.c0(slot);
        }
        composer.q(false);
        return slot;
    }

    /** Modifier.clip(shape). */
    public static Z.q_2 r(Z.q_2 modifier, Object shape) {
        // Unlike Modifier.clip, the shape is never passed on.
        return compose.Element.of(modifier, "clip");
    }
}
