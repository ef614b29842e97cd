package N;

/**
 * Stand-in: RecomposeScopeImpl; d is the restart block, a (composer, changed) function of any of
 * the app's lambda flavours, as updateScope takes (never used: the root composes again).
 */
public final class t0_2 {
    public kotlin.jvm.functions.Function2 d;
}
