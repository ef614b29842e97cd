package runtime;

/** Stand-in: the Applier under an alias name; N.e_2 is the applier itself. */
public interface Applier {
}
