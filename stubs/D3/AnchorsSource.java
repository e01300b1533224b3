package D3;

/** Stand-in for the source of a menu's anchors under an invented name (see ui.menu.AnchorsConfig). */
public interface AnchorsSource {
}
