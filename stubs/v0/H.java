package v0;

/** Stand-in: MeasurePolicy; here it only names the layout (Row, Column, Box) the node shows. */
public interface H extends layout.MeasurePolicy {
}
