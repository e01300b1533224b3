package x;

/** Stand-in for the menu state Closed (see AnchorState). */
public final class Closed implements AnchorState {
}
