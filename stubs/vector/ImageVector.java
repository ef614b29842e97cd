package vector;

/** Stand-in: ImageVector under an alias name; the superclass of m0.e_2. */
public abstract class ImageVector {
}
