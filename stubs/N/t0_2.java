package N;

/** Stand-in: RecomposeScopeImpl; d is the restart block (never used: the root composes again). */
public final class t0_2 {
    public H2.e_2 d;
}
