package x;

/** Stand-in for the menu state Closing (see AnchorState). */
public final class Closing implements AnchorState {
}
