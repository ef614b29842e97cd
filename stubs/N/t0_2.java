package N;

/**
 * Stand-in: RecomposeScopeImpl; d is the restart block, a composable lambda of any flavour (never
 * used: the root composes again).
 */
public final class t0_2 {
    public kotlin.jvm.functions.Function2 d;
}
