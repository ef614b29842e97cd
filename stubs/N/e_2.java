package N;

/** Stand-in: the Applier; here the nodes are applied by the composer itself. */
public class e_2 implements runtime.Applier {
}
