package w;

/** Stand-in: Arrangement.HorizontalOrVertical. */
public interface g_2 extends d_2, j_2 {
}
