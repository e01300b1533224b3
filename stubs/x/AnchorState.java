package x;

/** Stand-in for a dropdown menu's open/close state under an invented name: Expanded, Opening, Closing, Closed. */
public interface AnchorState {
}
