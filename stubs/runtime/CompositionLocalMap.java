package runtime;

/** Stand-in: the composition local map under a second alias name; N.p0_2 is the map itself. */
public interface CompositionLocalMap {
}
