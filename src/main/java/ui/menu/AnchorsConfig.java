/*
 * Holder pairing an anchor state holder with an anchor source; it only stores the two references
 * passed to its constructor.
 */
package ui.menu;

import t.AnchorStateHolder;

import D3.AnchorsSource;

public final class AnchorsConfig {
    public final AnchorStateHolder anchorState;
    public final AnchorsSource anchorsSource;

    public AnchorsConfig(final AnchorStateHolder anchorState, final AnchorsSource anchorsSource) {
        this.anchorState = anchorState;
        this.anchorsSource = anchorsSource;
    }
}
