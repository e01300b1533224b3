package x;

/** Stand-in for the menu state Expanded (see AnchorState). */
public final class Expanded implements AnchorState {
}
