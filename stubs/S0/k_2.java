package S0;

/** Stand-in: LayoutDirection. */
public enum k_2 {
    Ltr,
    Rtl
}
