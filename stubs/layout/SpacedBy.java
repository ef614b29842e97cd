package layout;

/** Stand-in: Arrangement.spacedBy under an alias name; it is a w.i. */
public final class SpacedBy extends w.i {
    public SpacedBy(float space) {
        super(space);
    }
}
