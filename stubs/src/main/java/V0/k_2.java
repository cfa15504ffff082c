package V0;

/** Stand-in: the renamed LayoutDirection. */
public enum k_2 {
    Ltr,
    Rtl
}
