package node;

/** Stand-in: an alias name for a layout node type (x0.n_2 or x0.h_2 is it). */
public interface NodeFactory {
}
