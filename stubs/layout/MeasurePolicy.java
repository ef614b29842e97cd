package layout;

/** Stand-in: MeasurePolicy under an alias name; v0.H extends it. */
public interface MeasurePolicy {
}
