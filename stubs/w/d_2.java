package w;

/** Stand-in: Arrangement.Horizontal. */
public interface d_2 {
}
