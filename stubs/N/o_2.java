package N;

/** Stand-in: CompositionContext (type only; from rememberCompositionContext). */
public class o_2 {
}
