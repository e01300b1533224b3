package W0;

/** Stand-in for Compose's LayoutDirection under an invented name (W0.k_2, the enum, implements it). */
public interface LayoutDirection {
}
