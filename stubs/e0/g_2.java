package e0;

/** Stand-in: FocusManager. */
public interface g_2 {
}
