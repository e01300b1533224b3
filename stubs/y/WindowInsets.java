package y;

/** Stand-in for Compose's WindowInsets: the insets at each edge in px. */
public interface WindowInsets {
    int getBottom(W0.Density density);

    int getLeft(W0.Density density, W0.LayoutDirection layoutDirection);

    int getRight(W0.Density density, W0.LayoutDirection layoutDirection);

    int getTop(W0.Density density);
}
