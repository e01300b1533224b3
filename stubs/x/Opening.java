package x;

/** Stand-in for the menu state Opening (see AnchorState). */
public final class Opening implements AnchorState {
}
