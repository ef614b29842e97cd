package runtime;

/** Stand-in: the composition local map under an alias name; N.p0_2 is the map itself. */
public interface CompositionLocals {
}
