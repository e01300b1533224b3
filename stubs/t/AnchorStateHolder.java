package t;

/** Stand-in for an anchor state holder under an invented name (paired with its anchors in ui.menu.AnchorsConfig). */
public interface AnchorStateHolder {
}
