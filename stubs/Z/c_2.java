package Z;

/** Stand-in: Alignment.Horizontal. */
public interface c_2 {
}
