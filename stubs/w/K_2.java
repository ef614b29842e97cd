package w;

/** Stand-in: PaddingValues. */
public interface K_2 extends foundation.ContentPadding {
}
