package w;

/** Stand-in: Arrangement.Vertical. */
public interface j_2 {
}
