package foundation;

/** Stand-in: PaddingValues under an alias name; w.K_2 extends it. */
public interface ContentPadding {
}
