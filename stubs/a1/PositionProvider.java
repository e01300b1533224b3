package a1;

/** Stand-in for Compose's PopupPositionProvider under an invented name: where a popup goes (a packed IntOffset). */
public interface PositionProvider {
    long calculatePosition(W0.IntRect anchorBounds, long windowSize, W0.LayoutDirection layoutDirection, long popupContentSize);
}
