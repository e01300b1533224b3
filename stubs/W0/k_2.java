package W0;

/** Stand-in for Compose's LayoutDirection. */
public enum k_2 implements LayoutDirection {
    Ltr,
    Rtl
}
